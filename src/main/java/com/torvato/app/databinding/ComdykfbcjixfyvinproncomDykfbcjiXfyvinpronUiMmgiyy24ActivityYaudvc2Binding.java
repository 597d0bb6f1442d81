/*
 * Provides typed access to a layout whose LinearLayout root holds one required TextView. Both
 * inflate overloads pass the inflated root to bind. bind looks up the TextView by id and wraps
 * both views in an instance, throwing when the view is not found.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiMmgiyy24ActivityYaudvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzozum;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiMmgiyy24ActivityYaudvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzozum) {
    this.rootView = rootView;
    this.tvTextQzozum = tvTextQzozum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiMmgiyy24ActivityYaudvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiMmgiyy24ActivityYaudvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns this layout's root rather than the parent, still
    // using the parent for layout params. Attaching happens on the next lines instead.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_mmgiyy24_activity_yaudvc2, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiMmgiyy24ActivityYaudvc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_qzozum;
      TextView tvTextQzozum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzozum == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiMmgiyy24ActivityYaudvc2Binding((LinearLayout) rootView, tvTextQzozum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
