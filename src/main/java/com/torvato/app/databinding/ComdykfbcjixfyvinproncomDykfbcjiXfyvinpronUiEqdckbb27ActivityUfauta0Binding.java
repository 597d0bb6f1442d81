/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextLfvfpv. Both inflate overloads create the view tree and hand its root to bind.
 * bind resolves the TextView by id, then either returns a binding of root and child or throws
 * naming the missing id.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiEqdckbb27ActivityUfauta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfvfpv;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiEqdckbb27ActivityUfauta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLfvfpv) {
    this.rootView = rootView;
    this.tvTextLfvfpv = tvTextLfvfpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiEqdckbb27ActivityUfauta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller receives a detached root to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiEqdckbb27ActivityUfauta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root instead of parent, the view bind needs;
    // attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_eqdckbb27_activity_ufauta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiEqdckbb27ActivityUfauta0Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      // Held before the lookup so that a failed search can still name this id after the block.
      id = R.id.tv_text_lfvfpv;
      TextView tvTextLfvfpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfvfpv == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiEqdckbb27ActivityUfauta0Binding((LinearLayout) rootView,
          tvTextLfvfpv);
    }
    // Turns the numeric id into its resource name, so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
