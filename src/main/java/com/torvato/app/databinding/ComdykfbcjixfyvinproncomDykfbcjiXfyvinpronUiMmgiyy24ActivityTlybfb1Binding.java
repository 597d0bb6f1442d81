/*
 * Maps one layout, rooted at a LinearLayout with one required TextView, to fields. Each inflate
 * overload builds the views and calls bind. bind finds the TextView by id and stores it with the
 * root in a new instance. It throws rather than return when the TextView cannot be found.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiMmgiyy24ActivityTlybfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrbprz;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiMmgiyy24ActivityTlybfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrbprz) {
    this.rootView = rootView;
    this.tvTextHrbprz = tvTextHrbprz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiMmgiyy24ActivityTlybfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiMmgiyy24ActivityTlybfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here makes the inflater return this layout's root instead of the
    // parent, so bind gets the view it expects. The parent still provides layout params.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_mmgiyy24_activity_tlybfb1, parent, false);
    if (attachToParent) {
      // Reached only with a true flag, so that call needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiMmgiyy24ActivityTlybfb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_hrbprz;
      TextView tvTextHrbprz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrbprz == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiMmgiyy24ActivityTlybfb1Binding((LinearLayout) rootView, tvTextHrbprz);
    }
    // The resource name, rather than the bare int id, goes into the message so that the missing
    // view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
