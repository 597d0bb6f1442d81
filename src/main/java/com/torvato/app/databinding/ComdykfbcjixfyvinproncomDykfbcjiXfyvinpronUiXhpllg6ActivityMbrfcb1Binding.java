/*
 * Binds one layout whose root is a LinearLayout and whose single required child is a TextView.
 * inflate builds the views and hands the root to bind. bind resolves the child by id, returns a
 * holder of root and child, or throws naming the missing id. The private constructor means every
 * instance passes that check first.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiXhpllg6ActivityMbrfcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id inside the root during bind; never null once an instance exists.
   */
  @NonNull
  public final TextView tvTextVucanr;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiXhpllg6ActivityMbrfcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVucanr) {
    this.rootView = rootView;
    this.tvTextVucanr = tvTextVucanr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiXhpllg6ActivityMbrfcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiXhpllg6ActivityMbrfcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here, so the result is the inflated root rather than the parent. Adding
    // it afterwards needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_xhpllg6_activity_mbrfcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiXhpllg6ActivityMbrfcb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vucanr;
      TextView tvTextVucanr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVucanr == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; otherwise ClassCastException is thrown.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiXhpllg6ActivityMbrfcb1Binding((LinearLayout) rootView, tvTextVucanr);
    }
    // Looks up the id's resource name to put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
