/*
 * Provides typed access to a layout whose root is a LinearLayout and which holds a single required
 * TextView. Both inflate overloads finish in bind, which resolves the child by ID. If the child is
 * missing, bind throws an exception naming the child's resource instead of returning.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiVrxvdb1ActivityGiqieb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjptdg;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiVrxvdb1ActivityGiqieb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjptdg) {
    this.rootView = rootView;
    this.tvTextWjptdg = tvTextWjptdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiVrxvdb1ActivityGiqieb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiVrxvdb1ActivityGiqieb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only its layout parameters here, and the layout's own root is returned.
    // Attaching is a separate explicit step below.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_vrxvdb1_activity_giqieb1, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true. The one-argument inflate passes
      // null with false, so it does not reach this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiVrxvdb1ActivityGiqieb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_wjptdg;
      TextView tvTextWjptdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjptdg == null) {
        break missingId;
      }

      // bind requires a LinearLayout root. Any other view type causes a ClassCastException at this
      // cast.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiVrxvdb1ActivityGiqieb1Binding((LinearLayout) rootView, tvTextWjptdg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
