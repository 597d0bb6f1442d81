/*
 * Exposes one inflated layout to code as a LinearLayout root plus a single TextView. Callers
 * choose between inflate, which creates the tree, and bind, which wraps an existing one, and both
 * meet in bind's id lookup. A layout lacking the text view yields a NullPointerException with the
 * missing id's name instead of an instance.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiTpmuwv21ActivityErxplc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextLfxmdw;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiTpmuwv21ActivityErxplc2Binding(
      LinearLayout rootView, TextView tvTextLfxmdw) {
    this.rootView = rootView;
    this.tvTextLfxmdw = tvTextLfxmdw;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiTpmuwv21ActivityErxplc2Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiTpmuwv21ActivityErxplc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_tpmuwv21_activity_erxplc2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiTpmuwv21ActivityErxplc2Binding bind(
      View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lfxmdw;
      TextView tvTextLfxmdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfxmdw == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException, even
      // though the text view was already found.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiTpmuwv21ActivityErxplc2Binding((LinearLayout) rootView, tvTextLfxmdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
