/*
 * Gives typed access to one layout: its root, a LinearLayout, and the TextView found inside it.
 * inflate builds the view tree and then calls bind; bind can also take a root produced some other
 * way. The private constructor only stores what bind passes, and bind either returns a full
 * instance or throws a NullPointerException naming the absent id.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBsugax23ActivityDbdhsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfgotn;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBsugax23ActivityDbdhsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOfgotn) {
    this.rootView = rootView;
    this.tvTextOfgotn = tvTextOfgotn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBsugax23ActivityDbdhsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBsugax23ActivityDbdhsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root for bind to search. When
    // attachToParent is true the root is added to parent afterwards, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_bsugax23_activity_dbdhsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBsugax23ActivityDbdhsc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ofgotn;
      // The labelled block lets a failed lookup skip the return with break and drop to the
      // exception after the block, while a hit returns from inside it.
      TextView tvTextOfgotn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfgotn == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBsugax23ActivityDbdhsc2Binding((LinearLayout) rootView,
          tvTextOfgotn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
