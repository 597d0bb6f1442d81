/*
 * Typed handle for the sketch-image layout. The Impl subclass finds the views and passes them to
 * the protected constructor, which stores them in public final fields. Every static inflate and
 * bind method ends in a ViewDataBinding call keyed by R.layout.activity_sketch_image_main. The
 * short forms only add DataBindingUtil's default component.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyredex.first.R;
import uk.co.senab.photoview.PhotoView;

/**
 * Data-binding class for R.layout.activity_sketch_image_main.
 */
public abstract class ActivitySketchImageMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Button imageConvertBt;

  @NonNull
  public final PhotoView jsImage;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final Button saveBt;

  @NonNull
  public final Button selectFileBt;

  /**
   * Called by the Impl with views already cast from its bindings array. The argument order must
   * match the Impl's super call, or fields receive the wrong views.
   */
  protected ActivitySketchImageMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, Button imageConvertBt, PhotoView jsImage, Toolbar returnTb, Button saveBt, Button selectFileBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.imageConvertBt = imageConvertBt;
    this.jsImage = jsImage;
    this.returnTb = returnTb;
    this.saveBt = saveBt;
    this.selectFileBt = selectFileBt;
  }

  @NonNull
  public static ActivitySketchImageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated views to root. False uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, Object)
   */
  @NonNull
  @Deprecated
  public static ActivitySketchImageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding generated for it. The generic
    // argument fixes the return type.
    return ViewDataBinding.<ActivitySketchImageMainBinding>inflateInternal(inflater, R.layout.activity_sketch_image_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySketchImageMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, Object)
   */
  @NonNull
  @Deprecated
  public static ActivitySketchImageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view wherever it is needed.
    return ViewDataBinding.<ActivitySketchImageMainBinding>inflateInternal(inflater, R.layout.activity_sketch_image_main, null, false, component);
  }

  public static ActivitySketchImageMainBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, Object)
   */
  @Deprecated
  public static ActivitySketchImageMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by layout id. The cast narrows it to this layout's type.
    return (ActivitySketchImageMainBinding)bind(component, view, R.layout.activity_sketch_image_main);
  }
}
