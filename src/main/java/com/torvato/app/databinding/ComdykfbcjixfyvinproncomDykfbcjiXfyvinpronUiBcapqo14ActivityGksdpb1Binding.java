/*
 * Maps a layout resource to a holder holding its LinearLayout root and one required TextView.
 * Either inflate method inflates the resource, and the longer one optionally adds it to a parent
 * before calling bind. bind finds the child by ID and constructs the holder, or throws if the
 * child is missing. Both fields are fixed at construction and are the only state.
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

/**
 * getRoot returns the same LinearLayout that bind received, so the holder and the view tree share
 * that one view.
 */
public final class ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBcapqo14ActivityGksdpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsbuyr;

  private ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBcapqo14ActivityGksdpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUsbuyr) {
    this.rootView = rootView;
    this.tvTextUsbuyr = tvTextUsbuyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBcapqo14ActivityGksdpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBcapqo14ActivityGksdpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching happens by hand below, and calling
    // with attachToParent true and a null parent fails there.
    View root = inflater.inflate(R.layout.comdykfbcjixfyvinproncom_dykfbcji_xfyvinpron_ui_bcapqo14_activity_gksdpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBcapqo14ActivityGksdpb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_usbuyr;
      TextView tvTextUsbuyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsbuyr == null) {
        break missingId;
      }

      return new ComdykfbcjixfyvinproncomDykfbcjiXfyvinpronUiBcapqo14ActivityGksdpb1Binding((LinearLayout) rootView,
          tvTextUsbuyr);
    }
    // The ID still holds the value that failed the lookup, which is turned into a readable
    // resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
