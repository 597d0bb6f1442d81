/*
 * Wraps the view_colorpicker layout: a root LinearLayout and one ColorPicker with ID
 * seekcolorpicker. inflate builds the tree, and bind checks that the picker exists and casts the
 * root, so the resulting object gives typed access to both.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.first.R;
import com.cyredex.first.view.ColorPicker;

public final class ViewColorpickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The type here is ColorPicker; a view with this ID but a different class makes bind throw
   * ClassCastException at the assignment from the lookup.
   */
  @NonNull
  public final ColorPicker seekcolorpicker;

  private ViewColorpickerBinding(@NonNull LinearLayout rootView,
      @NonNull ColorPicker seekcolorpicker) {
    this.rootView = rootView;
    this.seekcolorpicker = seekcolorpicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewColorpickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewColorpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true a non-null parent is required, since addView is called on it; the
    // one-argument overload passes null and false, which leaves the root detached.
    View root = inflater.inflate(R.layout.view_colorpicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewColorpickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.seekcolorpicker;
      ColorPicker seekcolorpicker = ViewBindings.findChildViewById(rootView, id);
      if (seekcolorpicker == null) {
        break missingId;
      }

      return new ViewColorpickerBinding((LinearLayout) rootView, seekcolorpicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
