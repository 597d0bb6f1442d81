/*
 * A seek bar with 361 positions that maps its thumb position to black or a fully saturated hue,
 * and draws a matching gradient behind the track.
 */
package com.cyredex.first.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A seek bar over the hues, black at its start: getColor() is the colour at the thumb.
 */
public class ColorPickerSeekBar extends AppCompatSeekBar {
    private static final int HUES = 360;

    public ColorPickerSeekBar(Context context) {
        this(context, null);
    }

    public ColorPickerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(HUES);
        int[] colors = new int[7];
        colors[0] = Color.BLACK;
        // Seven gradient stops: black, then the colours at progress 60, 120 and so on up to 360.
        for (int i = 1; i < colors.length; i++) colors[i] = colorOf(i * HUES / (colors.length - 1));
        setProgressDrawable(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors));
    }

    private static int colorOf(int progress) {
        // Progress 0 is black. Progress 1 to 360 gives hues 0 to 359 at full saturation and
        // brightness, so 1 is red.
        return progress == 0 ? Color.BLACK : Color.HSVToColor(new float[]{progress - 1, 1f, 1f});
    }

    public int getColor() {
        return colorOf(getProgress());
    }
}
