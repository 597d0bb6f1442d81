/*
 * Binds one layout resource: the root LinearLayout plus a single TextView that must be present.
 * inflate produces the view tree and forwards it to bind, and bind can also be applied to a tree
 * inflated elsewhere. The private constructor is reached only from bind, after the lookup has
 * succeeded.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiScvftp15ActivityYnxiqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfjfue;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiScvftp15ActivityYnxiqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNfjfue) {
    this.rootView = rootView;
    this.tvTextNfjfue = tvTextNfjfue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiScvftp15ActivityYnxiqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiScvftp15ActivityYnxiqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater, which receives false, so parent contributes
    // only layout parameters. The explicit addView call attaches the view instead and throws
    // NullPointerException if parent is null when attaching is requested.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_scvftp15_activity_ynxiqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiScvftp15ActivityYnxiqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup sends control to the shared error
    // path, with id holding the missing view's resource id.
    missingId: {
      id = R.id.tv_text_nfjfue;
      TextView tvTextNfjfue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfjfue == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiScvftp15ActivityYnxiqa0Binding((LinearLayout) rootView,
          tvTextNfjfue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
