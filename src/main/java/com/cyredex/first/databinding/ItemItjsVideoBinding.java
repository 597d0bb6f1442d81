/*
 * Wraps the item_itjs_video layout: a LinearLayout root with one ImageView and two TextViews, each
 * located by id. inflate adds the view to parent itself only when attachToParent is true. bind
 * checks the three ids in a fixed order and throws naming the first one missing.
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

public final class ItemItjsVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView videoImg;

  @NonNull
  public final TextView videoLook;

  @NonNull
  public final TextView videoTitle;

  private ItemItjsVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView videoImg,
      @NonNull TextView videoLook, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.videoImg = videoImg;
    this.videoLook = videoLook;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItjsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItjsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout parameters; attaching happens below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_itjs_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItjsVideoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The order of these assignments decides the message: with video_img found and video_title
      // missing, id holds R.id.video_title at the break and that name is reported.
      id = R.id.video_img;
      ImageView videoImg = ViewBindings.findChildViewById(rootView, id);
      if (videoImg == null) {
        break missingId;
      }

      id = R.id.video_look;
      TextView videoLook = ViewBindings.findChildViewById(rootView, id);
      if (videoLook == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // All three views exist at this point; a root that is not a LinearLayout throws
      // ClassCastException on the cast.
      return new ItemItjsVideoBinding((LinearLayout) rootView, videoImg, videoLook, videoTitle);
    }
    // getResourceName gives the id's package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
