/*
 * Inflates a layout whose root is a LinearLayout and wraps it with a typed reference to its one
 * required TextView, tvTextQhmrqa. Both inflate overloads end in bind, which looks that view up by
 * id and throws NullPointerException if it is absent. getRoot returns the bound root.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiGblavp15ActivityMzmmla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhmrqa;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiGblavp15ActivityMzmmla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhmrqa) {
    this.rootView = rootView;
    this.tvTextQhmrqa = tvTextQhmrqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiGblavp15ActivityMzmmla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiGblavp15ActivityMzmmla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while false leaves attaching to the step below.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_gblavp15_activity_mzmmla0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiGblavp15ActivityMzmmla0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qhmrqa;
      TextView tvTextQhmrqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhmrqa == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiGblavp15ActivityMzmmla0Binding((LinearLayout) rootView, tvTextQhmrqa);
    }
    // Converts the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
