/*
 * Wraps the activity_color_paint layout: a RelativeLayout holding a toolbar, a title, image action
 * buttons, a save text, a ColorPaintView and a RecyclerView. Unlike the data binding classes
 * beside it, it implements ViewBinding directly. bind looks up each child by id and builds the
 * object only once all eleven are found, failing straight away otherwise. inflate always ends in
 * bind, so both entry points apply the same checks.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.first.R;
import com.cyredex.first.view.ColorPaintView;

public final class ActivityColorPaintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnColorAll;

  @NonNull
  public final ImageView btnColorAuto;

  @NonNull
  public final ImageView btnReset;

  @NonNull
  public final ImageView btnTip;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final Toolbar ivBack;

  @NonNull
  public final RelativeLayout layoutMenu;

  @NonNull
  public final RelativeLayout mToolbar;

  @NonNull
  public final ColorPaintView paintView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView saveBt;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind passes only
   * views it has already checked for null.
   */
  private ActivityColorPaintBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnColorAll, @NonNull ImageView btnColorAuto, @NonNull ImageView btnReset,
      @NonNull ImageView btnTip, @NonNull TextView customsTbTitle, @NonNull Toolbar ivBack,
      @NonNull RelativeLayout layoutMenu, @NonNull RelativeLayout mToolbar,
      @NonNull ColorPaintView paintView, @NonNull RecyclerView recyclerView,
      @NonNull TextView saveBt) {
    this.rootView = rootView;
    this.btnColorAll = btnColorAll;
    this.btnColorAuto = btnColorAuto;
    this.btnReset = btnReset;
    this.btnTip = btnTip;
    this.customsTbTitle = customsTbTitle;
    this.ivBack = ivBack;
    this.layoutMenu = layoutMenu;
    this.mToolbar = mToolbar;
    this.paintView = paintView;
    this.recyclerView = recyclerView;
    this.saveBt = saveBt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColorPaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColorPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false even when attaching is wanted, because inflating
    // with attach true would return the parent rather than the layout's root, and bind needs the
    // root. The child is then added by hand so the parent still receives it.
    View root = inflater.inflate(R.layout.activity_color_paint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColorPaintBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path while id still
    // holds the id that was not found. The block can only be left without returning through such a
    // break.
    missingId: {
      id = R.id.btnColorAll;
      // findChildViewById searches the descendants of rootView, so each id must appear somewhere
      // under it with a matching type, or the assignment's implicit cast throws
      // ClassCastException.
      ImageView btnColorAll = ViewBindings.findChildViewById(rootView, id);
      if (btnColorAll == null) {
        break missingId;
      }

      id = R.id.btnColorAuto;
      ImageView btnColorAuto = ViewBindings.findChildViewById(rootView, id);
      if (btnColorAuto == null) {
        break missingId;
      }

      id = R.id.btnReset;
      ImageView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnTip;
      ImageView btnTip = ViewBindings.findChildViewById(rootView, id);
      if (btnTip == null) {
        break missingId;
      }

      id = R.id.customs_tb_title;
      TextView customsTbTitle = ViewBindings.findChildViewById(rootView, id);
      if (customsTbTitle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      Toolbar ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutMenu;
      RelativeLayout layoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      RelativeLayout mToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.paintView;
      ColorPaintView paintView = ViewBindings.findChildViewById(rootView, id);
      if (paintView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.save_bt;
      TextView saveBt = ViewBindings.findChildViewById(rootView, id);
      if (saveBt == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout, so a root of another type
      // fails here even after every lookup has succeeded.
      return new ActivityColorPaintBinding((RelativeLayout) rootView, btnColorAll, btnColorAuto,
          btnReset, btnTip, customsTbTitle, ivBack, layoutMenu, mToolbar, paintView, recyclerView,
          saveBt);
    }
    // getResourceName turns the numeric id into its readable resource name, so a missing save_bt,
    // for example, is reported by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
