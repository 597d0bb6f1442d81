/*
 * Holds typed references to the views of the activity_drawing_board_main layout, so callers can
 * skip repeated id lookups. An instance comes either from inflate, which inflates the layout and
 * can attach it to a parent, or from bind on a root that is already inflated. Both paths end in
 * bind, the only caller of the private constructor. bind looks up every required view under the
 * root and stops at the first one missing, so every public field is non-null once an instance
 * exists.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cyredex.first.R;
import com.cyredex.first.view.DrawingBoardPaintView;

public final class ActivityDrawingBoardMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FloatingActionButton brushButton;

  @NonNull
  public final FloatingActionButton brushButton1;

  @NonNull
  public final FloatingActionButton brushButton2;

  @NonNull
  public final FloatingActionButton brushButton3;

  @NonNull
  public final DrawingBoardPaintView paintView;

  /**
   * A nested binding for an included layout rather than a plain view, so the palette's own views
   * are reached through its fields.
   */
  @NonNull
  public final PaletteLayoutBinding paletteLayout;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final SeekBar sizeBar;

  @NonNull
  public final TextView sizeLabel;

  @NonNull
  public final LinearLayout sliderLayout;

  private ActivityDrawingBoardMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull FloatingActionButton brushButton,
      @NonNull FloatingActionButton brushButton1, @NonNull FloatingActionButton brushButton2,
      @NonNull FloatingActionButton brushButton3, @NonNull DrawingBoardPaintView paintView,
      @NonNull PaletteLayoutBinding paletteLayout, @NonNull Toolbar returnTb,
      @NonNull SeekBar sizeBar, @NonNull TextView sizeLabel, @NonNull LinearLayout sliderLayout) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.brushButton = brushButton;
    this.brushButton1 = brushButton1;
    this.brushButton2 = brushButton2;
    this.brushButton3 = brushButton3;
    this.paintView = paintView;
    this.paletteLayout = paletteLayout;
    this.returnTb = returnTb;
    this.sizeBar = sizeBar;
    this.sizeLabel = sizeLabel;
    this.sliderLayout = sliderLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawingBoardMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the returned root has no layout parent, so the caller must
    // add it to a hierarchy, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawingBoardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards. A non-null parent still supplies
    // the layout params for the root's layout attributes. When attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_drawing_board_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawingBoardMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Checks run in a fixed order, so if several views are missing the error names the earliest
    // one: with both bannerContainer and sizeBar absent, the message names bannerContainer.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.brushButton;
      FloatingActionButton brushButton = ViewBindings.findChildViewById(rootView, id);
      if (brushButton == null) {
        break missingId;
      }

      id = R.id.brushButton1;
      FloatingActionButton brushButton1 = ViewBindings.findChildViewById(rootView, id);
      if (brushButton1 == null) {
        break missingId;
      }

      id = R.id.brushButton2;
      FloatingActionButton brushButton2 = ViewBindings.findChildViewById(rootView, id);
      if (brushButton2 == null) {
        break missingId;
      }

      id = R.id.brushButton3;
      FloatingActionButton brushButton3 = ViewBindings.findChildViewById(rootView, id);
      if (brushButton3 == null) {
        break missingId;
      }

      id = R.id.paintView;
      DrawingBoardPaintView paintView = ViewBindings.findChildViewById(rootView, id);
      if (paintView == null) {
        break missingId;
      }

      id = R.id.paletteLayout;
      // The included layout's root is found as a plain View and handed to
      // PaletteLayoutBinding.bind. That call runs its own checks and can throw for views missing
      // inside the palette, even though this lookup succeeded.
      View paletteLayout = ViewBindings.findChildViewById(rootView, id);
      if (paletteLayout == null) {
        break missingId;
      }
      PaletteLayoutBinding binding_paletteLayout = PaletteLayoutBinding.bind(paletteLayout);

      id = R.id.return_tb;
      Toolbar returnTb = ViewBindings.findChildViewById(rootView, id);
      if (returnTb == null) {
        break missingId;
      }

      id = R.id.sizeBar;
      SeekBar sizeBar = ViewBindings.findChildViewById(rootView, id);
      if (sizeBar == null) {
        break missingId;
      }

      id = R.id.sizeLabel;
      TextView sizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (sizeLabel == null) {
        break missingId;
      }

      id = R.id.sliderLayout;
      LinearLayout sliderLayout = ViewBindings.findChildViewById(rootView, id);
      if (sliderLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type fails
      // here with a ClassCastException, after all lookups have passed.
      return new ActivityDrawingBoardMainBinding((LinearLayout) rootView, bannerContainer,
          brushButton, brushButton1, brushButton2, brushButton3, paintView, binding_paletteLayout,
          returnTb, sizeBar, sizeLabel, sliderLayout);
    }
    // Reached only through break missingId. getResourceName turns the numeric id into a
    // "package:type/name" string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
