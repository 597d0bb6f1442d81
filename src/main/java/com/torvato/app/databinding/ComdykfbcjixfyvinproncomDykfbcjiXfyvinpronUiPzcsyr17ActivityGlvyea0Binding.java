/*
 * Wraps one inflated layout whose root is a LinearLayout and which holds one required TextView,
 * found by its id. Both inflate overloads build the view tree and pass it to bind, and bind can
 * also take a tree that already exists. Only bind calls the private constructor, so a holder
 * exists only after both views have been found.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiPzcsyr17ActivityGlvyea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyldxa;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiPzcsyr17ActivityGlvyea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPyldxa) {
    this.rootView = rootView;
    this.tvTextPyldxa = tvTextPyldxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiPzcsyr17ActivityGlvyea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiPzcsyr17ActivityGlvyea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false, so parent only supplies layout parameters
    // here. The addView below does the attaching, and it throws NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_pzcsyr17_activity_glvyea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiPzcsyr17ActivityGlvyea0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this block to the error path below, where id
    // still names the view that was not found.
    missingId: {
      id = R.id.tv_text_pyldxa;
      TextView tvTextPyldxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyldxa == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiPzcsyr17ActivityGlvyea0Binding((LinearLayout) rootView,
          tvTextPyldxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
