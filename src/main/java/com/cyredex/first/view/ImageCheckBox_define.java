package com.cyredex.first.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * A mode switch of the colouring screen: its icon (android:drawableTop, a checked state) over its
 * word, without the check box square.
 */
public class ImageCheckBox_define extends AppCompatCheckBox {
    public ImageCheckBox_define(Context context) {
        this(context, null);
    }

    public ImageCheckBox_define(Context context, AttributeSet attrs) {
        super(context, attrs);
        setButtonDrawable(null);
        setGravity(Gravity.CENTER);
    }
}
