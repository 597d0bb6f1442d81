/*
 * Declares the view fields of the activity_image_color_main layout for the data binding library.
 * The concrete instance comes from ViewDataBinding's inflate and bind helpers, which choose the
 * implementation registered for this layout id. The overloads without a component argument forward
 * to the deprecated ones, using DataBindingUtil's default component.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.first.R;

public abstract class ActivityImageColorMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView hpImageColorMainRv;

  @NonNull
  public final Toolbar returnTb;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityImageColorMainBindingImpl passes 0.
   */
  protected ActivityImageColorMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView customsTbTitle,
      RecyclerView hpImageColorMainRv, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.hpImageColorMainRv = hpImageColorMainRv;
    this.returnTb = returnTb;
  }

  public static ActivityImageColorMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component set app-wide through DataBindingUtil.setDefaultComponent, which
    // may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageColorMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it. The
    // view joins root only when attachToRoot is true.
    return ViewDataBinding.<ActivityImageColorMainBinding>inflateInternal(inflater, R.layout.activity_image_color_main, root, attachToRoot, component);
  }

  public static ActivityImageColorMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageColorMainBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the returned root is unattached and has no parent layout params.
    return ViewDataBinding.<ActivityImageColorMainBinding>inflateInternal(inflater, R.layout.activity_image_color_main, null, false, component);
  }

  public static ActivityImageColorMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageColorMainBinding bind(View view, Object component) {
    // The view must be the root of an activity_image_color_main layout for the library to produce
    // a binding of this type.
    return (ActivityImageColorMainBinding)bind(component, view, R.layout.activity_image_color_main);
  }
}
