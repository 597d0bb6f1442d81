/*
 * Wraps a layout whose root is a LinearLayout and which has one required TextView. inflate creates
 * the tree and passes it to bind. bind finds the TextView by id, then either builds the holder
 * through the private constructor or throws with the missing id's resource name, so a holder never
 * has a missing view.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSfbhba0ActivityGmwipa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsdggg;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSfbhba0ActivityGmwipa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNsdggg) {
    this.rootView = rootView;
    this.tvTextNsdggg = tvTextNsdggg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSfbhba0ActivityGmwipa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSfbhba0ActivityGmwipa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater does not attach the view, and parent only sets its layout
    // parameters. The conditional addView below attaches it instead and throws
    // NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_sfbhba0_activity_gmwipa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSfbhba0ActivityGmwipa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labeled block skips the return and reaches the error path, where id still
    // holds the looked-up id.
    missingId: {
      id = R.id.tv_text_nsdggg;
      TextView tvTextNsdggg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsdggg == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type fails with ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSfbhba0ActivityGmwipa0Binding((LinearLayout) rootView,
          tvTextNsdggg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
