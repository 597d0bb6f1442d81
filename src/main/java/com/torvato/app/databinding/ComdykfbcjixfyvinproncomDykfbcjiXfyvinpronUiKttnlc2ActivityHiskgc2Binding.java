/*
 * Binds a LinearLayout-rooted layout to a class with a typed field for its single required
 * TextView. Views are created by either inflate overload and then passed to bind, the one place
 * that looks up the text view and invokes the private constructor, so an instance always carries
 * both views. An absent text view makes bind throw a NullPointerException that names the resource.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKttnlc2ActivityHiskgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvvpzq;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKttnlc2ActivityHiskgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEvvpzq) {
    this.rootView = rootView;
    this.tvTextEvvpzq = tvTextEvvpzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKttnlc2ActivityHiskgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root receives no layout parameters from a container and remains
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKttnlc2ActivityHiskgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_kttnlc2_activity_hiskgc2, parent, false);
    // Attachment is never requested from the inflater, so it happens here; asking for it with a
    // null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKttnlc2ActivityHiskgc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_evvpzq;
      TextView tvTextEvvpzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvvpzq == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKttnlc2ActivityHiskgc2Binding((LinearLayout) rootView,
          tvTextEvvpzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
