/*
 * Tests the flood-fill colouring screen, opened with an image URI as the list opens it: either the
 * first bundled asset or a PNG drawn in a temporary folder with known regions. open() waits for
 * the fill view's bitmap, because the image loader decodes on its own threads. tap() maps picture
 * pixels through the view's image matrix to touch points, and px() reads the view's bitmap, so
 * every assertion is in picture coordinates. Pens, pickers, undo and redo, the line, gradient and
 * pick modes, save, share and the more menu are each reached by a click followed by looper idling.
 */
package com.cyredex.first.ui.activity

import android.content.ContentUris
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.robolectric.RuntimeEnvironment
import com.cyredex.first.R
import com.cyredex.first.utils.ImageColorUtil
import com.cyredex.first.view.ColorPicker
import com.cyredex.first.view.DragedTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import uk.co.senab.photoviewtwo.ColourImageView
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageColorDetailActivityTest {
    /**
     * Gives each test a fresh folder for the generated PNG, deleted after the test.
     */
    @get:Rule val tmp = TemporaryFolder()

    /**
     * Set by open(), so each test must open a picture before using the helpers below.
     */
    private lateinit var activity: ImageColorDetailActivity
    private lateinit var fill: ColourImageView

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the screen as the list does, and waits for the picture (UIL loads it on its own threads). */
    private fun open(bigpic: String) {
        val intent = Intent(RuntimeEnvironment.getApplication(), ImageColorDetailActivity::class.java)
            .putExtra(ImageColorUtil.BIGPIC, bigpic)
        activity = Robolectric.buildActivity(ImageColorDetailActivity::class.java, intent).setup().get()
        fill = activity.findViewById(R.id.fillImageview)
        val deadline = System.currentTimeMillis() + 10_000
        // The loop stops after 10 s without throwing; the assertion that follows reports the
        // failure.
        while (fill.bitmap == null && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(20)
        }
        assertNotNull("picture shown", fill.bitmap)
    }

    /**
     * 120 × 80, black outlines: a divider at x = 60 and a box (15..45, 20..60) in the left half.
     * Regions: A around the box (8, 40), B inside it (30, 40), C the right half (90, 40).
     */
    private fun openMadePicture() {
        val bmp = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888)
        bmp.eraseColor(Color.WHITE)
        // A 2-pixel stroke without anti-aliasing covers one pixel on each side of a coordinate;
        // for example, the divider at 60 blackens columns 59 and 60.
        val pen = Paint().apply { color = Color.BLACK; style = Paint.Style.STROKE; strokeWidth = 2f }
        val canvas = Canvas(bmp)
        // The border closes the picture, so no region runs out past the bitmap edge.
        canvas.drawRect(1f, 1f, 119f, 79f, pen)
        canvas.drawLine(60f, 0f, 60f, 80f, pen)
        canvas.drawRect(15f, 20f, 45f, 60f, pen)
        val file = tmp.newFile("regions.png")
        // PNG at quality 100 is lossless, so outline pixels are still exactly black when the
        // screen loads the file.
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        open("file://" + file.absolutePath)
    }

    /** A finger tap on the picture's pixel (x, y). */
    private fun tap(x: Int, y: Int) {
        // Adding 0.5 aims at the pixel's centre; imageMatrix maps bitmap coordinates to the view's
        // content area, and the padding is added because touch coordinates start at the view's
        // edge.
        val p = floatArrayOf(x + 0.5f, y + 0.5f)
        fill.imageMatrix.mapPoints(p)
        val t = SystemClock.uptimeMillis()
        fill.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p[0] + fill.paddingLeft, p[1] + fill.paddingTop, 0))
        fill.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, p[0] + fill.paddingLeft, p[1] + fill.paddingTop, 0))
        idle()
    }

    private fun touch(view: View, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    private fun px(x: Int, y: Int) = fill.bitmap.getPixel(x, y)
    private fun click(id: Int) = activity.findViewById<View>(id).performClick().also { idle() }
    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog
    private fun dialogClick(id: Int) = dialog().findViewById<View>(id)!!.performClick().also { idle() }
    /**
     * Each pen shows its colour as a ColorDrawable.
     */
    private fun pen(id: Int) = (activity.findViewById<ImageView>(id).drawable as ColorDrawable).color

    @Test fun showsDrawingAndFillsOnlyTheTouchedRegion() {
        open(ImageColorUtil.DEFAULTASSETLOCATION + ImageColorUtil.imgListData[0])
        // The first asset is 200 pixels wide, which the pixel positions below rely on.
        assertEquals(200, fill.bitmap.width)
        tap(20, 20)
        assertEquals(Color.RED, px(20, 20))
        assertEquals(Color.RED, px(30, 40))
        assertEquals(Color.WHITE, px(180, 180))
        // Pixel (1, 1) lies in another region, so the fill stopped at the outlines.
        assertNotEquals(Color.RED, px(1, 1))

        openMadePicture()
        tap(30, 40)
        assertEquals(Color.RED, px(30, 40))
        // Reaching (17, 22), just inside the box's corner, from (30, 40) shows the fill covers all
        // of region B.
        assertEquals(Color.RED, px(17, 22))
        assertEquals(Color.WHITE, px(8, 40))
        assertEquals(Color.WHITE, px(90, 40))
        assertEquals(Color.BLACK, px(15, 40))
        // A tap on an outline pixel leaves region A white, so black outline never serves as a fill
        // seed.
        tap(15, 40) // on the outline: nothing
        assertEquals(Color.WHITE, px(8, 40))
    }

    @Test fun chosenColourFillsNextAndShowsInPens() {
        openMadePicture()
        val table = activity.findViewById<TableLayout>(R.id.colortable)
        // The third swatch of the first row; its background colour is the colour it picks.
        val swatch = (table.getChildAt(0) as TableRow).getChildAt(2)
        val purple = (swatch.background as ColorDrawable).color
        swatch.performClick()
        // Choosing a colour moves the previous one to pen 2, so the pens keep the newest colour in
        // pen 1.
        assertEquals(purple, pen(R.id.current_pen1))
        assertEquals(Color.RED, pen(R.id.current_pen2))
        tap(30, 40)
        assertEquals(purple, px(30, 40))

        val picker = activity.findViewById<View>(R.id.colorpicklay).findViewById<ColorPicker>(R.id.seekcolorpicker)
        // Touching at 60% of the width and half the height picks some colour; it is read back from
        // picker.color rather than compared with a fixed value.
        touch(picker, picker.width * 0.6f, picker.height / 2f)
        assertEquals(picker.color, pen(R.id.current_pen1))
        assertEquals(purple, pen(R.id.current_pen2))
        tap(90, 40)
        assertEquals(picker.color, px(90, 40))

        // After two choices pen 3 holds the starting red; clicking it makes red current and marks
        // pen 3 as selected.
        click(R.id.current_pen3) // red, pushed down by the two chosen colours
        tap(8, 40)
        assertEquals(Color.RED, px(8, 40))
        assertTrue(activity.findViewById<View>(R.id.current_pen3).isSelected)

        click(R.id.advance_color)
        val large = activity.findViewById<ColorPicker>(R.id.largepicker)
        assertTrue(large.isShown)
        // a finger on the large picker's place on screen, through the window: it picks a colour and fills nothing
        val before = fill.bitmap.copy(Bitmap.Config.ARGB_8888, false)
        val at = IntArray(2).also { large.getLocationInWindow(it) }
        // The event goes through the decor view at window coordinates, so it is routed as a real
        // touch; the large picker must take it and the picture below must get nothing.
        touch(activity.window.decorView, at[0] + large.width * 0.3f, at[1] + large.height / 2f)
        assertNotEquals(Color.RED, large.color)
        assertEquals(large.color, pen(R.id.current_pen1))
        assertTrue("the picture stays as it was", before.sameAs(fill.bitmap))
    }

    @Test fun undoRedoRepaintAndBack() {
        openMadePicture()
        // Undo is disabled before any fill.
        assertFalse(activity.findViewById<View>(R.id.undo).isEnabled)
        tap(8, 40)
        tap(90, 40)
        // Undo removes only the last fill, in C; the earlier fill in A stays.
        click(R.id.undo)
        assertEquals(Color.WHITE, px(90, 40))
        assertEquals(Color.RED, px(8, 40))
        assertTrue(activity.findViewById<View>(R.id.redo).isEnabled)
        click(R.id.redo)
        assertEquals(Color.RED, px(90, 40))
        // After the last step is redone, redo is disabled again.
        assertFalse(activity.findViewById<View>(R.id.redo).isEnabled)

        click(R.id.delete)
        assertEquals(activity.getString(R.string.confirmRepaint), dialog().findViewById<TextView>(R.id.content)!!.text.toString())
        // Button1 confirms; the repaint clears every fill and the undo history.
        dialogClick(R.id.button1)
        assertEquals(Color.WHITE, px(8, 40))
        assertEquals(Color.WHITE, px(90, 40))
        assertFalse(activity.findViewById<View>(R.id.undo).isEnabled)

        tap(30, 40)
        // Back after an unsaved fill shows the quit-or-save dialog and does not finish; button2
        // then leaves without saving.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(activity.getString(R.string.quitorsave), dialog().findViewById<TextView>(R.id.content)!!.text.toString())
        assertFalse(activity.isFinishing)
        dialogClick(R.id.button2)
        assertTrue(activity.isFinishing)
    }

    @Test fun lineGradientAndPickModes() {
        openMadePicture()
        click(R.id.drawline)
        assertEquals(activity.getString(R.string.drawLineHint), dialog().findViewById<TextView>(R.id.content)!!.text.toString())
        // The "don't show" box is ticked before the positive button, so this hint must not appear
        // again.
        dialog().findViewById<CheckBox>(R.id.checkbox_dontshow)!!.isChecked = true
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // In line mode two taps are the ends: 59 lies on the divider and 119 on the border, so the
        // line crosses C at y = 40.
        tap(59, 40)
        tap(119, 40) // a line across C closes its top half off from its bottom half
        // A second click leaves line mode, so the next tap fills again.
        click(R.id.drawline)
        tap(90, 20)
        // Filling C's top half stops at the new line, leaving the bottom half white.
        assertEquals(Color.RED, px(90, 20))
        assertEquals(Color.WHITE, px(90, 60))
        val hint = ShadowDialog.getLatestDialog()
        click(R.id.drawline)
        assertEquals("no hint after don't show next time", hint, ShadowDialog.getLatestDialog())
        // The later two clicks enter and leave line mode again, the first without a new dialog.
        click(R.id.drawline)

        click(R.id.current_pen3) // blue
        click(R.id.jianbian_color)
        assertEquals(activity.getString(R.string.gradualModelHint), dialog().findViewById<TextView>(R.id.content)!!.text.toString())
        tap(30, 40)
        // In gradient mode region B's fill changes along y: green is under 30 near the top edge
        // and over 200 near the bottom, where blue is full.
        assertTrue(Color.green(px(30, 23)) < 30)
        assertTrue(Color.green(px(30, 57)) > 200)
        assertEquals(255, Color.blue(px(30, 57)))
        // Leaves gradient mode.
        click(R.id.jianbian_color)

        click(R.id.pickcolor)
        // In pick mode, tapping (90, 20), painted red earlier, makes red current, and the mode
        // then switches itself off.
        tap(90, 20)
        assertEquals(Color.RED, pen(R.id.current_pen1))
        assertEquals(Color.RED, fill.color)
        assertFalse(activity.findViewById<CheckBox>(R.id.pickcolor).isChecked)
        click(R.id.pickcolor)
        // (60, 40) is on the black divider, so picking there shows the error toast.
        tap(60, 40)
        assertEquals(activity.getString(R.string.pickcolorerror), ShadowToast.getTextOfLatestToast())
    }

    @Test fun saveWritesTheFillsAndShareSendsThem() {
        openMadePicture()
        tap(30, 40)
        click(R.id.save)
        // The name is typed before the positive button saves under it.
        dialog().findViewById<EditText>(R.id.save_name_text_box)!!.setText("mine")
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // The newest gallery image is taken as the one just saved.
        val saved = activity.contentResolver.openInputStream(lastImage())!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(Color.RED, saved.getPixel(30, 40))
        assertEquals(Color.WHITE, saved.getPixel(8, 40))
        activity.onBackPressedDispatcher.onBackPressed()
        // After a save, back finishes without asking.
        assertTrue("saved: back asks nothing", activity.isFinishing)

        click(R.id.share)
        val chooser = shadowOf(activity).nextStartedActivity
        // Share starts a chooser wrapping an ACTION_SEND intent whose stream must be the saved
        // image's URI.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(lastImage(), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    /** The newest image in the gallery. */
    private fun lastImage(): Uri {
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val id = activity.contentResolver.query(images, arrayOf(MediaStore.Images.Media._ID), null, null, null)!!.use {
            // Takes the largest id among the gallery images as the newest; max() throws when the
            // gallery is empty.
            generateSequence { if (it.moveToNext()) it.getLong(0) else null }.max()
        }
        return ContentUris.withAppendedId(images, id)
    }

    @Test fun moreAddsWordsAndFrames() {
        openMadePicture()
        click(R.id.more)
        // The first menu item adds words; the text becomes the second child of the fill view's
        // parent frame.
        dialog().listView.performItemClick(null, 0, 0)
        idle()
        dialog().findViewById<EditText>(R.id.addeditwords)!!.setText("Hi")
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val container = fill.parent as FrameLayout
        val words = container.getChildAt(1) as DragedTextView
        assertEquals("Hi", words.text.toString())

        click(R.id.more)
        // The second item opens the frame choice; frame 1 paints a border, so (3, 40) is brown
        // while (10, 40) stays white.
        dialog().listView.performItemClick(null, 1, 1)
        idle()
        dialogClick(R.id.xiangkuang1)
        assertEquals(Color.parseColor("#8D6E63"), px(3, 40))
        assertEquals(Color.WHITE, px(10, 40))
        // Undo removes the frame, leaving the picture's own black border at x = 1.
        click(R.id.undo)
        assertEquals(Color.BLACK, px(1, 40))
    }
}
