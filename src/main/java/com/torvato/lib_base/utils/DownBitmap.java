package com.torvato.lib_base.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/** Saves bitmaps to the gallery. */
public class DownBitmap {
    /**
     * Writes bitmap to the gallery as name + suffix (".jpg" or ".png"); a null name becomes a
     * time stamp. Returns the new image's uri.
     */
    public static Uri saveBitmap2File(Context context, Bitmap bitmap, String name, String suffix) throws IOException {
        String fileName = (name == null ? "IMG_" + System.currentTimeMillis() : name) + suffix;
        boolean png = suffix.equalsIgnoreCase(".png");
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, png ? "image/png" : "image/jpeg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        } else {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            values.put(MediaStore.Images.Media.DATA, new File(dir, fileName).getAbsolutePath());
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) throw new IOException("the gallery refused " + fileName);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            if (out == null || !bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("could not write " + fileName);
            }
        }
        ToastUtils.showShort("保存成功");
        return uri;
    }
}
