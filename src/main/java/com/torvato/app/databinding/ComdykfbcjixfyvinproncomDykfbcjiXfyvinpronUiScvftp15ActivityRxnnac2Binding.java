/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one required
 * TextView. The inflate overloads create the view tree and delegate to bind. bind looks up the
 * TextView by id and either builds the holder through the private constructor or throws, so no
 * instance is created with a missing view.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiScvftp15ActivityRxnnac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgmelt;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiScvftp15ActivityRxnnac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOgmelt) {
    this.rootView = rootView;
    this.tvTextOgmelt = tvTextOgmelt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiScvftp15ActivityRxnnac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiScvftp15ActivityRxnnac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself and parent serves only for layout parameters.
    // The code adds the view itself when attachToParent is true, so a null parent together with
    // true ends in NullPointerException at addView.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_scvftp15_activity_rxnnac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiScvftp15ActivityRxnnac2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the code after this block, which turns the id into a
    // resource name for the error.
    missingId: {
      id = R.id.tv_text_ogmelt;
      TextView tvTextOgmelt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgmelt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiScvftp15ActivityRxnnac2Binding((LinearLayout) rootView,
          tvTextOgmelt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
