/*
 * Wraps item_number_paint_child2: a LinearLayout root with an ImageView and a TextView that bind
 * finds by id. inflate attaches to parent itself only when asked. bind reports the first required
 * view it cannot find.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.first.R;

public final class ItemNumberPaintChild2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemChunkImg;

  @NonNull
  public final TextView itemChunkTitle;

  private ItemNumberPaintChild2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemChunkImg, @NonNull TextView itemChunkTitle) {
    this.rootView = rootView;
    this.itemChunkImg = itemChunkImg;
    this.itemChunkTitle = itemChunkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberPaintChild2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumberPaintChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps parent for layout parameters only, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_number_paint_child2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberPaintChild2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Trace: if item_chunk_img is found but item_chunk_title is not, id already holds
      // R.id.item_chunk_title when the break runs, so that name appears in the message.
      id = R.id.item_chunk_img;
      ImageView itemChunkImg = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkImg == null) {
        break missingId;
      }

      id = R.id.item_chunk_title;
      TextView itemChunkTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkTitle == null) {
        break missingId;
      }

      // Both views were found; the root cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new ItemNumberPaintChild2Binding((LinearLayout) rootView, itemChunkImg, itemChunkTitle);
    }
    // Turns the id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
