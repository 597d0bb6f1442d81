/*
 * Exposes the title text, two frame containers, the LinearLayout navWarp, the toolbar and the
 * colour card RecyclerView of activity_color_card_list as public final fields. Callers get an
 * instance through inflate, which builds a fresh view tree from the layout, or through bind, which
 * wraps a tree already inflated from it. Both delegate to ViewDataBinding, and the instance
 * returned is a subclass that supplies the views through the protected constructor. The deprecated
 * overloads take an explicit binding component, and the others fill in DataBindingUtil's default
 * one.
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

public abstract class ActivityColorCardListBinding extends ViewDataBinding {
  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final FrameLayout informationFlowContainer2;

  @NonNull
  public final LinearLayout navWarp;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final RecyclerView rvColorCardList;

  /**
   * The views arrive by position, so this parameter order must match the order the constructing
   * subclass passes them in. The fields are final and set only here, so the references stay fixed
   * for the life of the binding.
   */
  protected ActivityColorCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customsTbTitle, FrameLayout informationFlowContainer,
      FrameLayout informationFlowContainer2, LinearLayout navWarp, Toolbar returnTb,
      RecyclerView rvColorCardList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customsTbTitle = customsTbTitle;
    this.informationFlowContainer = informationFlowContainer;
    this.informationFlowContainer2 = informationFlowContainer2;
    this.navWarp = navWarp;
    this.returnTb = returnTb;
    this.rvColorCardList = rvColorCardList;
  }

  @NonNull
  public static ActivityColorCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityColorCardListBinding>inflateInternal(inflater, R.layout.activity_color_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityColorCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is unattached, and the caller must
    // add it to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityColorCardListBinding>inflateInternal(inflater, R.layout.activity_color_card_list, null, false, component);
  }

  public static ActivityColorCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColorCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here decides which binding ViewDataBinding.bind builds for the view.
    return (ActivityColorCardListBinding)bind(component, view, R.layout.activity_color_card_list);
  }
}
