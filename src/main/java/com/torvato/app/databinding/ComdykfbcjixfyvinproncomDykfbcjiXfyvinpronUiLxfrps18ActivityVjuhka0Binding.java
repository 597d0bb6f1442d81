/*
 * Gives typed access to one screen's layout: the LinearLayout root and a TextView inside it. The
 * inflate overloads create the tree from the layout resource and finish in bind. bind can also
 * take a tree that already exists. It locates the TextView by id and throws NullPointerException
 * naming the id when the view is missing.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLxfrps18ActivityVjuhka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdbrmx;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLxfrps18ActivityVjuhka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXdbrmx) {
    this.rootView = rootView;
    this.tvTextXdbrmx = tvTextXdbrmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLxfrps18ActivityVjuhka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload calls the three-argument form with a null parent and false, so the result is
    // detached and the parent branch is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLxfrps18ActivityVjuhka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout parameters, with attach false. Any
    // attaching is done by the addView below, which requires a non-null parent if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_lxfrps18_activity_vjuhka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLxfrps18ActivityVjuhka0Binding bind(
      @NonNull View rootView) {
    int id;
    // A break here leaves the block early and goes straight to the error path after it, with id
    // still set to the view that could not be found.
    missingId: {
      id = R.id.tv_text_xdbrmx;
      TextView tvTextXdbrmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdbrmx == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLxfrps18ActivityVjuhka0Binding((LinearLayout) rootView,
          tvTextXdbrmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
