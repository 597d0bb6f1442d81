/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and wraps both in
 * a ViewBinding. Both inflate overloads end in bind. bind looks up the child by its resource id
 * and either builds the binding or throws. The constructor is private and called only after that
 * check, so the text view held by each instance is never null. Callers read the text view through
 * its public field and the root through getRoot.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiRcmjodb29ActivityKkgzkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYltqvq;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiRcmjodb29ActivityKkgzkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYltqvq) {
    this.rootView = rootView;
    this.tvTextYltqvq = tvTextYltqvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiRcmjodb29ActivityKkgzkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiRcmjodb29ActivityKkgzkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters;
    // the view is attached once, below, when asked.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_rcmjodb29_activity_kkgzkb1, parent, false);
    // With attachToParent true the parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiRcmjodb29ActivityKkgzkb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is absent, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yltqvq;
      TextView tvTextYltqvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYltqvq == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiRcmjodb29ActivityKkgzkb1Binding((LinearLayout) rootView,
          tvTextYltqvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
