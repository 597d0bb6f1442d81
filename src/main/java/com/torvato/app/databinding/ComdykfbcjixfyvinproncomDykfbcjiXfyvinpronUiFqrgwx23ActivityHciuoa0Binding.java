/*
 * Turns one layout into a holder with a LinearLayout root and one required TextView. Either
 * inflate overload inflates and then calls bind, which looks the TextView up by id and either
 * constructs the holder or throws, so callers get both views or an exception.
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

public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiFqrgwx23ActivityHciuoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind checks it before the private constructor runs.
   */
  @NonNull
  public final TextView tvTextIffpwd;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiFqrgwx23ActivityHciuoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIffpwd) {
    this.rootView = rootView;
    this.tvTextIffpwd = tvTextIffpwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiFqrgwx23ActivityHciuoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiFqrgwx23ActivityHciuoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent is honoured by addView below, so a true flag
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_fqrgwx23_activity_hciuoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiFqrgwx23ActivityHciuoa0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a successful lookup the block returns; a null result breaks out to the exception after
    // it.
    missingId: {
      id = R.id.tv_text_iffpwd;
      TextView tvTextIffpwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIffpwd == null) {
        break missingId;
      }

      // The root is cast without a check, so a root other than LinearLayout throws
      // ClassCastException.
      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiFqrgwx23ActivityHciuoa0Binding((LinearLayout) rootView,
          tvTextIffpwd);
    }
    // Runs only on a missing view; the id becomes its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
