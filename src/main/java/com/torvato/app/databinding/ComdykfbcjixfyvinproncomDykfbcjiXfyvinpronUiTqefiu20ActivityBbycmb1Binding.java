/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextTultkc. Both inflate overloads inflate the layout and then pass the root to
 * bind. bind looks up the TextView and either builds the binding or throws. bind can also be
 * called directly on an already-inflated view.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiTqefiu20ActivityBbycmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTultkc;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiTqefiu20ActivityBbycmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTultkc) {
    this.rootView = rootView;
    this.tvTextTultkc = tvTextTultkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiTqefiu20ActivityBbycmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiTqefiu20ActivityBbycmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root. A non-null
    // parent still gives it layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_tqefiu20_activity_bbycmb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiTqefiu20ActivityBbycmb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tultkc;
      // Searches the children of rootView for the id. A null result takes the break to the throw
      // after the block.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiTqefiu20ActivityBbycmb1Binding((LinearLayout) rootView, text);
    }
    // Reached only through the break. It converts the numeric id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
