/*
 * Inflates or binds a one-button dialog layout and exposes its LinearLayout root plus a Button, a
 * content TextView and a title TextView. The inflate overloads always inflate unattached,
 * optionally add the view to the parent, and then defer to bind. bind resolves the three children
 * in the order button1, content, title and builds the immutable binding. If any child is absent,
 * bind throws a NullPointerException that names the id of that child.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyredex.first.R;

@SuppressWarnings("unchecked")
public final class DialogOneButtonBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.Button button1;

  @androidx.annotation.NonNull
  public final android.widget.TextView content;

  @androidx.annotation.NonNull
  public final android.widget.TextView title;

  private DialogOneButtonBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.Button button1,
      @androidx.annotation.NonNull android.widget.TextView content,
      @androidx.annotation.NonNull android.widget.TextView title) {
    this.rootView = rootView;
    this.button1 = button1;
    this.content = content;
    this.title = title;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static DialogOneButtonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static DialogOneButtonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; attachment, if requested, is done by
    // the explicit addView below.
    android.view.View root = inflater.inflate(R.layout.dialog_one_button, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static DialogOneButtonBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // id is updated before each lookup, so it names the failed lookup when the labeled block is
    // left through break.
    int id;
    // Any null lookup breaks out of this block, skipping construction and falling through to the
    // exception below.
    missingId: {
      id = R.id.button1;
      android.widget.Button button1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.content;
      android.widget.TextView content = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      android.widget.TextView title = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type raises a
      // ClassCastException.
      return new DialogOneButtonBinding((android.widget.LinearLayout) rootView, button1, content,
          title);
    }
    // getResourceName makes the message readable, e.g. a missing content view reports the content
    // id's name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
