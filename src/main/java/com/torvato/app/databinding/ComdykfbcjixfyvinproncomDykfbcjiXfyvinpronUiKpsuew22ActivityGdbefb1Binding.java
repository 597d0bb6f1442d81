/*
 * Wraps a layout whose root is a LinearLayout, keeping a typed final reference to its one required
 * TextView. The inflate path always ends in bind, which looks up that view once and constructs the
 * object only when it exists, so callers never see a null field. A layout without the view makes
 * bind fail immediately with a NullPointerException that names the resource.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKpsuew22ActivityGdbefb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtvkwx;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKpsuew22ActivityGdbefb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtvkwx) {
    this.rootView = rootView;
    this.tvTextEtvkwx = tvTextEtvkwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKpsuew22ActivityGdbefb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKpsuew22ActivityGdbefb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_kpsuew22_activity_gdbefb1, parent, false);
    // Attaching is kept out of the inflate call and done here instead; passing true with a null
    // parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKpsuew22ActivityGdbefb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_etvkwx;
      TextView tvTextEtvkwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtvkwx == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the inflated root is not a LinearLayout.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKpsuew22ActivityGdbefb1Binding((LinearLayout) rootView,
          tvTextEtvkwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
