/*
 * Wraps a layout with a LinearLayout root and exposes its one required TextView as a public final
 * field. Every inflate path passes the new root to bind. bind looks the TextView up by id and
 * returns the holder, or throws NullPointerException carrying the missing view's resource name.
 * getRoot returns that same root.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKmqswn13ActivityIplpgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjvacl;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKmqswn13ActivityIplpgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPjvacl) {
    this.rootView = rootView;
    this.tvTextPjvacl = tvTextPjvacl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKmqswn13ActivityIplpgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKmqswn13ActivityIplpgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the addView below does it only when asked; a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_kmqswn13_activity_iplpgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKmqswn13ActivityIplpgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return, so reaching the throw means the TextView was
    // not found.
    missingId: {
      id = R.id.tv_text_pjvacl;
      TextView tvTextPjvacl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjvacl == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKmqswn13ActivityIplpgb1Binding((LinearLayout) rootView, tvTextPjvacl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
