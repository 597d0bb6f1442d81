/*
 * Wraps a LinearLayout-rooted layout and keeps a typed final reference to its only required
 * TextView. Every inflate path finishes in bind, which looks the text view up once and constructs
 * the object through the private constructor only if the view exists. If the lookup fails, bind
 * throws a NullPointerException whose message names the missing resource, so callers never get an
 * instance with an unset view.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLrkkeq16ActivityFvhjbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhdhsl;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLrkkeq16ActivityFvhjbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPhdhsl) {
    this.rootView = rootView;
    this.tvTextPhdhsl = tvTextPhdhsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLrkkeq16ActivityFvhjbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root takes no container layout parameters and is added to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLrkkeq16ActivityFvhjbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_lrkkeq16_activity_fvhjbb1, parent, false);
    // The inflate call never attaches, so this line does it on request; a true flag with a null
    // parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLrkkeq16ActivityFvhjbb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_phdhsl;
      TextView tvTextPhdhsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhdhsl == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout; any other type throws ClassCastException at this
      // cast.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLrkkeq16ActivityFvhjbb1Binding((LinearLayout) rootView,
          tvTextPhdhsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
