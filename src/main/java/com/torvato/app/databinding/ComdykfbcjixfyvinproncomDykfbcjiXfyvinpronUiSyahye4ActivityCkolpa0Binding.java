/*
 * Pairs a layout's root LinearLayout with the one TextView it must contain, so activity code can
 * reach that view without its own lookup. Either inflate overload leads to bind, and bind is the
 * only path to the constructor. getRoot returns the same root object on every call rather than
 * inflating anew.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSyahye4ActivityCkolpa0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextWdfmbz;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSyahye4ActivityCkolpa0Binding(
      LinearLayout rootView, TextView tvTextWdfmbz) {
    this.rootView = rootView;
    this.tvTextWdfmbz = tvTextWdfmbz;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSyahye4ActivityCkolpa0Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSyahye4ActivityCkolpa0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same tree as attaching in the
    // inflater, but keeps the return value as the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_syahye4_activity_ckolpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSyahye4ActivityCkolpa0Binding bind(
      View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wdfmbz;
      TextView tvTextWdfmbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdfmbz == null) {
        break missingId;
      }

      // Both fields point into one tree, so binding a new tree requires a new instance.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSyahye4ActivityCkolpa0Binding((LinearLayout) rootView, tvTextWdfmbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
