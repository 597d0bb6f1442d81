package com.cyredex.first.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A button of the colouring screen's second bar (undo, redo, repaint); dimmed while disabled.
 */
public class ImageButton_define_secondLay extends ImageButton_define {
    public ImageButton_define_secondLay(Context context) {
        this(context, null);
    }

    public ImageButton_define_secondLay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.4f);
    }
}
