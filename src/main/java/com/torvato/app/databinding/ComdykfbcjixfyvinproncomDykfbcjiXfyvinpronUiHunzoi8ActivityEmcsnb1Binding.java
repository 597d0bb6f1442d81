/*
 * Gives typed access to one layout: a LinearLayout root and a single required TextView inside it.
 * inflate loads the layout resource and hands the root to bind. bind resolves the child by id,
 * returning a holder only when the child exists and throwing otherwise. After that, getRoot and
 * the public field expose the views.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiHunzoi8ActivityEmcsnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcdokb;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiHunzoi8ActivityEmcsnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPcdokb) {
    this.rootView = rootView;
    this.tvTextPcdokb = tvTextPcdokb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiHunzoi8ActivityEmcsnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached and no container layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiHunzoi8ActivityEmcsnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_hunzoi8_activity_emcsnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiHunzoi8ActivityEmcsnb1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is missing, control breaks out of this block to the throw, with id still
    // identifying the lookup that failed.
    missingId: {
      id = R.id.tv_text_pcdokb;
      TextView tvTextPcdokb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcdokb == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiHunzoi8ActivityEmcsnb1Binding((LinearLayout) rootView, tvTextPcdokb);
    }
    // The resource name makes the exception readable instead of showing a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
