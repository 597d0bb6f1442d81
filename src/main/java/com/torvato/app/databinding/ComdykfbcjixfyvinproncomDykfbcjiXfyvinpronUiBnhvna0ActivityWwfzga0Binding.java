/*
 * Links a LinearLayout root with the single TextView that must exist inside it. The inflate
 * methods build the view tree and delegate to bind, and bind validates the child before
 * constructing the holder. An incomplete layout therefore fails at bind time, not later when the
 * field is used.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBnhvna0ActivityWwfzga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the binding exists, since bind throws instead of constructing without it.
   */
  @NonNull
  public final TextView tvTextAtezla;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBnhvna0ActivityWwfzga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtezla) {
    this.rootView = rootView;
    this.tvTextAtezla = tvTextAtezla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBnhvna0ActivityWwfzga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so nothing is attached and no parent layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBnhvna0ActivityWwfzga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_bnhvna0_activity_wwfzga0, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBnhvna0ActivityWwfzga0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_atezla;
      // Returns null when rootView contains no view with this id, which triggers the break below.
      TextView tvTextAtezla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtezla == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different top element fails here.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBnhvna0ActivityWwfzga0Binding((LinearLayout) rootView, tvTextAtezla);
    }
    // Converting the id to its resource name makes the exception identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
