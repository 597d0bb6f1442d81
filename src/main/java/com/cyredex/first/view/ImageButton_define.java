package com.cyredex.first.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A button of the colouring screen's top bar: its icon (android:drawableTop) over its word.
 */
public class ImageButton_define extends AppCompatTextView {
    public ImageButton_define(Context context) {
        this(context, null);
    }

    public ImageButton_define(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setClickable(true);
        setFocusable(true);
    }
}
