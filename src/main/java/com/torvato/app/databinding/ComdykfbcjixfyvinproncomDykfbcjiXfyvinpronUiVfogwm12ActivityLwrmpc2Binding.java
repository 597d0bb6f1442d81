/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. Inflation reads the layout resource and funnels the result through bind. bind resolves
 * the child by ID and throws with the child's resource name when the lookup returns null.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiVfogwm12ActivityLwrmpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnadsz;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiVfogwm12ActivityLwrmpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnadsz) {
    this.rootView = rootView;
    this.tvTextDnadsz = tvTextDnadsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiVfogwm12ActivityLwrmpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiVfogwm12ActivityLwrmpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here. Attaching is deferred to the check below,
    // so the layout's own root is what gets bound and returned.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_vfogwm12_activity_lwrmpc2, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent. The one-argument inflate
      // never gets here because it passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiVfogwm12ActivityLwrmpc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_dnadsz;
      TextView tvTextDnadsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnadsz == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Binding any other view type fails at this cast with a
      // ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiVfogwm12ActivityLwrmpc2Binding((LinearLayout) rootView, tvTextDnadsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
