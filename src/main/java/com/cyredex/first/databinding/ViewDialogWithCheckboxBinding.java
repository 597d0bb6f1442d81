/*
 * Wraps the view_dialog_with_checkbox layout: a root LinearLayout with a CheckBox and a TextView
 * named content. inflate builds the views, and bind looks up checkbox_dontshow and then content.
 * The private constructor stores all three, so callers get non-null fields or an exception from
 * bind.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.first.R;

public final class ViewDialogWithCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxDontshow;

  @NonNull
  public final TextView content;

  private ViewDialogWithCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxDontshow, @NonNull TextView content) {
    this.rootView = rootView;
    this.checkboxDontshow = checkboxDontshow;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogWithCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogWithCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false so the inflater returns the new root; when
    // attachToParent is true the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.view_dialog_with_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogWithCheckboxBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.checkbox_dontshow;
      CheckBox checkboxDontshow = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDontshow == null) {
        break missingId;
      }

      // Reached only when the checkbox was found; if both views are missing, the message names
      // checkbox_dontshow.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The cast to LinearLayout is the last check, and a root of any other type fails here with
      // ClassCastException.
      return new ViewDialogWithCheckboxBinding((LinearLayout) rootView, checkboxDontshow, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
