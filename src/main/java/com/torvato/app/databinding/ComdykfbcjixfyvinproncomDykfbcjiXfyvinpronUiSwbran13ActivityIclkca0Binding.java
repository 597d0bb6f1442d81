/*
 * Connects a layout resource to code by holding its root LinearLayout and one TextView found
 * inside it. A caller inflates through either overload, or binds a tree that already exists. The
 * instance it gets has final fields that are never null, because bind throws rather than build
 * without the text view.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSwbran13ActivityIclkca0Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it always refers to a view inside
   * rootView's tree.
   */
  public final TextView tvTextKvashg;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSwbran13ActivityIclkca0Binding(
      LinearLayout rootView, TextView tvTextKvashg) {
    this.rootView = rootView;
    this.tvTextKvashg = tvTextKvashg;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSwbran13ActivityIclkca0Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSwbran13ActivityIclkca0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_swbran13_activity_iclkca0, parent, false);
    // Attaching happens before bind, so if the text view is missing the root stays in the parent
    // after the exception.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSwbran13ActivityIclkca0Binding bind(
      View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kvashg;
      TextView tvTextKvashg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvashg == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiSwbran13ActivityIclkca0Binding((LinearLayout) rootView, tvTextKvashg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
