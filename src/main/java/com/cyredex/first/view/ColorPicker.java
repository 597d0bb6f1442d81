/*
 * Draws a hue and brightness field into a bitmap whenever the view is resized, and reports the
 * colour under a lifted finger. colorAt is the single formula both uses share, so the colour
 * reported at a point matches the colour drawn there.
 */
package com.cyredex.first.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A colour field to touch: the hue runs across it; from top to bottom the colour goes from white
 * through the full colour to black. Its listener hears the touched colour.
 */
public class ColorPicker extends View {
    public interface OnColorChangedListener {
        void onColorChanged(int color);
    }

    private Bitmap mField;
    private int mColor = Color.RED;
    private OnColorChangedListener mListener;
    private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public ColorPicker(Context context) {
        this(context, null);
    }

    public ColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        mListener = listener;
    }

    public int getColor() {
        return mColor;
    }

    /** The colour at (x, y) of a w × h field. */
    static int colorAt(float x, float y, int w, int h) {
        // Touches outside the view are clamped to its edges, so they report the colours along the
        // border.
        float fx = Math.max(0f, Math.min(1f, x / w)), fy = Math.max(0f, Math.min(1f, y / h));
        // Hue runs from 0 at the left edge to 359 at the right edge. In the top half, saturation
        // rises from 0 to 1 (white to the full colour); in the bottom half, brightness falls from
        // 1 to 0 (full colour to black). For example, y at a quarter of the height gives
        // saturation 0.5, a pale tint.
        float[] hsv = {fx * 359f, 1f, 1f};
        if (fy < 0.5f) hsv[1] = fy * 2f;
        else hsv[2] = (1f - fy) * 2f;
        return Color.HSVToColor(hsv);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero-sized view keeps no field and draws nothing.
        if (w <= 0 || h <= 0) return;
        // One colour is computed per pixel, row by row, so a 300×200 view computes 60,000 colours
        // on every resize.
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) pixels[y * w + x] = colorAt(x, y, w, h);
        }
        mField = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mField != null) canvas.drawBitmap(mField, 0, 0, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no size there is no field to pick from, so the touch is refused.
        if (getWidth() == 0 || getHeight() == 0) return false;
        // Only lifting the finger sets and reports the colour. The down event still returns true,
        // so the lift arrives.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            mColor = colorAt(event.getX(), event.getY(), getWidth(), getHeight());
            if (mListener != null) mListener.onColorChanged(mColor);
        }
        return true;
    }
}
