/*
 * Wraps one layout resource: a LinearLayout root and a single TextView that must be present.
 * Inflation goes from either inflate overload through bind. bind finds the TextView by id and
 * creates the binding through the private constructor, or throws if the lookup fails. getRoot
 * returns the bound root for display.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiJarvwz25ActivityEcsovc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdblui;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiJarvwz25ActivityEcsovc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJdblui) {
    this.rootView = rootView;
    this.tvTextJdblui = tvTextJdblui;
  }

  /**
   * Returns the same LinearLayout given to bind, narrowed from View by the override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiJarvwz25ActivityEcsovc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiJarvwz25ActivityEcsovc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false so it returns the layout root itself.
    // The attachToParent flag is honoured separately just below.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_jarvwz25_activity_ecsovc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiJarvwz25ActivityEcsovc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block is the only way to reach the throw. A successful lookup returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_jdblui;
      TextView tvTextJdblui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdblui == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiJarvwz25ActivityEcsovc2Binding((LinearLayout) rootView, tvTextJdblui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is raised with the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
