/*
 * Keeps the root and the lone TextView of one inflated layout in final fields. inflate builds the
 * tree from the layout resource and may add it to a parent, and bind then pulls out the text view
 * by id. Any layout edit that removes or renames that id makes every inflate and bind call throw.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSyahye4ActivityUzhmnc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextNpvbwf;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSyahye4ActivityUzhmnc2Binding(
      LinearLayout rootView, TextView tvTextNpvbwf) {
    this.rootView = rootView;
    // The constructor does no checks of its own; it relies on bind having found a non-null view.
    this.tvTextNpvbwf = tvTextNpvbwf;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSyahye4ActivityUzhmnc2Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSyahye4ActivityUzhmnc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_syahye4_activity_uzhmnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding's root is the inflated view even when it was added to parent, never the
    // parent itself.
    return bind(root);
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSyahye4ActivityUzhmnc2Binding bind(
      View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_npvbwf;
      TextView tvTextNpvbwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpvbwf == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSyahye4ActivityUzhmnc2Binding((LinearLayout) rootView, tvTextNpvbwf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
