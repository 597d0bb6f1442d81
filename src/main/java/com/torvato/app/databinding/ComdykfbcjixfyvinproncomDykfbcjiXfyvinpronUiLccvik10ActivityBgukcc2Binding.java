/*
 * Binds a layout consisting of a LinearLayout root and one required TextView into typed fields.
 * Inflation, optional attaching to a parent and binding happen in that order, and bind either
 * returns the finished binding or throws when the text view cannot be found by its id.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLccvik10ActivityBgukcc2Binding implements ViewBinding {
  /**
   * Given out by getRoot; bind casts its input to LinearLayout, so the layout root has to be of
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a binding exists, because bind throws instead of constructing one without
   * it.
   */
  @NonNull
  public final TextView tvTextKsfpdm;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLccvik10ActivityBgukcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKsfpdm) {
    this.rootView = rootView;
    this.tvTextKsfpdm = tvTextKsfpdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLccvik10ActivityBgukcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLccvik10ActivityBgukcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the layout root is returned and addView
    // below attaches it only if asked.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_lccvik10_activity_bgukcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLccvik10ActivityBgukcc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is absent, so the error can name its resource.
    int id;
    missingId: {
      id = R.id.tv_text_ksfpdm;
      TextView tvTextKsfpdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsfpdm == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLccvik10ActivityBgukcc2Binding((LinearLayout) rootView,
          tvTextKsfpdm);
    }
    // Builds the exception message from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
