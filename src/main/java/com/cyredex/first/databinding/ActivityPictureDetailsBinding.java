/*
 * Declares the view fields of the activity_picture_details layout for the data binding library.
 * The concrete instance comes from ViewDataBinding's inflate and bind helpers, which pick the
 * implementation registered for the layout id. The overloads without a component argument forward
 * to the deprecated ones with DataBindingUtil's default component.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyredex.first.R;

public abstract class ActivityPictureDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 detailPager;

  @NonNull
  public final RelativeLayout firstCollect;

  @NonNull
  public final ImageView firstCollectImg;

  @NonNull
  public final RelativeLayout firstDownload;

  @NonNull
  public final ImageView firstDownloadImg;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks;
   * ActivityPictureDetailsBindingImpl passes 0.
   */
  protected ActivityPictureDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 detailPager, RelativeLayout firstCollect,
      ImageView firstCollectImg, RelativeLayout firstDownload, ImageView firstDownloadImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailPager = detailPager;
    this.firstCollect = firstCollect;
    this.firstCollectImg = firstCollectImg;
    this.firstDownload = firstDownload;
    this.firstDownloadImg = firstDownloadImg;
  }

  public static ActivityPictureDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the library-created binding. The view is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPictureDetailsBinding>inflateInternal(inflater, R.layout.activity_picture_details, root, attachToRoot, component);
  }

  public static ActivityPictureDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureDetailsBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityPictureDetailsBinding>inflateInternal(inflater, R.layout.activity_picture_details, null, false, component);
  }

  public static ActivityPictureDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureDetailsBinding bind(View view, Object component) {
    // The view must be the root of an activity_picture_details layout, because the library picks
    // the binding by that layout id and the result is cast to this type.
    return (ActivityPictureDetailsBinding)bind(component, view, R.layout.activity_picture_details);
  }
}
