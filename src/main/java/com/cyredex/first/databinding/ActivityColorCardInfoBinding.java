/*
 * Gives typed access to the views of activity_color_card_info: five swatch views, each paired with
 * a text label, plus a copy button, an image and a frame container. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, which constructs the concrete implementation.
 * That implementation maps the view tree into an array and feeds the entries to the protected
 * constructor in the order its parameters are declared.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyredex.first.R;

public abstract class ActivityColorCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final View color1;

  @NonNull
  public final TextView color1Text;

  @NonNull
  public final View color2;

  @NonNull
  public final TextView color2Text;

  @NonNull
  public final View color3;

  @NonNull
  public final TextView color3Text;

  @NonNull
  public final View color4;

  @NonNull
  public final TextView color4Text;

  @NonNull
  public final View color5;

  @NonNull
  public final TextView color5Text;

  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivImg;

  /**
   * Parameter order matters because the subclass passes array entries by position, so each colorN
   * must come before its colorNText and ivImg must come last. Reordering here without changing the
   * caller would put views into the wrong fields or fail the casts.
   */
  protected ActivityColorCardInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View color1, TextView color1Text, View color2, TextView color2Text,
      View color3, TextView color3Text, View color4, TextView color4Text, View color5,
      TextView color5Text, TextView copyBtn, FrameLayout informationFlowContainer,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.color1 = color1;
    this.color1Text = color1Text;
    this.color2 = color2;
    this.color2Text = color2Text;
    this.color3 = color3;
    this.color3Text = color3Text;
    this.color4 = color4;
    this.color4Text = color4Text;
    this.color5 = color5;
    this.color5Text = color5Text;
    this.copyBtn = copyBtn;
    this.informationFlowContainer = informationFlowContainer;
    this.ivImg = ivImg;
  }

  @NonNull
  public static ActivityColorCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityColorCardInfoBinding>inflateInternal(inflater, R.layout.activity_color_card_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityColorCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout attributes on the layout's root element get no container to
    // resolve them, and the caller must add the returned view itself.
    return ViewDataBinding.<ActivityColorCardInfoBinding>inflateInternal(inflater, R.layout.activity_color_card_info, null, false, component);
  }

  public static ActivityColorCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColorCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_color_card_info.
    return (ActivityColorCardInfoBinding)bind(component, view, R.layout.activity_color_card_info);
  }
}
