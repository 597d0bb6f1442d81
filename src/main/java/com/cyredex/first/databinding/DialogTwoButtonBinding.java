/*
 * Inflates or binds a two-button dialog layout and exposes its LinearLayout root, two Buttons and
 * a content TextView. Both inflate overloads create the view unattached, attach it only when
 * asked, and pass it to bind. bind looks up button1, button2 and content in that order and returns
 * a binding only if all three are present. Otherwise it throws a NullPointerException naming the
 * first id that is missing.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyredex.first.R;

@SuppressWarnings("unchecked")
public final class DialogTwoButtonBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.Button button1;

  @androidx.annotation.NonNull
  public final android.widget.Button button2;

  @androidx.annotation.NonNull
  public final android.widget.TextView content;

  private DialogTwoButtonBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.Button button1,
      @androidx.annotation.NonNull android.widget.Button button2,
      @androidx.annotation.NonNull android.widget.TextView content) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.content = content;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static DialogTwoButtonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static DialogTwoButtonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only provides layout params, and the optional addView
    // below handles attachment.
    android.view.View root = inflater.inflate(R.layout.dialog_two_button, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static DialogTwoButtonBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Keeping the current id outside the block lets the error path report which lookup failed.
    int id;
    // A break from any of the three checks skips the return and reaches the exception, so a partly
    // found set of views is never returned.
    missingId: {
      id = R.id.button1;
      android.widget.Button button1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      android.widget.Button button2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.content;
      android.widget.TextView content = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type makes this throw a
      // ClassCastException.
      return new DialogTwoButtonBinding((android.widget.LinearLayout) rootView, button1, button2,
          content);
    }
    // The id is converted to its resource name, e.g. a missing button2 produces a message that
    // names button2's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
