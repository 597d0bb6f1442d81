/*
 * Binds one layout to a holder for its LinearLayout root and one TextView that must be present.
 * Inflating goes through the three-argument inflate, which inflates without attaching, optionally
 * adds the view to the parent, then calls bind. bind checks for the TextView and either builds the
 * holder or throws NullPointerException. No other state is kept, and the references are final.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiAdvgrr17ActivityShvksa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzumfb;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiAdvgrr17ActivityShvksa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzumfb) {
    this.rootView = rootView;
    this.tvTextSzumfb = tvTextSzumfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiAdvgrr17ActivityShvksa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a parent and is added
    // nowhere. The caller places it, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiAdvgrr17ActivityShvksa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_advgrr17_activity_shvksa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiAdvgrr17ActivityShvksa0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_szumfb;
      TextView tvTextSzumfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzumfb == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded, so the holder never carries a null
      // TextView. The cast requires a LinearLayout root.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiAdvgrr17ActivityShvksa0Binding((LinearLayout) rootView,
          tvTextSzumfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
