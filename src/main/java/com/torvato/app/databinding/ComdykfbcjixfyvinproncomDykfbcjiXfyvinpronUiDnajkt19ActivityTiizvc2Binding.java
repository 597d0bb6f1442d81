/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextRnycgp. Both inflate overloads build the view tree and hand its root to bind.
 * bind finds the TextView by id, then either returns a binding over both views or throws an
 * exception carrying the missing id's resource name.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiDnajkt19ActivityTiizvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnycgp;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiDnajkt19ActivityTiizvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRnycgp) {
    this.rootView = rootView;
    this.tvTextRnycgp = tvTextRnycgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiDnajkt19ActivityTiizvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiDnajkt19ActivityTiizvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself, which bind needs; attaching to
    // parent happens separately below.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_dnajkt19_activity_tiizvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiDnajkt19ActivityTiizvc2Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      // Assigned before the search so the code after the labeled block knows which id was absent.
      id = R.id.tv_text_rnycgp;
      TextView tvTextRnycgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnycgp == null) {
        break missingId;
      }

      // Succeeds only when the root really is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiDnajkt19ActivityTiizvc2Binding((LinearLayout) rootView,
          tvTextRnycgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
