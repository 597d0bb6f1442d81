/*
 * Holds typed references to one screen's view tree: its LinearLayout root and a single TextView.
 * Either inflate overload builds that tree from the layout resource and then calls bind. bind
 * searches for the TextView by id and builds the instance. If the view cannot be found, it throws
 * instead of returning.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLxfrps18ActivityVrxwwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJioiab;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLxfrps18ActivityVrxwwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJioiab) {
    this.rootView = rootView;
    this.tvTextJioiab = tvTextJioiab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLxfrps18ActivityVrxwwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLxfrps18ActivityVrxwwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added only once, through the explicit
    // addView. When attachToParent is true, the parent argument must not be null.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_lxfrps18_activity_vrxwwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLxfrps18ActivityVrxwwb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup comes back null, the break jumps out of this block, past the return, to the
    // throw that reports the missing id.
    missingId: {
      id = R.id.tv_text_jioiab;
      TextView tvTextJioiab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJioiab == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout and throws ClassCastException if it
      // is not.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLxfrps18ActivityVrxwwb1Binding((LinearLayout) rootView,
          tvTextJioiab);
    }
    // The integer id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
