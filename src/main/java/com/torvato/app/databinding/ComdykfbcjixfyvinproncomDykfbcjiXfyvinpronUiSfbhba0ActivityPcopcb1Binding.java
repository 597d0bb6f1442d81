/*
 * Holds the root LinearLayout of one layout together with its single required TextView. Both
 * inflate overloads build the tree and delegate to bind, and bind also accepts a tree inflated
 * elsewhere. Only bind constructs instances, and it does so only after the TextView lookup returns
 * non-null.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSfbhba0ActivityPcopcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZemixt;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSfbhba0ActivityPcopcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZemixt) {
    this.rootView = rootView;
    this.tvTextZemixt = tvTextZemixt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSfbhba0ActivityPcopcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSfbhba0ActivityPcopcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent gives only layout parameters. The addView
    // below performs the attach when attachToParent is true, and with a null parent that call
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_sfbhba0_activity_pcopcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSfbhba0ActivityPcopcb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks to the lines after this block, which convert id into a resource name
    // and throw.
    missingId: {
      id = R.id.tv_text_zemixt;
      TextView tvTextZemixt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZemixt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSfbhba0ActivityPcopcb1Binding((LinearLayout) rootView,
          tvTextZemixt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
