/*
 * Wraps the view_dialog_secondlay layout, which holds under one LinearLayout a plain ImageView, a
 * nested LinearLayout, three ImageButton_define_secondLay views, three ImageCheckBox_define views
 * and a ColorPicker. inflate builds the tree, and bind resolves all nine children by ID before it
 * constructs the wrapper. Each public field is set once by the private constructor, so a binding
 * either has every view or is never created; in the second case bind throws a NullPointerException
 * naming the first absent ID.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.first.R;
import com.cyredex.first.view.ColorPicker;
import com.cyredex.first.view.ImageButton_define_secondLay;
import com.cyredex.first.view.ImageCheckBox_define;

public final class ViewDialogSecondlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView advanceColor;

  /**
   * Found by ID among the views under the root rather than taken from the root, so it is a
   * LinearLayout separate from rootView.
   */
  @NonNull
  public final LinearLayout advancelay2;

  @NonNull
  public final ImageButton_define_secondLay delete;

  @NonNull
  public final ImageCheckBox_define drawline;

  @NonNull
  public final ImageCheckBox_define jianbianColor;

  @NonNull
  public final ImageCheckBox_define pickcolor;

  @NonNull
  public final ImageButton_define_secondLay redo;

  @NonNull
  public final ColorPicker seekcolorpicker;

  @NonNull
  public final ImageButton_define_secondLay undo;

  private ViewDialogSecondlayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView advanceColor, @NonNull LinearLayout advancelay2,
      @NonNull ImageButton_define_secondLay delete, @NonNull ImageCheckBox_define drawline,
      @NonNull ImageCheckBox_define jianbianColor, @NonNull ImageCheckBox_define pickcolor,
      @NonNull ImageButton_define_secondLay redo, @NonNull ColorPicker seekcolorpicker,
      @NonNull ImageButton_define_secondLay undo) {
    this.rootView = rootView;
    this.advanceColor = advanceColor;
    this.advancelay2 = advancelay2;
    this.delete = delete;
    this.drawline = drawline;
    this.jianbianColor = jianbianColor;
    this.pickcolor = pickcolor;
    this.redo = redo;
    this.seekcolorpicker = seekcolorpicker;
    this.undo = undo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogSecondlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogSecondlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_dialog_secondlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogSecondlayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups follow the order advance_color, advancelay2, delete, drawline, jianbian_color,
    // pickcolor, redo, seekcolorpicker, undo, and with several views missing the earliest is
    // reported. For example, if pickcolor and undo are both absent, the first five lookups
    // succeed, the break fires on pickcolor, and undo is never searched.
    missingId: {
      id = R.id.advance_color;
      ImageView advanceColor = ViewBindings.findChildViewById(rootView, id);
      if (advanceColor == null) {
        break missingId;
      }

      id = R.id.advancelay2;
      LinearLayout advancelay2 = ViewBindings.findChildViewById(rootView, id);
      if (advancelay2 == null) {
        break missingId;
      }

      id = R.id.delete;
      // Three fields share the ImageButton_define_secondLay type and three share the
      // ImageCheckBox_define type, so a wrong ID or a swapped argument among them would compile
      // and bind the wrong view.
      ImageButton_define_secondLay delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.drawline;
      ImageCheckBox_define drawline = ViewBindings.findChildViewById(rootView, id);
      if (drawline == null) {
        break missingId;
      }

      id = R.id.jianbian_color;
      ImageCheckBox_define jianbianColor = ViewBindings.findChildViewById(rootView, id);
      if (jianbianColor == null) {
        break missingId;
      }

      id = R.id.pickcolor;
      ImageCheckBox_define pickcolor = ViewBindings.findChildViewById(rootView, id);
      if (pickcolor == null) {
        break missingId;
      }

      id = R.id.redo;
      ImageButton_define_secondLay redo = ViewBindings.findChildViewById(rootView, id);
      if (redo == null) {
        break missingId;
      }

      id = R.id.seekcolorpicker;
      ColorPicker seekcolorpicker = ViewBindings.findChildViewById(rootView, id);
      if (seekcolorpicker == null) {
        break missingId;
      }

      id = R.id.undo;
      ImageButton_define_secondLay undo = ViewBindings.findChildViewById(rootView, id);
      if (undo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point; a root of a different type throws
      // ClassCastException after all nine lookups have passed.
      return new ViewDialogSecondlayBinding((LinearLayout) rootView, advanceColor, advancelay2,
          delete, drawline, jianbianColor, pickcolor, redo, seekcolorpicker, undo);
    }
    // getResourceName turns the stored int back into a readable package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
