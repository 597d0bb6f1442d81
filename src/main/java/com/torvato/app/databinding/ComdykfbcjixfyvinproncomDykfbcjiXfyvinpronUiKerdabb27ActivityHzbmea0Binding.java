/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout resource without attaching it, add the root to the parent
 * only on request, and pass it on to bind. bind resolves the TextView by id, then either
 * constructs the binding or raises an exception naming the missing id.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKerdabb27ActivityHzbmea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeprqh;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKerdabb27ActivityHzbmea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZeprqh) {
    this.rootView = rootView;
    this.tvTextZeprqh = tvTextZeprqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKerdabb27ActivityHzbmea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKerdabb27ActivityHzbmea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false always returns the layout's own root, which bind needs;
    // addView below then attaches it when asked.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_kerdabb27_activity_hzbmea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKerdabb27ActivityHzbmea0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      // Assigning id first lets the code after the block report exactly the lookup that failed.
      id = R.id.tv_text_zeprqh;
      TextView tvTextZeprqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZeprqh == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKerdabb27ActivityHzbmea0Binding((LinearLayout) rootView,
          tvTextZeprqh);
    }
    // Reached only through the break, when the TextView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
