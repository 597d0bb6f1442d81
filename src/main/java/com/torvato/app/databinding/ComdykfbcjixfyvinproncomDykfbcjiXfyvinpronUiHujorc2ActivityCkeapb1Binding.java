/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads parse the layout resource and pass its root to bind. bind finds the child by
 * id and either builds the holder or throws. Callers then reach the views through getRoot and the
 * public field.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiHujorc2ActivityCkeapb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMubsnv;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiHujorc2ActivityCkeapb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMubsnv) {
    this.rootView = rootView;
    this.tvTextMubsnv = tvTextMubsnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiHujorc2ActivityCkeapb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiHujorc2ActivityCkeapb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than the parent.
    // Attaching is done separately afterwards, so bind always receives that root.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_hujorc2_activity_ckeapb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiHujorc2ActivityCkeapb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_mubsnv;
      TextView tvTextMubsnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMubsnv == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiHujorc2ActivityCkeapb1Binding((LinearLayout) rootView, tvTextMubsnv);
    }
    // Turns the numeric id into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
