/*
 * Wraps the text_input_layout: a root LinearLayout and the EditText with ID save_name_text_box.
 * inflate builds the tree, and bind requires that EditText to exist before returning the wrapper,
 * so callers can read the field without null checks.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.first.R;

public final class TextInputLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText saveNameTextBox;

  private TextInputLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText saveNameTextBox) {
    this.rootView = rootView;
    this.saveNameTextBox = saveNameTextBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attaching is done below, so the return value is the
    // new root rather than parent.
    View root = inflater.inflate(R.layout.text_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextInputLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.save_name_text_box;
      // A view with this ID but a different class fails as a ClassCastException at this assignment
      // and never reaches the null check, because the generic result is cast to EditText here.
      EditText saveNameTextBox = ViewBindings.findChildViewById(rootView, id);
      if (saveNameTextBox == null) {
        break missingId;
      }

      return new TextInputLayoutBinding((LinearLayout) rootView, saveNameTextBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
