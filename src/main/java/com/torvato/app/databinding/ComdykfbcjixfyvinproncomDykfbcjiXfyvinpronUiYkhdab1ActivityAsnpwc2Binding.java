/*
 * Gives typed access to a layout's LinearLayout root and its one TextView. Both inflate overloads
 * build the view tree from the layout resource and pass it to bind, which finds the TextView by id
 * and creates the holder; bind also works on a tree inflated elsewhere. The private constructor is
 * reached only from bind, so an instance exists only once the TextView has been found.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiYkhdab1ActivityAsnpwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKiqdqp;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiYkhdab1ActivityAsnpwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKiqdqp) {
    this.rootView = rootView;
    this.tvTextKiqdqp = tvTextKiqdqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiYkhdab1ActivityAsnpwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiYkhdab1ActivityAsnpwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout parameters without attaching, so the
    // returned view is the layout root; attaching happens through addView below.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_ykhdab1_activity_asnpwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiYkhdab1ActivityAsnpwc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the error path, with id still naming
    // the missing view's resource.
    missingId: {
      id = R.id.tv_text_kiqdqp;
      TextView tvTextKiqdqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKiqdqp == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiYkhdab1ActivityAsnpwc2Binding((LinearLayout) rootView, tvTextKiqdqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
