/*
 * Holds one inflated layout whose root is a LinearLayout and exposes its single required TextView.
 * Both inflate methods build the view tree and pass its root to bind. bind looks the child up by
 * id and either returns a new holder or throws. The constructor is private, so instances come only
 * from bind, with both fields set once.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiVrxvdb1ActivityTaxcac2Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind supplies it by casting the view it was
   * given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDilmlj;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiVrxvdb1ActivityTaxcac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDilmlj) {
    this.rootView = rootView;
    this.tvTextDilmlj = tvTextDilmlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiVrxvdb1ActivityTaxcac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiVrxvdb1ActivityTaxcac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_vrxvdb1_activity_taxcac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiVrxvdb1ActivityTaxcac2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dilmlj;
      TextView tvTextDilmlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDilmlj == null) {
        break missingId;
      }

      // The passed view must be a LinearLayout, or this cast throws ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiVrxvdb1ActivityTaxcac2Binding((LinearLayout) rootView, tvTextDilmlj);
    }
    // Turns the numeric id into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
