/*
 * Exposes the views of the fragment_theme layout as typed, non-null fields and offers static entry
 * points that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_theme. Overloads that take no component substitute DataBindingUtil's default
 * component. A concrete subclass locates the views and hands them to the protected constructor,
 * which stores each one once in a final field.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.first.R;

/**
 * Abstract, so an instance comes only from the static methods below or from a subclass that has
 * already located every view; callers then read the public fields directly.
 */
public abstract class FragmentThemeBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor, so it keeps pointing at the same
   * view for the life of the binding.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView numberPaintRv3;

  @NonNull
  public final RecyclerView numberPaintRv4;

  @NonNull
  public final RelativeLayout tabLv1;

  @NonNull
  public final RelativeLayout tabLv2;

  @NonNull
  public final RelativeLayout tabLv3;

  @NonNull
  public final RelativeLayout tabLv4;

  @NonNull
  public final TextView tabTv1;

  @NonNull
  public final TextView tabTv2;

  @NonNull
  public final TextView tabTv3;

  @NonNull
  public final TextView tabTv4;

  @NonNull
  public final View tabView1;

  @NonNull
  public final View tabView2;

  @NonNull
  public final View tabView3;

  @NonNull
  public final View tabView4;

  @NonNull
  public final LinearLayout themeImg;

  @NonNull
  public final RelativeLayout themeImgLv;

  @NonNull
  public final TextView themeImgTv;

  @NonNull
  public final View themeImgView;

  @NonNull
  public final LinearLayout themeMine;

  @NonNull
  public final RelativeLayout themeMineLv;

  @NonNull
  public final TextView themeMineTv;

  @NonNull
  public final View themeMineView;

  /**
   * The count goes straight to ViewDataBinding and each view is stored unchanged. Several
   * neighbouring parameters share a type, such as the four RelativeLayout tabs, so swapping two
   * arguments would still compile but wire the wrong view.
   */
  protected FragmentThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView numberPaintRv3, RecyclerView numberPaintRv4,
      RelativeLayout tabLv1, RelativeLayout tabLv2, RelativeLayout tabLv3, RelativeLayout tabLv4,
      TextView tabTv1, TextView tabTv2, TextView tabTv3, TextView tabTv4, View tabView1,
      View tabView2, View tabView3, View tabView4, LinearLayout themeImg, RelativeLayout themeImgLv,
      TextView themeImgTv, View themeImgView, LinearLayout themeMine, RelativeLayout themeMineLv,
      TextView themeMineTv, View themeMineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.numberPaintRv3 = numberPaintRv3;
    this.numberPaintRv4 = numberPaintRv4;
    this.tabLv1 = tabLv1;
    this.tabLv2 = tabLv2;
    this.tabLv3 = tabLv3;
    this.tabLv4 = tabLv4;
    this.tabTv1 = tabTv1;
    this.tabTv2 = tabTv2;
    this.tabTv3 = tabTv3;
    this.tabTv4 = tabTv4;
    this.tabView1 = tabView1;
    this.tabView2 = tabView2;
    this.tabView3 = tabView3;
    this.tabView4 = tabView4;
    this.themeImg = themeImg;
    this.themeImgLv = themeImgLv;
    this.themeImgTv = themeImgTv;
    this.themeImgView = themeImgView;
    this.themeMine = themeMine;
    this.themeMineLv = themeMineLv;
    this.themeMineTv = themeMineTv;
    this.themeMineView = themeMineView;
  }

  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, Object)
   */
  @NonNull
  @Deprecated
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The library inflates R.layout.fragment_theme under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, R.layout.fragment_theme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, Object)
   */
  @NonNull
  @Deprecated
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the inflated tree detached.
    return ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, R.layout.fragment_theme, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from fragment_theme instead of inflating a new
   * one.
   */
  public static FragmentThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, Object)
   */
  @Deprecated
  public static FragmentThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding tied to R.layout.fragment_theme for
    // this view.
    return (FragmentThemeBinding)bind(component, view, R.layout.fragment_theme);
  }
}
