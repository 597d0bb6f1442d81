/*
 * Drives the sketch screen from start to end: the explanation dialog, the permission request, the
 * PictureSelector launch, a photo handed back through the selector's result callback, then
 * conversion, display and saving to MediaStore. Native graphics mode applies to the whole class,
 * so bitmaps hold real pixels. askPermissions moves the clock on, taps select, accepts the dialog
 * and returns the recorded request. Each test answers that request itself with granted or denied
 * results. The paid flag is set only inside tests and cleared after each one, so convert is tried
 * both unpaid and paid.
 */
package com.cyredex.first.ui.activity

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.cyredex.first.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.torvato.lib_base.member.MemberUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import uk.co.senab.photoview.PhotoView
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SketchImageMainActivityTest {
    /**
     * Clears the paid flag so the next test starts unpaid.
     */
    @After fun unpaid() = MemberUtils.setMemberForTest(false)

    private fun start() = Robolectric.buildActivity(SketchImageMainActivity::class.java).setup().get()
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps select and agrees to the explanation; returns the permission request that follows. */
    private fun askPermissions(a: SketchImageMainActivity): org.robolectric.shadows.ShadowActivity.PermissionsRequest {
        // PictureSelector ignores calls within 600 ms of elapsedRealtime 0; the test clock starts near 0
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        a.findViewById<View>(R.id.select_file_bt).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling lets the request triggered by the dialog's positive button be recorded before
        // lastRequestedPermission is read.
        idle()
        return shadowOf(a).lastRequestedPermission
    }

    /** Job 11: the permissions are asked and granted, PictureSelector opens, its pick is converted (paid), shown, saved. */
    @Test fun pickConvertShowAndSave() {
        val a = start()
        val asked = askPermissions(a)
        // The permissions are compared as a set, so the order in which they were requested does
        // not matter.
        assertEquals(setOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO),
            asked.requestedPermissions.toSet())
        // Granting on the application's shadow makes later permission checks see the grant; the
        // callback below also reports the grant directly.
        shadowOf(a.application).grantPermissions(*asked.requestedPermissions)
        // The deprecated Activity callback is called by hand, because no system dialog answers the
        // request under Robolectric.
        @Suppress("DEPRECATION")
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        idle()
        // Granting all three permissions must start PictureSelector's supporter activity.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)

        // the picker hands back one photo through the callback the screen gave it
        val photo = File(a.cacheDir, "photo.png")
        // A 60 by 40 white bitmap with a dark block at x 15 to 44 and y 10 to 29. The pixel (30,
        // 20) checked later lies inside that block.
        Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.WHITE)
            for (x in 15 until 45) for (y in 10 until 30) setPixel(x, y, Color.rgb(30, 30, 90))
        }.compress(Bitmap.CompressFormat.PNG, 100, photo.outputStream())
        // Calls the result listener stored in the selector config with one LocalMedia whose path
        // is a file URI, in place of the picker screen returning a pick.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia.create().apply { path = Uri.fromFile(photo).toString() }))

        // The paid flag is set only after the pick, so the convert tap passes the member check and
        // actually converts.
        MemberUtils.setMemberForTest(true)
        a.findViewById<View>(R.id.image_convert_bt).performClick()
        val sketch = (a.findViewById<PhotoView>(R.id.js_image).drawable as BitmapDrawable).bitmap
        assertEquals(60 to 40, sketch.width to sketch.height)
        // Red above 200 at (30, 20) shows that the flat inside of the dark block came out light.
        assert(Color.red(sketch.getPixel(30, 20)) > 200) { "inside of the flat square is lightened" }

        a.findViewById<View>(R.id.save_bt).performClick()
        // Idling lets the save finish any work it posted before the inserts are read.
        idle()
        // single() fails unless exactly one insert reached the content resolver.
        val saved = shadowOf(a.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertEquals("image/jpeg", saved.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
    }

    /** The member check comes first (unpaid: nothing happens); paid without a photo: "请选择照片". */
    @Test fun convertNeedsMemberThenPhoto() {
        val a = start()
        // The starting drawable is kept so assertSame can show that neither failed convert
        // replaced the image.
        val shown = a.findViewById<PhotoView>(R.id.js_image).drawable
        a.findViewById<View>(R.id.image_convert_bt).performClick()
        // Unpaid, the convert tap only shows the member toast.
        assertEquals("该功能需要开通会员后使用", ShadowToast.getTextOfLatestToast())
        assertSame(shown, a.findViewById<PhotoView>(R.id.js_image).drawable)

        MemberUtils.setMemberForTest(true)
        a.findViewById<View>(R.id.image_convert_bt).performClick()
        // Paid but without a picked photo, convert stops at the select-photo toast.
        assertEquals("请选择照片", ShadowToast.getTextOfLatestToast())
        assertSame(shown, a.findViewById<PhotoView>(R.id.js_image).drawable)
    }

    /** A refused permission opens no picker and tells the user. */
    @Test fun refusedPermissionOpensNothing() {
        val a = start()
        val asked = askPermissions(a)
        @Suppress("DEPRECATION")
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        // generateSequence keeps taking started intents until nextStartedActivity returns null, so
        // every start is collected.
        val started = generateSequence { shadowOf(a).nextStartedActivity }.map { it.component?.className }.toList()
        assertEquals(false, PictureSelectorSupporterActivity::class.java.name in started)
        // A denied result must end with the permission toast.
        assertEquals("请开启权限", ShadowToast.getTextOfLatestToast())
    }
}
