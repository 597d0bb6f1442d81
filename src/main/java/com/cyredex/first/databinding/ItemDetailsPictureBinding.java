/*
 * Wraps the item_details_picture layout, whose root is an ImageView, so getRoot and pictureItemImg
 * hand back the same object. inflate adds the view to parent itself only when asked, and bind just
 * checks and casts.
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

public final class ItemDetailsPictureBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView pictureItemImg;

  private ItemDetailsPictureBinding(@NonNull ImageView rootView,
      @NonNull ImageView pictureItemImg) {
    this.rootView = rootView;
    this.pictureItemImg = pictureItemImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False means parent supplies only layout parameters; attaching is done below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_details_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsPictureBinding bind(@NonNull View rootView) {
    // Explicit check, since the @NonNull annotation does not stop a null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    ImageView pictureItemImg = (ImageView) rootView;

    return new ItemDetailsPictureBinding((ImageView) rootView, pictureItemImg);
  }
}
