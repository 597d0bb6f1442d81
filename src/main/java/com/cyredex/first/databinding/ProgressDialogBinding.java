/*
 * Wraps the progress_dialog layout: the root LinearLayout, a ProgressBar and a TextView that holds
 * the progress text. inflate creates the tree and passes the root to bind. bind checks progressBar
 * and then progress_text, and throws a NullPointerException naming the first one that is absent.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.first.R;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root, exposed under its own name; bind assigns both from a single cast.
   */
  @NonNull
  public final LinearLayout dialogView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  private ProgressDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogView, @NonNull ProgressBar progressBar,
      @NonNull TextView progressText) {
    this.rootView = rootView;
    this.dialogView = dialogView;
    this.progressBar = progressBar;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // dialogView comes from the root by a cast instead of a search, because the lookups below
      // search the views under the root. A root that is not a LinearLayout throws
      // ClassCastException here, before any child is checked.
      LinearLayout dialogView = (LinearLayout) rootView;
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // rootView and dialogView receive the same view.
      return new ProgressDialogBinding((LinearLayout) rootView, dialogView, progressBar,
          progressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
