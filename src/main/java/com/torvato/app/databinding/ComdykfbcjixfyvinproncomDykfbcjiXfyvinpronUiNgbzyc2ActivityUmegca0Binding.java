/*
 * Wraps one layout, rooted at a LinearLayout, in a holder that exposes the root and one TextView
 * found by ID. Every inflate path funnels into bind. Bind checks for the TextView and either
 * creates the holder through the private constructor or throws a NullPointerException naming the
 * missing ID. Nothing is mutated after construction.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiNgbzyc2ActivityUmegca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnwkll;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiNgbzyc2ActivityUmegca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGnwkll) {
    this.rootView = rootView;
    this.tvTextGnwkll = tvTextGnwkll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiNgbzyc2ActivityUmegca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiNgbzyc2ActivityUmegca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root itself, not parent. The manual addView then
    // attaches it, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_ngbzyc2_activity_umegca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiNgbzyc2ActivityUmegca0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup the break leaves the block before the return, and control reaches the
    // exception with id set to the searched ID.
    missingId: {
      id = R.id.tv_text_gnwkll;
      TextView tvTextGnwkll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnwkll == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiNgbzyc2ActivityUmegca0Binding((LinearLayout) rootView,
          tvTextGnwkll);
    }
    // The numeric ID is turned into its full resource name so that the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
