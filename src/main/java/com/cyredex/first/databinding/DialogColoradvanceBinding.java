/*
 * Binds a dialog layout whose root LinearLayout is also exposed as advancelay, together with three
 * ImageButton_define children named more, save and share. inflate always inflates unattached and
 * then optionally attaches before calling bind. bind checks the children in the order more, save,
 * share. The first missing child ends the check with a NullPointerException that names its id;
 * otherwise a binding holding the found views is returned.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyredex.first.R;
import com.cyredex.first.view.ImageButton_define;

@SuppressWarnings("unchecked")
public final class DialogColoradvanceBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout advancelay;

  @androidx.annotation.NonNull
  public final ImageButton_define more;

  @androidx.annotation.NonNull
  public final ImageButton_define save;

  @androidx.annotation.NonNull
  public final ImageButton_define share;

  private DialogColoradvanceBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.LinearLayout advancelay,
      @androidx.annotation.NonNull ImageButton_define more,
      @androidx.annotation.NonNull ImageButton_define save,
      @androidx.annotation.NonNull ImageButton_define share) {
    this.rootView = rootView;
    this.advancelay = advancelay;
    this.more = more;
    this.save = save;
    this.share = share;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static DialogColoradvanceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static DialogColoradvanceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent lend layout params without adding the view
    // twice when attachToParent is true.
    android.view.View root = inflater.inflate(R.layout.dialog_coloradvance, parent, false);
    // A null parent combined with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static DialogColoradvanceBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // id tracks the lookup in progress, so it identifies the failing child when control leaves the
    // labeled block early.
    int id;
    missingId: {
      // advancelay is not looked up as a child: the root itself is cast. rootView and advancelay
      // are therefore the same object, and a non-LinearLayout root fails here with a
      // ClassCastException before any child is checked.
      android.widget.LinearLayout advancelay = (android.widget.LinearLayout) rootView;      id = R.id.more;
      ImageButton_define more = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.save;
      ImageButton_define save = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton_define share = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // Reaching this return means all three children were found; the root is cast again, so the
      // rootView field and advancelay are identical.
      return new DialogColoradvanceBinding((android.widget.LinearLayout) rootView, advancelay, more, save,
          share);
    }
    // The numeric id is resolved to its resource name so that the exception text points to the
    // missing view, e.g. the save button's id when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
