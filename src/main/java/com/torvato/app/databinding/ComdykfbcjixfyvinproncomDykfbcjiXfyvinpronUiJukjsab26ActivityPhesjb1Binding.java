/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView. Both inflate
 * overloads inflate that layout and pass its root to bind. bind finds the TextView by ID and
 * builds the immutable binding, and getRoot returns the root.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiJukjsab26ActivityPhesjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIstuun;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiJukjsab26ActivityPhesjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIstuun) {
    this.rootView = rootView;
    this.tvTextIstuun = tvTextIstuun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiJukjsab26ActivityPhesjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiJukjsab26ActivityPhesjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach false yields parent-matched layout params.
    // Attachment happens through addView below, so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_jukjsab26_activity_phesjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiJukjsab26ActivityPhesjb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_istuun;
      // Null when none of rootView's descendants has this ID.
      TextView tvTextIstuun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIstuun == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiJukjsab26ActivityPhesjb1Binding((LinearLayout) rootView,
          tvTextIstuun);
    }
    // Reached only after the lookup came back null. id still holds that ID, and getResourceName
    // turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
