/*
 * Wraps a view tree with a LinearLayout root and keeps a final reference to the one TextView it
 * contains. The inflate overloads create the tree from the layout resource and delegate to bind.
 * bind resolves the TextView by id and then builds the wrapper. A missing view makes bind throw an
 * exception instead of producing a partial instance.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiOqkhbk10ActivityFnttmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXshcox;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiOqkhbk10ActivityFnttmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXshcox) {
    this.rootView = rootView;
    this.tvTextXshcox = tvTextXshcox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiOqkhbk10ActivityFnttmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned detached and without parent-based
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiOqkhbk10ActivityFnttmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters to the inflater, but attaching is done separately
    // below. A call with attachToParent true and a null parent would reach addView on null.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_oqkhbk10_activity_fnttmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiOqkhbk10ActivityFnttmb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block. Control skips the constructor call and
    // reaches the exception, with id still naming the view that was missing.
    missingId: {
      id = R.id.tv_text_xshcox;
      TextView tvTextXshcox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXshcox == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiOqkhbk10ActivityFnttmb1Binding((LinearLayout) rootView,
          tvTextXshcox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
