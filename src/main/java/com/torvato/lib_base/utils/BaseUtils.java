package com.torvato.lib_base.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

import androidx.core.graphics.ColorUtils;
import androidx.core.view.WindowCompat;

/** Status bar helpers of the base library. */
public class BaseUtils {
    /** Paints the status bar in color, with dark icons on a light color. */
    public static void setStatusBar(Activity activity, int color) {
        Window window = activity.getWindow();
        window.setStatusBarColor(color);
        WindowCompat.getInsetsController(window, window.getDecorView())
                .setAppearanceLightStatusBars(ColorUtils.calculateLuminance(color) > 0.5);
    }

    /** Makes the status bar transparent and lets the content draw under it. */
    public static void setStatusBarLucency(Activity activity) {
        Window window = activity.getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
