/*
 * Builds a view holder for one layout: a LinearLayout root plus one TextView found by id. The
 * inflate overloads create the view tree and hand it to bind, which is the only place that calls
 * the private constructor, so every holder has passed the required-view check.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCbfuhab26ActivityYnvacb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbamce;

  /**
   * Private so that instances come only from bind, which has already checked that the TextView
   * exists.
   */
  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCbfuhab26ActivityYnvacb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYbamce) {
    this.rootView = rootView;
    this.tvTextYbamce = tvTextYbamce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCbfuhab26ActivityYnvacb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCbfuhab26ActivityYnvacb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and only then added to the parent if requested; the parent
    // is still used for layout params when it is non-null.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_cbfuhab26_activity_ynvacb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCbfuhab26ActivityYnvacb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a null lookup jump straight to the error path; a successful lookup returns
    // from within the block.
    missingId: {
      id = R.id.tv_text_ybamce;
      TextView tvTextYbamce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbamce == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if bind is handed a view whose class is not
      // LinearLayout.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCbfuhab26ActivityYnvacb1Binding((LinearLayout) rootView,
          tvTextYbamce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
