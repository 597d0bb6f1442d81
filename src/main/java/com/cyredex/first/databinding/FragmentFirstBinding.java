/*
 * Abstract data-binding base for the first fragment's layout. It exposes eleven views (two banner
 * FrameLayouts, four LinearLayout entries, two RecyclerViews, two TextViews and an XBanner) and
 * one bindable BaseViewModel variable. A subclass finds the views and passes them to the protected
 * constructor in its parameter order, and it must implement setData. getData only returns the
 * protected mData field that the subclass writes. The static inflate and bind overloads all use
 * the same layout, and those without a component substitute DataBindingUtil.getDefaultComponent().
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.lib_base.viewModel.BaseViewModel;
import com.cyredex.first.R;
import com.stx.xhb.androidx.XBanner;

public abstract class FragmentFirstBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout bannerContainer2;

  @NonNull
  public final LinearLayout boxSketch;

  @NonNull
  public final LinearLayout firstColor;

  @NonNull
  public final LinearLayout firstCreate;

  @NonNull
  public final LinearLayout firstDraw;

  @NonNull
  public final RecyclerView firstVideoList;

  @NonNull
  public final TextView firstWhole;

  @NonNull
  public final TextView firstWhole2;

  @NonNull
  public final RecyclerView numberPaintRv3;

  @NonNull
  public final XBanner xbanner;

  /**
   * mData is null until setData is called; after that, getData returns whatever the last setData
   * stored, including null.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * The views are assigned by position, so a subclass must pass them exactly in this order;
   * swapping two views of the same type, such as firstWhole and firstWhole2, would compile but
   * bind the wrong views.
   */
  protected FragmentFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, FrameLayout bannerContainer2, LinearLayout boxSketch,
      LinearLayout firstColor, LinearLayout firstCreate, LinearLayout firstDraw,
      RecyclerView firstVideoList, TextView firstWhole, TextView firstWhole2,
      RecyclerView numberPaintRv3, XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.bannerContainer2 = bannerContainer2;
    this.boxSketch = boxSketch;
    this.firstColor = firstColor;
    this.firstCreate = firstCreate;
    this.firstDraw = firstDraw;
    this.firstVideoList = firstVideoList;
    this.firstWhole = firstWhole;
    this.firstWhole2 = firstWhole2;
    this.numberPaintRv3 = numberPaintRv3;
    this.xbanner = xbanner;
  }

  /**
   * Each implementation decides how a new view model affects rebinding; the one shown here only
   * stores it.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default component and defers to the deprecated four-argument
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding; root provides layout
    // params even when attachToRoot is false.
    return ViewDataBinding.<FragmentFirstBinding>inflateInternal(inflater, R.layout.fragment_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated view is returned unattached, and the caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false explicitly guarantees the view is not attached during inflation.
    return ViewDataBinding.<FragmentFirstBinding>inflateInternal(inflater, R.layout.fragment_first, null, false, component);
  }

  public static FragmentFirstBinding bind(@NonNull View view) {
    // Binding an existing view uses the same default component as inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding returned for this layout is a FragmentFirstBinding.
    return (FragmentFirstBinding)bind(component, view, R.layout.fragment_first);
  }
}
