/*
 * Holds a LinearLayout root and its single TextView for one screen. Callers get an instance from
 * either inflate overload, which inflates the layout resource and delegates to bind. bind can also
 * be used on a view tree that already exists. It looks up the TextView by id and throws if the
 * view is not there.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLrkkeq16ActivityWhania0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuffwo;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLrkkeq16ActivityWhania0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPuffwo) {
    this.rootView = rootView;
    this.tvTextPuffwo = tvTextPuffwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLrkkeq16ActivityWhania0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no parent-derived layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLrkkeq16ActivityWhania0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false so the inflater never attaches the root itself. Attaching is left
    // to the explicit addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_lrkkeq16_activity_whania0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLrkkeq16ActivityWhania0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break exits this block. Control then skips the constructor call and
    // reaches the throw.
    missingId: {
      id = R.id.tv_text_puffwo;
      TextView tvTextPuffwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuffwo == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast fails with ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLrkkeq16ActivityWhania0Binding((LinearLayout) rootView,
          tvTextPuffwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
