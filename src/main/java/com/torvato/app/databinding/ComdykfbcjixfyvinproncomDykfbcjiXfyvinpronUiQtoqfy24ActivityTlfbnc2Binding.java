/*
 * Turns a layout resource into a typed pair of views: its LinearLayout root and one TextView.
 * inflate creates the views and calls bind. bind looks the TextView up by ID under the root and
 * either returns a new binding or throws with the resource name of the missing ID. getRoot always
 * returns the root that bind was given.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiQtoqfy24ActivityTlfbnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiQtoqfy24ActivityTlfbnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiQtoqfy24ActivityTlfbnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the new tree is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiQtoqfy24ActivityTlfbnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching. Attaching happens once, below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_qtoqfy24_activity_tlfbnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiQtoqfy24ActivityTlfbnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the null check below leave early to the throw, which reads id to name the
    // missing view.
    missingId: {
      id = R.id.tv_text_zkwstb;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiQtoqfy24ActivityTlfbnc2Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
