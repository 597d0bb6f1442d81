/*
 * Binds the activity_color_recognition_main layout, whose only referenced view is the FrameLayout
 * shellFl. The static factories either inflate the layout or wrap an inflated view, in both cases
 * passing the layout id to ViewDataBinding. ViewDataBinding then builds the concrete subclass,
 * which hands shellFl to the protected constructor.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyredex.first.R;

public abstract class ActivityColorRecognitionMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout shellFl;

  /**
   * The superclass stores _localFieldCount as the number of observable fields the subclass
   * watches, and the implementation for this layout passes 0.
   */
  protected ActivityColorRecognitionMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout shellFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shellFl = shellFl;
  }

  @NonNull
  public static ActivityColorRecognitionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorRecognitionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityColorRecognitionMainBinding>inflateInternal(inflater, R.layout.activity_color_recognition_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityColorRecognitionMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorRecognitionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached root, which the caller must
    // add to a hierarchy itself.
    return ViewDataBinding.<ActivityColorRecognitionMainBinding>inflateInternal(inflater, R.layout.activity_color_recognition_main, null, false, component);
  }

  public static ActivityColorRecognitionMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColorRecognitionMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_color_recognition_main.
    return (ActivityColorRecognitionMainBinding)bind(component, view, R.layout.activity_color_recognition_main);
  }
}
