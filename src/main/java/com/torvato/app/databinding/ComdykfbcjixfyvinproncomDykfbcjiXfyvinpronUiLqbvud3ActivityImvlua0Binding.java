/*
 * Holds a layout's LinearLayout root plus its one required TextView, found by id. Both inflate
 * overloads route the inflated root into bind. bind returns a new holder when the TextView is
 * present. When it is absent, bind throws NullPointerException whose message carries the missing
 * id's resource name.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLqbvud3ActivityImvlua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPexgho;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLqbvud3ActivityImvlua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPexgho) {
    this.rootView = rootView;
    this.tvTextPexgho = tvTextPexgho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLqbvud3ActivityImvlua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params, because the parent is null and attaching
    // is off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLqbvud3ActivityImvlua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only in the addView step below, never during inflation, so a null parent
    // with attachToParent true throws there.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_lqbvud3_activity_imvlua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLqbvud3ActivityImvlua0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label leaves id holding the failed lookup, which the code after the
    // block reports.
    missingId: {
      id = R.id.tv_text_pexgho;
      TextView tvTextPexgho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPexgho == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiLqbvud3ActivityImvlua0Binding((LinearLayout) rootView, tvTextPexgho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
