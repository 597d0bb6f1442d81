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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiQuhyya0ActivityRofcac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOilnws;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiQuhyya0ActivityRofcac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOilnws) {
    this.rootView = rootView;
    this.tvTextOilnws = tvTextOilnws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiQuhyya0ActivityRofcac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiQuhyya0ActivityRofcac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters;
    // the view is attached once, below, when asked.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_quhyya0_activity_rofcac2, parent, false);
    // With attachToParent true the parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiQuhyya0ActivityRofcac2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is absent, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oilnws;
      TextView tvTextOilnws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOilnws == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiQuhyya0ActivityRofcac2Binding((LinearLayout) rootView,
          tvTextOilnws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
