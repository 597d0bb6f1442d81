/*
 * Keeps typed references to a screen's LinearLayout root and the TextView it contains. Either
 * inflate overload builds the tree from the layout resource, optionally attaches it to a parent,
 * and then calls bind. bind finds the TextView by id and returns the wrapper. If the view is
 * missing, bind throws NullPointerException naming the missing id.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiPzcsyr17ActivityAnocib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdcmez;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiPzcsyr17ActivityAnocib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdcmez) {
    this.rootView = rootView;
    this.tvTextGdcmez = tvTextGdcmez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiPzcsyr17ActivityAnocib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiPzcsyr17ActivityAnocib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout parameters and leaves attaching to the addView
    // below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_pzcsyr17_activity_anocib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiPzcsyr17ActivityAnocib1Binding bind(
      @NonNull View rootView) {
    int id;
    // A break jumps out of this labeled block to the shared error path when the lookup finds
    // nothing, so the constructor is never reached with a null view.
    missingId: {
      id = R.id.tv_text_gdcmez;
      TextView tvTextGdcmez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdcmez == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiPzcsyr17ActivityAnocib1Binding((LinearLayout) rootView,
          tvTextGdcmez);
    }
    // The resource name is looked up so that the thrown message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
