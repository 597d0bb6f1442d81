/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView as a final field.
 * Creation always goes through bind, either called directly on an existing tree or reached through
 * inflate after the layout resource is inflated. A missing TextView ends in an exception rather
 * than a null field.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLxfrps18ActivityKgbwvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuhbrf;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLxfrps18ActivityKgbwvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIuhbrf) {
    this.rootView = rootView;
    this.tvTextIuhbrf = tvTextIuhbrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLxfrps18ActivityKgbwvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLxfrps18ActivityKgbwvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater compute layout parameters from
    // it without adding the root. The addView below then attaches the root only when asked, and
    // that call needs a non-null parent.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_lxfrps18_activity_kgbwvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLxfrps18ActivityKgbwvc2Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block lets a failed lookup exit early to the shared throw, while a successful
    // lookup returns from inside it.
    missingId: {
      id = R.id.tv_text_iuhbrf;
      TextView tvTextIuhbrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuhbrf == null) {
        break missingId;
      }

      // ClassCastException results if the supplied root view is not a LinearLayout.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLxfrps18ActivityKgbwvc2Binding((LinearLayout) rootView,
          tvTextIuhbrf);
    }
    // The exception message carries the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
