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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiWjqofl11ActivityCjqcxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdbpzu;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiWjqofl11ActivityCjqcxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdbpzu) {
    this.rootView = rootView;
    this.tvTextCdbpzu = tvTextCdbpzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiWjqofl11ActivityCjqcxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiWjqofl11ActivityCjqcxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout parameters without attaching, so the
    // returned view is the layout root; attaching happens through addView below.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_wjqofl11_activity_cjqcxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiWjqofl11ActivityCjqcxa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the error path, with id still naming
    // the missing view's resource.
    missingId: {
      id = R.id.tv_text_cdbpzu;
      TextView tvTextCdbpzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdbpzu == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiWjqofl11ActivityCjqcxa0Binding((LinearLayout) rootView, tvTextCdbpzu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
