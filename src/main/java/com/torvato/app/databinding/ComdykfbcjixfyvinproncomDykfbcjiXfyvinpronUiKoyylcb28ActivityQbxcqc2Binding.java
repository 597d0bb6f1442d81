/*
 * Builds a typed holder for a layout rooted in a LinearLayout with one required TextView. Either
 * inflate overload produces the view tree and hands it to bind, and bind alone looks up the text
 * view and creates the instance through the private constructor, so both fields are set exactly
 * once. A missing text view turns into a NullPointerException carrying the resource name at bind
 * time rather than a null field later.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKoyylcb28ActivityQbxcqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtnyfq;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKoyylcb28ActivityQbxcqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtnyfq) {
    this.rootView = rootView;
    this.tvTextVtnyfq = tvTextVtnyfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKoyylcb28ActivityQbxcqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no container layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKoyylcb28ActivityQbxcqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_koyylcb28_activity_qbxcqc2, parent, false);
    // The inflater is always told not to attach; attachment happens only here, and a true flag
    // paired with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKoyylcb28ActivityQbxcqc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vtnyfq;
      TextView tvTextVtnyfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtnyfq == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root really is a LinearLayout.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKoyylcb28ActivityQbxcqc2Binding((LinearLayout) rootView,
          tvTextVtnyfq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
