/*
 * Wraps the item_collect layout, whose root is itself an ImageView, so getRoot and itemCollectImg
 * return the same object. bind only casts the view and performs no lookup.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyredex.first.R;

public final class ItemCollectBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView itemCollectImg;

  private ItemCollectBinding(@NonNull ImageView rootView, @NonNull ImageView itemCollectImg) {
    this.rootView = rootView;
    this.itemCollectImg = itemCollectImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses parent only for layout parameters and attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectBinding bind(@NonNull View rootView) {
    // Checked explicitly because @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an ImageView.
    ImageView itemCollectImg = (ImageView) rootView;

    return new ItemCollectBinding((ImageView) rootView, itemCollectImg);
  }
}
