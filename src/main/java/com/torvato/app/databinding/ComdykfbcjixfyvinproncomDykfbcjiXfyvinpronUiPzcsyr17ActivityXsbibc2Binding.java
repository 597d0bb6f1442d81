/*
 * Holds the root LinearLayout and the single required TextView of one layout resource. The view
 * tree comes from inflate, which hands it to bind, or from a caller that passes an existing tree
 * straight to bind. bind is the only caller of the private constructor, so both fields are set
 * together and never left null.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiPzcsyr17ActivityXsbibc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdopoj;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiPzcsyr17ActivityXsbibc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdopoj) {
    this.rootView = rootView;
    this.tvTextRdopoj = tvTextRdopoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiPzcsyr17ActivityXsbibc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiPzcsyr17ActivityXsbibc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets its layout parameters, but attach stays false here.
    // Attaching happens only through the explicit addView below, which fails with
    // NullPointerException when the parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_pzcsyr17_activity_xsbibc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiPzcsyr17ActivityXsbibc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a single exit for a missing view: breaking out skips the return, and the id
    // assigned inside is reused to build the exception message.
    missingId: {
      id = R.id.tv_text_rdopoj;
      TextView tvTextRdopoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdopoj == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiPzcsyr17ActivityXsbibc2Binding((LinearLayout) rootView,
          tvTextRdopoj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
