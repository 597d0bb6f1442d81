/*
 * Ties a LinearLayout root to the one TextView inside it for a single screen. The inflate
 * overloads inflate the layout resource and finish in bind. bind can also wrap a tree that has
 * already been inflated. It looks up the TextView by id and throws, naming the id, when the view
 * is not found.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiOqkhbk10ActivityMvkroc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpsbxc;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiOqkhbk10ActivityMvkroc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKpsbxc) {
    this.rootView = rootView;
    this.tvTextKpsbxc = tvTextKpsbxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiOqkhbk10ActivityMvkroc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling the three-argument form with a null parent and false means the parent branch never
    // runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiOqkhbk10ActivityMvkroc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by the addView below. With
    // attachToParent true, a non-null parent is therefore required.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_oqkhbk10_activity_mvkroc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiOqkhbk10ActivityMvkroc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block early and reaches the exception
    // below instead of the constructor.
    missingId: {
      id = R.id.tv_text_kpsbxc;
      TextView tvTextKpsbxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpsbxc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, and any other view type throws
      // ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiOqkhbk10ActivityMvkroc2Binding((LinearLayout) rootView,
          tvTextKpsbxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
