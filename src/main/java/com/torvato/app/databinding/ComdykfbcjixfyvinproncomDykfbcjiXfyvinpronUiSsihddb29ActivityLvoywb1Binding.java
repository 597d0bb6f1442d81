/*
 * Binds a layout whose root is a LinearLayout and which contains one TextView that must exist. The
 * inflate overloads create the tree and pass it to bind. bind finds the TextView by id and
 * constructs the holder through the private constructor, or it throws NullPointerException naming
 * the id it could not find.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSsihddb29ActivityLvoywb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcgvss;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSsihddb29ActivityLvoywb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUcgvss) {
    this.rootView = rootView;
    this.tvTextUcgvss = tvTextUcgvss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSsihddb29ActivityLvoywb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSsihddb29ActivityLvoywb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters because attach is false here. The addView below
    // attaches the view when attachToParent is true, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_ssihddb29_activity_lvoywb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSsihddb29ActivityLvoywb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: the break skips the return, and id
    // keeps the value used in the error message.
    missingId: {
      id = R.id.tv_text_ucgvss;
      TextView tvTextUcgvss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcgvss == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root, and any other root type throws ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSsihddb29ActivityLvoywb1Binding((LinearLayout) rootView,
          tvTextUcgvss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
