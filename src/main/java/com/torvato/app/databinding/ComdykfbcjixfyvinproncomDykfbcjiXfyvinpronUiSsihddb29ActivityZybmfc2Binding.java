/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The steps run in a
 * fixed order: the inflater builds the tree, the root is optionally added to the parent, and only
 * then does bind look up the text view. A failed lookup can therefore leave the root already
 * attached.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSsihddb29ActivityZybmfc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextQisddk;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSsihddb29ActivityZybmfc2Binding(
      LinearLayout rootView, TextView tvTextQisddk) {
    this.rootView = rootView;
    this.tvTextQisddk = tvTextQisddk;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSsihddb29ActivityZybmfc2Binding inflate(
      LayoutInflater inflater) {
    // Passing a null parent with false means the root gets no layout params from a parent and is
    // never attached.
    return inflate(inflater, null, false);
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSsihddb29ActivityZybmfc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_ssihddb29_activity_zybmfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSsihddb29ActivityZybmfc2Binding bind(
      View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qisddk;
      // The lookup searches at any depth below rootView but never rootView itself. It returns null
      // rather than throwing when nothing matches.
      TextView tvTextQisddk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQisddk == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSsihddb29ActivityZybmfc2Binding((LinearLayout) rootView, tvTextQisddk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
