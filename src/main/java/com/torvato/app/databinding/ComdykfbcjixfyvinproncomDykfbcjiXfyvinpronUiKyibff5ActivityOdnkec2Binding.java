/*
 * Packs an inflated layout, rooted at a LinearLayout, and its required TextView into one holder.
 * Each inflate overload ends in bind. bind looks up the TextView among the root's children by id.
 * It then builds the holder, or throws NullPointerException naming the missing view's id.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKyibff5ActivityOdnkec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkhuzj;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKyibff5ActivityOdnkec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPkhuzj) {
    this.rootView = rootView;
    this.tvTextPkhuzj = tvTextPkhuzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKyibff5ActivityOdnkec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKyibff5ActivityOdnkec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the addView call below attaches the root, and it
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_kyibff5_activity_odnkec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKyibff5ActivityOdnkec2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out here, leaving id for the lines after the block to turn into a
    // resource name.
    missingId: {
      id = R.id.tv_text_pkhuzj;
      TextView tvTextPkhuzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkhuzj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiKyibff5ActivityOdnkec2Binding((LinearLayout) rootView, tvTextPkhuzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
