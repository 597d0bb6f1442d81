/*
 * Saves a Bitmap as a full-quality JPEG into the shared Pictures collection through MediaStore,
 * then shows a success toast. From Android Q the row carries a relative path. Before Q it carries
 * an absolute file path, which is then handed to the media scanner. A refused insert, a missing
 * stream or a failed compression throws IOException before the toast is reached.
 */
package com.cyredex.first.utils

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.blankj.utilcode.util.ToastUtils
import java.io.File
import java.io.IOException

object ImageDownloader {

    // 保存到相册
    @Throws(IOException::class)
    fun saveBitmapToGallery(context: Context, bitmap: Bitmap, filename: String) {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, filename)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            // filename is used as given for both the display name and the pre-Q file, with no
            // extension appended.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            } else {
                val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val file = File(directory, filename)
                put(MediaStore.Images.Media.DATA, file.absolutePath)
            }
        }

        val contentResolver: ContentResolver = context.contentResolver
        // A refused row, stream or write throws, so the success toast below is never shown for it.
        val uri: Uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw IOException("the gallery refused $filename")
        uri.let {
            (contentResolver.openOutputStream(it) ?: throw IOException("no stream for $it")).use { outputStream ->
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)) throw IOException("could not write $filename")
                // Flushes the JPEG bytes before use closes the stream.
                outputStream.flush()
            }

            // 刷新媒体库: the scanner takes a file path, which only the pre-Q row has (DATA)
            values.getAsString(MediaStore.Images.Media.DATA)?.let { path ->
                MediaScannerConnection.scanFile(context, arrayOf(path), arrayOf("image/jpeg"), null)
            }
        }
        // Reached only when every step above succeeded.
        ToastUtils.showShort("下载成功")
    }
}
