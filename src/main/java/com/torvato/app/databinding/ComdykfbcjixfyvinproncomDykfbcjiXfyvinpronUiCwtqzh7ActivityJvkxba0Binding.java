/*
 * Wraps one layout in a typed holder that exposes its root LinearLayout through getRoot and one
 * TextView through a public field. Each inflate overload inflates and then delegates to bind,
 * while bind alone covers a root inflated elsewhere. Because bind throws a NullPointerException
 * when the lookup fails, an instance exists only with both views present.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCwtqzh7ActivityJvkxba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqdybo;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCwtqzh7ActivityJvkxba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqdybo) {
    this.rootView = rootView;
    this.tvTextPqdybo = tvTextPqdybo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCwtqzh7ActivityJvkxba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCwtqzh7ActivityJvkxba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so it returns the layout root that bind searches, and
    // parent, if given, still supplies layout params. The attach below happens only on request and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_cwtqzh7_activity_jvkxba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCwtqzh7ActivityJvkxba0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pqdybo;
      // A null result means no child of rootView carries this id; the check below then breaks out
      // of the labelled block to the exception.
      TextView tvTextPqdybo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqdybo == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCwtqzh7ActivityJvkxba0Binding((LinearLayout) rootView,
          tvTextPqdybo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
