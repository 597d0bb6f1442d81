/*
 * Wraps the view_large_colorpick layout: a root LinearLayout and a single ColorPicker with ID
 * largepicker. inflate builds the tree and passes its root to bind. bind finds the picker, casts
 * the root and constructs the wrapper, or throws a NullPointerException naming largepicker when
 * the picker is absent.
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

public final class ViewLargeColorpickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor; bind never returns a binding without it.
   */
  @NonNull
  public final ColorPicker largepicker;

  private ViewLargeColorpickBinding(@NonNull LinearLayout rootView,
      @NonNull ColorPicker largepicker) {
    this.rootView = rootView;
    this.largepicker = largepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLargeColorpickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLargeColorpickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_large_colorpick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLargeColorpickBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.largepicker;
      ColorPicker largepicker = ViewBindings.findChildViewById(rootView, id);
      if (largepicker == null) {
        break missingId;
      }

      return new ViewLargeColorpickBinding((LinearLayout) rootView, largepicker);
    }
    // There is only one lookup here, so id can only be largepicker when this line runs;
    // getResourceName gives it in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
