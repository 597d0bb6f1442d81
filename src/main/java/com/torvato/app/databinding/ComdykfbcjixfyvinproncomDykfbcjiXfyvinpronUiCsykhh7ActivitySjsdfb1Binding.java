/*
 * Binds a single layout into a holder with a LinearLayout root and one required TextView. Both
 * inflate overloads create the tree and pass it to bind, the only path to the private constructor,
 * which either returns the holder or throws naming the missing id.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCsykhh7ActivitySjsdfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null on a constructed holder because bind refuses to build one without it.
   */
  @NonNull
  public final TextView tvTextGapdkv;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCsykhh7ActivitySjsdfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGapdkv) {
    this.rootView = rootView;
    this.tvTextGapdkv = tvTextGapdkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCsykhh7ActivitySjsdfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCsykhh7ActivitySjsdfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; it is added only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_csykhh7_activity_sjsdfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCsykhh7ActivitySjsdfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the error path after the block; a non-null one returns the holder
    // from inside.
    missingId: {
      id = R.id.tv_text_gapdkv;
      TextView tvTextGapdkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGapdkv == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiCsykhh7ActivitySjsdfb1Binding((LinearLayout) rootView,
          tvTextGapdkv);
    }
    // Converts the failing id to its resource name so the thrown message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
