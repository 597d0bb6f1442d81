/*
 * Inflates or binds a dialog layout with a LinearLayout root and exposes three of its children (a
 * Button, a FrameLayout container and a TextView title) as public final fields. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order. If every child is
 * found, bind builds the binding; otherwise it throws and names the first id that was missing. The
 * fields are final, so after construction they keep the views found during bind.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyredex.first.R;

@SuppressWarnings("unchecked")
public final class DialogBlankBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.Button button1;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout customcontent;

  @androidx.annotation.NonNull
  public final android.widget.TextView title;

  private DialogBlankBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.Button button1,
      @androidx.annotation.NonNull android.widget.FrameLayout customcontent,
      @androidx.annotation.NonNull android.widget.TextView title) {
    this.rootView = rootView;
    this.button1 = button1;
    this.customcontent = customcontent;
    this.title = title;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static DialogBlankBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static DialogBlankBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, and parent only supplies layout params; attaching is
    // done separately below, so one path serves both cases.
    android.view.View root = inflater.inflate(R.layout.dialog_blank, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static DialogBlankBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // id always holds the identifier being looked up, so after a break it names exactly the view
    // that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, so the return inside it runs only when
    // all three children were found.
    missingId: {
      id = R.id.button1;
      android.widget.Button button1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.customcontent;
      android.widget.FrameLayout customcontent = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (customcontent == null) {
        break missingId;
      }

      id = R.id.title;
      android.widget.TextView title = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new DialogBlankBinding((android.widget.LinearLayout) rootView, button1, customcontent,
          title);
    }
    // getResourceName turns the numeric id into its resource name, so a missing title, for
    // example, produces a message ending in the title id's name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
