/*
 * Wraps the view_addborder layout: a root LinearLayout holding two ImageViews, xiangkuang1 and
 * xiangkuang2. inflate creates the views, and bind looks the two up in that order. It returns the
 * wrapper only when both are found, and otherwise throws a NullPointerException that names the
 * missing ID.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.first.R;

public final class ViewAddborderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView xiangkuang1;

  @NonNull
  public final ImageView xiangkuang2;

  private ViewAddborderBinding(@NonNull LinearLayout rootView, @NonNull ImageView xiangkuang1,
      @NonNull ImageView xiangkuang2) {
    this.rootView = rootView;
    this.xiangkuang1 = xiangkuang1;
    this.xiangkuang2 = xiangkuang2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddborderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddborderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root afterwards makes both overloads
    // return a binding whose root is the inflated LinearLayout.
    View root = inflater.inflate(R.layout.view_addborder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddborderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.xiangkuang1;
      ImageView xiangkuang1 = ViewBindings.findChildViewById(rootView, id);
      if (xiangkuang1 == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so when the break below fires it names this view; if
      // both views are absent, only xiangkuang1 is reported.
      id = R.id.xiangkuang2;
      ImageView xiangkuang2 = ViewBindings.findChildViewById(rootView, id);
      if (xiangkuang2 == null) {
        break missingId;
      }

      return new ViewAddborderBinding((LinearLayout) rootView, xiangkuang1, xiangkuang2);
    }
    // getResourceName yields the full package:id/entry form, for example a name ending in
    // id/xiangkuang2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
