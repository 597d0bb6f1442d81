/*
 * Abstract data-binding base for a fragment layout that holds six public final views: a title
 * TextView, two FrameLayout containers, a RecyclerView, a LinearLayout and a Toolbar. A subclass
 * finds the views and hands them to the protected constructor. Each static inflate and bind
 * overload delegates to ViewDataBinding with the same layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated versions that take one. No
 * bindable variable is declared here, so this class only offers view references.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.first.R;

public abstract class FragmentColorRecognitionInspirationBinding extends ViewDataBinding {
  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final FrameLayout informationFlowContainer2;

  @NonNull
  public final RecyclerView ivColorCardTypeList;

  @NonNull
  public final LinearLayout navWarp;

  @NonNull
  public final Toolbar returnTb;

  /**
   * The binding component, root view and local field count go unchanged to ViewDataBinding; the
   * remaining arguments must arrive in this parameter order, because each is stored into its field
   * by position.
   */
  protected FragmentColorRecognitionInspirationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView customsTbTitle, FrameLayout informationFlowContainer,
      FrameLayout informationFlowContainer2, RecyclerView ivColorCardTypeList,
      LinearLayout navWarp, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customsTbTitle = customsTbTitle;
    this.informationFlowContainer = informationFlowContainer;
    this.informationFlowContainer2 = informationFlowContainer2;
    this.ivColorCardTypeList = ivColorCardTypeList;
    this.navWarp = navWarp;
    this.returnTb = returnTb;
  }

  @NonNull
  public static FragmentColorRecognitionInspirationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Most callers use this overload; it fills in the default component and defers to the
    // deprecated four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentColorRecognitionInspirationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding; with attachToRoot
    // false, root only lends layout params.
    return ViewDataBinding.<FragmentColorRecognitionInspirationBinding>inflateInternal(inflater, R.layout.fragment_color_recognition_inspiration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentColorRecognitionInspirationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent, so the view comes back unattached and must be added by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentColorRecognitionInspirationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false are passed explicitly, so the inflated view is never attached here.
    return ViewDataBinding.<FragmentColorRecognitionInspirationBinding>inflateInternal(inflater, R.layout.fragment_color_recognition_inspiration, null, false, component);
  }

  public static FragmentColorRecognitionInspirationBinding bind(@NonNull View view) {
    // Binding an existing view also uses the default component, so the same component rules apply
    // to both inflated and pre-existing views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentColorRecognitionInspirationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout is of this type.
    return (FragmentColorRecognitionInspirationBinding)bind(component, view, R.layout.fragment_color_recognition_inspiration);
  }
}
