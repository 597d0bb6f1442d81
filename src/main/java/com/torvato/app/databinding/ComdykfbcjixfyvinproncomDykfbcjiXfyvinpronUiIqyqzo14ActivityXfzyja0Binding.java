/*
 * Binds one layout whose root is a LinearLayout containing a single required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds the TextView by ID
 * and constructs the immutable binding, and getRoot returns that root view.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiIqyqzo14ActivityXfzyja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdpueu;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiIqyqzo14ActivityXfzyja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJdpueu) {
    this.rootView = rootView;
    this.tvTextJdpueu = tvTextJdpueu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiIqyqzo14ActivityXfzyja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiIqyqzo14ActivityXfzyja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params for it.
    // Attachment is done by addView below, so bind always gets the inflated root itself.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_iqyqzo14_activity_xfzyja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiIqyqzo14ActivityXfzyja0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jdpueu;
      // Null when no descendant of rootView has this ID.
      TextView tvTextJdpueu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdpueu == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiIqyqzo14ActivityXfzyja0Binding((LinearLayout) rootView,
          tvTextJdpueu);
    }
    // Runs only after a failed lookup. id keeps the ID that was searched, and getResourceName
    // turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
