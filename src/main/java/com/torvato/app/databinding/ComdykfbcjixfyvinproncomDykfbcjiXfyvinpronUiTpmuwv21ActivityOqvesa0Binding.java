/*
 * Ties a LinearLayout-rooted layout to the TextView it contains, so the screen can set its text
 * through a field. The steps run in order: inflate, optional addView, bind, then the constructor.
 * getRoot and the public field then return the stored references unchanged for the life of the
 * object.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiTpmuwv21ActivityOqvesa0Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Final and public, so callers read it directly; it is assigned once and, because bind checks
   * it, never holds null.
   */
  public final TextView tvTextBstduf;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiTpmuwv21ActivityOqvesa0Binding(
      LinearLayout rootView, TextView tvTextBstduf) {
    this.rootView = rootView;
    this.tvTextBstduf = tvTextBstduf;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiTpmuwv21ActivityOqvesa0Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiTpmuwv21ActivityOqvesa0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_tpmuwv21_activity_oqvesa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing text view throws only once the root is already in
    // the parent.
    return bind(root);
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiTpmuwv21ActivityOqvesa0Binding bind(
      View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bstduf;
      TextView tvTextBstduf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBstduf == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiTpmuwv21ActivityOqvesa0Binding((LinearLayout) rootView, tvTextBstduf);
    }
    // getResourceName turns the int id into its readable name for the message, and it runs only on
    // this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
