/*
 * Gives typed access to the root LinearLayout and one required TextView of a layout resource.
 * inflate inflates the resource and forwards the tree to bind, or a caller can pass an existing
 * tree to bind. bind is the only caller of the private constructor and throws if the TextView is
 * absent, so both fields are set together.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSfbhba0ActivityRzjfmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrgdaw;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSfbhba0ActivityRzjfmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrgdaw) {
    this.rootView = rootView;
    this.tvTextXrgdaw = tvTextXrgdaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSfbhba0ActivityRzjfmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSfbhba0ActivityRzjfmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false, so the inflater uses parent only to create layout parameters. The
    // explicit addView attaches the view when asked, and it throws NullPointerException if parent
    // is null at that point.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_sfbhba0_activity_rzjfmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSfbhba0ActivityRzjfmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out on a missing view jumps to the shared error path, where the id set here is
    // turned into the name shown in the message.
    missingId: {
      id = R.id.tv_text_xrgdaw;
      TextView tvTextXrgdaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrgdaw == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSfbhba0ActivityRzjfmc2Binding((LinearLayout) rootView,
          tvTextXrgdaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
