/*
 * Holds typed references to the views of the activity_image_color_detail layout. Four of its
 * fields are nested bindings for included layouts rather than plain views. Both inflate overloads
 * end in bind, which is the only caller of the private constructor. bind resolves each required
 * view under the root in a fixed order. It throws on the first one absent, so every public field
 * is non-null once an instance exists.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.first.R;

import uk.co.senab.photoviewtwo.ColourImageView;

public final class ActivityImageColorDetailBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given view to RelativeLayout, so the layout's root
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomlay;

  /**
   * Nested binding, as are largepickerlay, topfirstlay and topsecondlay. Each is built by calling
   * the included layout's own bind on the view found under that id.
   */
  @NonNull
  public final ViewColorpickerBinding colorpicklay;

  @NonNull
  public final TableLayout colortable;

  @NonNull
  public final ImageView currentPen1;

  @NonNull
  public final ImageView currentPen2;

  @NonNull
  public final ImageView currentPen3;

  @NonNull
  public final ImageView currentPen4;

  @NonNull
  public final TextView customsTbTitle;

  /**
   * Typed as ColourImageView, so the view inflated under fillImageview must be that class or a
   * subclass, or the assignment from findChildViewById fails with a ClassCastException.
   */
  @NonNull
  public final ColourImageView fillImageview;

  @NonNull
  public final LinearLayout headerTitle;

  @NonNull
  public final Toolbar ivBack;

  @NonNull
  public final ViewLargeColorpickBinding largepickerlay;

  @NonNull
  public final RelativeLayout mToolbar;

  @NonNull
  public final TextView saveBt;

  @NonNull
  public final DialogColoradvanceBinding topfirstlay;

  @NonNull
  public final ViewDialogSecondlayBinding topsecondlay;

  private ActivityImageColorDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomlay, @NonNull ViewColorpickerBinding colorpicklay,
      @NonNull TableLayout colortable, @NonNull ImageView currentPen1,
      @NonNull ImageView currentPen2, @NonNull ImageView currentPen3, @NonNull ImageView currentPen4,
      @NonNull TextView customsTbTitle, @NonNull ColourImageView fillImageview,
      @NonNull LinearLayout headerTitle, @NonNull Toolbar ivBack,
      @NonNull ViewLargeColorpickBinding largepickerlay, @NonNull RelativeLayout mToolbar,
      @NonNull TextView saveBt, @NonNull DialogColoradvanceBinding topfirstlay,
      @NonNull ViewDialogSecondlayBinding topsecondlay) {
    this.rootView = rootView;
    this.bottomlay = bottomlay;
    this.colorpicklay = colorpicklay;
    this.colortable = colortable;
    this.currentPen1 = currentPen1;
    this.currentPen2 = currentPen2;
    this.currentPen3 = currentPen3;
    this.currentPen4 = currentPen4;
    this.customsTbTitle = customsTbTitle;
    this.fillImageview = fillImageview;
    this.headerTitle = headerTitle;
    this.ivBack = ivBack;
    this.largepickerlay = largepickerlay;
    this.mToolbar = mToolbar;
    this.saveBt = saveBt;
    this.topfirstlay = topfirstlay;
    this.topsecondlay = topsecondlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageColorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place the returned root in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageColorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added only after inflating unattached. A non-null parent still provides layout
    // params, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_image_color_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageColorDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // The error names the first missing view in this order, so with both bottomlay and save_bt
    // absent the message names bottomlay.
    missingId: {
      id = R.id.bottomlay;
      LinearLayout bottomlay = ViewBindings.findChildViewById(rootView, id);
      if (bottomlay == null) {
        break missingId;
      }

      id = R.id.colorpicklay;
      // Only the included root is checked here. ViewColorpickerBinding.bind then checks the views
      // inside it and may throw with an id from the included layout instead.
      View colorpicklay = ViewBindings.findChildViewById(rootView, id);
      if (colorpicklay == null) {
        break missingId;
      }
      ViewColorpickerBinding binding_colorpicklay = ViewColorpickerBinding.bind(colorpicklay);

      id = R.id.colortable;
      TableLayout colortable = ViewBindings.findChildViewById(rootView, id);
      if (colortable == null) {
        break missingId;
      }

      id = R.id.current_pen1;
      ImageView currentPen1 = ViewBindings.findChildViewById(rootView, id);
      if (currentPen1 == null) {
        break missingId;
      }

      id = R.id.current_pen2;
      ImageView currentPen2 = ViewBindings.findChildViewById(rootView, id);
      if (currentPen2 == null) {
        break missingId;
      }

      id = R.id.current_pen3;
      ImageView currentPen3 = ViewBindings.findChildViewById(rootView, id);
      if (currentPen3 == null) {
        break missingId;
      }

      id = R.id.current_pen4;
      ImageView currentPen4 = ViewBindings.findChildViewById(rootView, id);
      if (currentPen4 == null) {
        break missingId;
      }

      id = R.id.customs_tb_title;
      TextView customsTbTitle = ViewBindings.findChildViewById(rootView, id);
      if (customsTbTitle == null) {
        break missingId;
      }

      id = R.id.fillImageview;
      ColourImageView fillImageview = ViewBindings.findChildViewById(rootView, id);
      if (fillImageview == null) {
        break missingId;
      }

      id = R.id.header_title;
      LinearLayout headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      Toolbar ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.largepickerlay;
      View largepickerlay = ViewBindings.findChildViewById(rootView, id);
      if (largepickerlay == null) {
        break missingId;
      }
      // Like the other nested bindings, this one is built before the remaining views are checked.
      // A later missing view still throws, and the nested binding is then discarded.
      ViewLargeColorpickBinding binding_largepickerlay = ViewLargeColorpickBinding.bind(largepickerlay);

      id = R.id.mToolbar;
      RelativeLayout mToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.save_bt;
      TextView saveBt = ViewBindings.findChildViewById(rootView, id);
      if (saveBt == null) {
        break missingId;
      }

      id = R.id.topfirstlay;
      View topfirstlay = ViewBindings.findChildViewById(rootView, id);
      if (topfirstlay == null) {
        break missingId;
      }
      // The field is named topfirstlay but holds a DialogColoradvanceBinding; the included layout
      // under this id must match that binding's expected views.
      DialogColoradvanceBinding binding_topfirstlay = DialogColoradvanceBinding.bind(topfirstlay);

      id = R.id.topsecondlay;
      View topsecondlay = ViewBindings.findChildViewById(rootView, id);
      if (topsecondlay == null) {
        break missingId;
      }
      ViewDialogSecondlayBinding binding_topsecondlay = ViewDialogSecondlayBinding.bind(topsecondlay);

      // Arguments must follow the constructor's parameter order. Several neighbours share a type,
      // currentPen1 through currentPen4 for example, so swapping two would compile but bind the
      // wrong views.
      return new ActivityImageColorDetailBinding((RelativeLayout) rootView, bottomlay,
          binding_colorpicklay, colortable, currentPen1, currentPen2, currentPen3, currentPen4,
          customsTbTitle, fillImageview, headerTitle, ivBack, binding_largepickerlay, mToolbar,
          saveBt, binding_topfirstlay, binding_topsecondlay);
    }
    // Reached only when a lookup broke out. getResourceName maps the remaining id to its
    // "package:type/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
