/*
 * Wraps one inflated layout and keeps typed references to its root LinearLayout and its single
 * TextView. Both inflate overloads end in bind, which finds the text view by id beneath the given
 * root and builds the instance. Callers then add getRoot to a screen and write through the public
 * field.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSsihddb29ActivityOswmsa0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextZvnbwx;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSsihddb29ActivityOswmsa0Binding(
      LinearLayout rootView, TextView tvTextZvnbwx) {
    this.rootView = rootView;
    this.tvTextZvnbwx = tvTextZvnbwx;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSsihddb29ActivityOswmsa0Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSsihddb29ActivityOswmsa0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only so the inflater can build layout params for the root.
    // Attaching is done below by hand, so the root is never added twice.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_ssihddb29_activity_oswmsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSsihddb29ActivityOswmsa0Binding bind(
      View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zvnbwx;
      TextView tvTextZvnbwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvnbwx == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSsihddb29ActivityOswmsa0Binding((LinearLayout) rootView, tvTextZvnbwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
