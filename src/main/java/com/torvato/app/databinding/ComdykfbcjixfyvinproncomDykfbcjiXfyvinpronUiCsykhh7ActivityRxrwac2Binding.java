/*
 * Inflates a layout and exposes its LinearLayout root together with one TextView as final fields.
 * Each inflate overload ends by calling bind, which resolves the TextView by id; on success it
 * returns the holder and on failure it throws, so every holder has both views.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCsykhh7ActivityRxrwac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null for any instance, since construction happens only after bind finds it.
   */
  @NonNull
  public final TextView tvTextEnppcd;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCsykhh7ActivityRxrwac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnppcd) {
    this.rootView = rootView;
    this.tvTextEnppcd = tvTextEnppcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCsykhh7ActivityRxrwac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: passes a null parent and false, so nothing is attached and no
    // parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCsykhh7ActivityRxrwac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view explicitly means the same bind call follows
    // in both cases; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_csykhh7_activity_rxrwac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCsykhh7ActivityRxrwac2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the found case, which returns, from the not-found case, which
    // falls through to the throw.
    missingId: {
      id = R.id.tv_text_enppcd;
      TextView tvTextEnppcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnppcd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a different root type throws
      // ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCsykhh7ActivityRxrwac2Binding((LinearLayout) rootView,
          tvTextEnppcd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
