/*
 * A text view that moves with the finger by changing its translation. Its x and y include the
 * translation, which is how the colouring screen finds where each word is when saving.
 */
package com.cyredex.first.view;

import android.content.Context;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Words placed on the picture; a finger drags them about.
 */
public class DragedTextView extends AppCompatTextView {
    private float mLastX, mLastY;

    public DragedTextView(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            // Returning true claims the gesture, so the move events come to this view.
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getRawX();
                mLastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Raw screen coordinates are used because the view moves under the finger.
                // View-local coordinates would change as the translation changes and would skew
                // each step.
                setTranslationX(getTranslationX() + event.getRawX() - mLastX);
                setTranslationY(getTranslationY() + event.getRawY() - mLastY);
                mLastX = event.getRawX();
                mLastY = event.getRawY();
                return true;
            default:
                // Other actions, such as lift and cancel, are left to the text view.
                return super.onTouchEvent(event);
        }
    }
}
