/*
 * Holds the LinearLayout root of one layout resource together with its required TextView, found
 * once at bind time. inflate builds the tree, optionally attaches it to a parent, and passes the
 * root to bind. bind looks the TextView up by id and either constructs the binding or throws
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiIdhrjab26ActivityQjmnib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind throws before construction when no child carries this
   * id.
   */
  @NonNull
  public final TextView tvTextMstlrx;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiIdhrjab26ActivityQjmnib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMstlrx) {
    this.rootView = rootView;
    this.tvTextMstlrx = tvTextMstlrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiIdhrjab26ActivityQjmnib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiIdhrjab26ActivityQjmnib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_idhrjab26_activity_qjmnib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated root, not parent, so the lookup and the cast apply to this layout
    // alone.
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiIdhrjab26ActivityQjmnib1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mstlrx;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id, which routes to the throw.
      TextView tvTextMstlrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMstlrx == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiIdhrjab26ActivityQjmnib1Binding((LinearLayout) rootView, tvTextMstlrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
