/*
 * Wraps one screen's view tree, whose root is a LinearLayout, and holds a direct reference to its
 * one TextView. Each inflate overload builds the tree from the layout resource and passes it to
 * bind. bind finds the TextView by id and returns the wrapper, or throws if that view is absent.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLrkkeq16ActivityKozrdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtzudd;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLrkkeq16ActivityKozrdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtzudd) {
    this.rootView = rootView;
    this.tvTextVtzudd = tvTextVtzudd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLrkkeq16ActivityKozrdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLrkkeq16ActivityKozrdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can supply layout parameters for the root.
    // Attaching happens on the next lines, so callers passing attachToParent true must also pass a
    // non-null parent.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_lrkkeq16_activity_kozrdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLrkkeq16ActivityKozrdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the error path
    // below, with id still holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_vtzudd;
      TextView tvTextVtzudd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtzudd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLrkkeq16ActivityKozrdc2Binding((LinearLayout) rootView,
          tvTextVtzudd);
    }
    // The numeric id is turned into its resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
