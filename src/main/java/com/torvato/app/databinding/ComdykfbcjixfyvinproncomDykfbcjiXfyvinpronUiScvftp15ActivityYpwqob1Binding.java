/*
 * Exposes the root LinearLayout and one mandatory TextView of a single layout. Either inflate
 * overload inflates the layout and calls bind, and callers holding an already inflated tree can
 * call bind directly. Because bind is the only caller of the private constructor and throws on a
 * failed lookup, every holder carries both views.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiScvftp15ActivityYpwqob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyynty;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiScvftp15ActivityYpwqob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPyynty) {
    this.rootView = rootView;
    this.tvTextPyynty = tvTextPyynty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiScvftp15ActivityYpwqob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiScvftp15ActivityYpwqob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with false for attach, so parent serves only to produce layout
    // parameters. The view is attached by the addView below when requested, and a null parent then
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_scvftp15_activity_ypwqob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiScvftp15ActivityYpwqob1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null result the break leaves this block and falls through to the exception, which
    // reports the id set here by its resource name.
    missingId: {
      id = R.id.tv_text_pyynty;
      TextView tvTextPyynty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyynty == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiScvftp15ActivityYpwqob1Binding((LinearLayout) rootView,
          tvTextPyynty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
