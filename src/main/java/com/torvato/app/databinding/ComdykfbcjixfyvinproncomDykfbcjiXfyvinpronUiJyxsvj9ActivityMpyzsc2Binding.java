/*
 * Wraps one inflated layout whose root is a LinearLayout with a single required TextView child.
 * Both inflate overloads end in bind, which finds the child by id and either builds the holder or
 * throws, so a returned instance always has both references set.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiJyxsvj9ActivityMpyzsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgzacg;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiJyxsvj9ActivityMpyzsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKgzacg) {
    this.rootView = rootView;
    this.tvTextKgzacg = tvTextKgzacg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiJyxsvj9ActivityMpyzsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiJyxsvj9ActivityMpyzsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters only; attaching
    // happens in the next step, so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_jyxsvj9_activity_mpyzsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiJyxsvj9ActivityMpyzsc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kgzacg;
      TextView tvTextKgzacg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgzacg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiJyxsvj9ActivityMpyzsc2Binding((LinearLayout) rootView, tvTextKgzacg);
    }
    // Turns the numeric id into its full resource name, ending in id/tv_text_kgzacg, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
