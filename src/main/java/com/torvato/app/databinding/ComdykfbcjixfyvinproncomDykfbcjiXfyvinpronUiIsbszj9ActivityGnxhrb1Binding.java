/*
 * Holds typed references to a layout consisting of a LinearLayout root and one required TextView.
 * inflate loads the layout resource and delegates to bind. bind finds the child by id and either
 * creates the holder or throws, so no instance exists without its view. Callers use getRoot and
 * the public field.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiIsbszj9ActivityGnxhrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdgpyj;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiIsbszj9ActivityGnxhrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVdgpyj) {
    this.rootView = rootView;
    this.tvTextVdgpyj = tvTextVdgpyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiIsbszj9ActivityGnxhrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiIsbszj9ActivityGnxhrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return value is the layout's root. The optional addView
    // attaches it afterwards, and bind always gets that same root.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_isbszj9_activity_gnxhrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiIsbszj9ActivityGnxhrb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, this block is exited early to the throw, and id still names the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_vdgpyj;
      TextView tvTextVdgpyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdgpyj == null) {
        break missingId;
      }

      // bind requires a LinearLayout root. Any other view type fails this cast with
      // ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiIsbszj9ActivityGnxhrb1Binding((LinearLayout) rootView, tvTextVdgpyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
