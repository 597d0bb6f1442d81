/*
 * Wraps the view_addwords layout, which puts a text field, a RadioGroup, four size-named
 * RadioButtons and a ColorPickerSeekBar under one LinearLayout. inflate builds the tree, then bind
 * looks up all seven children by ID and constructs the wrapper only when every one of them is
 * present. Callers then reach each control through a public final field that the constructor sets
 * once.
 */
package com.cyredex.first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.first.R;
import com.cyredex.first.view.ColorPickerSeekBar;

public final class ViewAddwordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addeditwords;

  @NonNull
  public final RadioButton huge;

  @NonNull
  public final RadioButton large;

  @NonNull
  public final RadioButton middle;

  /**
   * The buttons are found by searching from the root, not from this group, so bind does not check
   * which group holds them.
   */
  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final ColorPickerSeekBar seekcolorpicker;

  @NonNull
  public final RadioButton small;

  private ViewAddwordsBinding(@NonNull LinearLayout rootView, @NonNull EditText addeditwords,
      @NonNull RadioButton huge, @NonNull RadioButton large, @NonNull RadioButton middle,
      @NonNull RadioGroup radiogroup, @NonNull ColorPickerSeekBar seekcolorpicker,
      @NonNull RadioButton small) {
    this.rootView = rootView;
    this.addeditwords = addeditwords;
    this.huge = huge;
    this.large = large;
    this.middle = middle;
    this.radiogroup = radiogroup;
    this.seekcolorpicker = seekcolorpicker;
    this.small = small;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddwordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddwordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_addwords, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddwordsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The lookups run in the order addeditwords, huge, large, middle, radiogroup, seekcolorpicker,
    // small, and if several are absent the earliest in that order is reported. For example, with
    // middle and small both absent, the code stops after large is found, and the message names
    // middle.
    missingId: {
      id = R.id.addeditwords;
      EditText addeditwords = ViewBindings.findChildViewById(rootView, id);
      if (addeditwords == null) {
        break missingId;
      }

      id = R.id.huge;
      RadioButton huge = ViewBindings.findChildViewById(rootView, id);
      if (huge == null) {
        break missingId;
      }

      id = R.id.large;
      RadioButton large = ViewBindings.findChildViewById(rootView, id);
      if (large == null) {
        break missingId;
      }

      id = R.id.middle;
      RadioButton middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.seekcolorpicker;
      ColorPickerSeekBar seekcolorpicker = ViewBindings.findChildViewById(rootView, id);
      if (seekcolorpicker == null) {
        break missingId;
      }

      id = R.id.small;
      RadioButton small = ViewBindings.findChildViewById(rootView, id);
      if (small == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups. The argument order must match the
      // constructor's parameters, because four of them share the RadioButton type and a swap would
      // still compile.
      return new ViewAddwordsBinding((LinearLayout) rootView, addeditwords, huge, large, middle,
          radiogroup, seekcolorpicker, small);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
