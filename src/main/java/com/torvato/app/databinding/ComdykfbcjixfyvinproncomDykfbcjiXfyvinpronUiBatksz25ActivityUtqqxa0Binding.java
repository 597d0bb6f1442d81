/*
 * Binds a LinearLayout-rooted layout to a typed holder for its one TextView. The inflate methods
 * create the view tree and hand its root to bind. Bind resolves the child by id and either builds
 * the holder or throws, so a holder exists only when the layout is complete.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBatksz25ActivityUtqqxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is public and final: callers read the text view directly, and it is set once in the
   * private constructor.
   */
  @NonNull
  public final TextView tvTextSkimoo;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBatksz25ActivityUtqqxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSkimoo) {
    this.rootView = rootView;
    this.tvTextSkimoo = tvTextSkimoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBatksz25ActivityUtqqxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBatksz25ActivityUtqqxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_batksz25_activity_utqqxa0, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBatksz25ActivityUtqqxa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      // The lookup succeeds only if a view with this id sits inside rootView; otherwise control
      // breaks out of the labelled block.
      id = R.id.tv_text_skimoo;
      TextView tvTextSkimoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkimoo == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBatksz25ActivityUtqqxa0Binding((LinearLayout) rootView, tvTextSkimoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, for example a message ending in the view's
    // package-qualified id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
