/*
 * Wraps a layout made of a LinearLayout root and one required TextView so code can use fields
 * instead of repeated lookups. Each inflate overload creates the root from the layout resource,
 * optionally adds it to the parent, and calls bind. bind checks for the TextView by id and returns
 * a new binding, or throws with the missing id's name.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKkvbhw22ActivityHycxia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required field: bind throws rather than construct a binding without this TextView.
   */
  @NonNull
  public final TextView tvTextHrhnrt;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKkvbhw22ActivityHycxia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrhnrt) {
    this.rootView = rootView;
    this.tvTextHrhnrt = tvTextHrhnrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKkvbhw22ActivityHycxia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKkvbhw22ActivityHycxia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView separately keeps the root, not the parent, as the
    // view handed to bind.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_kkvbhw22_activity_hycxia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKkvbhw22ActivityHycxia0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      // Remembered in id so that, if the lookup fails, the exception can name this resource.
      id = R.id.tv_text_hrhnrt;
      TextView tvTextHrhnrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrhnrt == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKkvbhw22ActivityHycxia0Binding((LinearLayout) rootView,
          tvTextHrhnrt);
    }
    // Reached only when the lookup above returned null; the resource name makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
