/*
 * Tests the number-painting screen on the small picture described below, opened with a fixed path
 * and title. Tests tap picture cells through point(), which turns a cell number into view
 * coordinates, and read the results back two ways: from a drawing of the view with pixel(), and
 * from the palette's "number done/total" labels with palette(). Native graphics mode makes the
 * drawing real, so pixel colours can be compared exactly.
 */
package com.cyredex.first.ui.activity

import android.content.ContentUris
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.cyredex.first.R
import com.cyredex.first.view.ColorPaintView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * svg/908.svg: five shapes in a 3x2 grid of the 100x100 picture, numbered by colour:
 * 1 #FB8C00 (cells 0, 3), 2 #3949AB (cells 1, 4), 3 #1E88E5 (cell 2).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ColorPaintActivityTest {
    private val orange = Color.parseColor("#FB8C00")
    private val indigo = Color.parseColor("#3949AB")

    /**
     * Every test gets a fresh activity; idling after setup lets work posted during creation finish
     * before the first tap.
     */
    private fun start(title: String? = "Paint me") = Robolectric.buildActivity(
        ColorPaintActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ColorPaintActivity::class.java)
            .putExtra("path", "svg/908.svg").putExtra("title", title)
    ).setup().get().also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun ColorPaintActivity.paintView() = findViewById<ColorPaintView>(R.id.paintView)
    private fun ColorPaintActivity.click(id: Int) = findViewById<View>(id).performClick().also { idle() }

    private fun ColorPaintActivity.palette(): List<String> {
        val rv = findViewById<RecyclerView>(R.id.recyclerView)
        // Each palette item has a newline between the number and its count; replacing it with a
        // space gives labels such as "1 0/2".
        return (0 until rv.childCount).map { (rv.getChildAt(it) as TextView).text.toString().replace('\n', ' ') }
    }

    /** View point of a picture point (the picture fits the view, centred). */
    private fun ColorPaintView.point(cell: Int): Pair<Float, Float> {
        // The picture is 100 units square and fitted to the shorter side, so s is view pixels per
        // unit; for example, a 480x800 view gives s = 4.8.
        val s = minOf(width, height) / 100f
        // Columns are 100/3 units wide, so column c is centred at c*33.3+16.7; cell 4 lies in
        // column 1, which gives x ≈ 50.
        val x = (cell % 3) * 100f / 3 + 50f / 3
        // Rows are 50 units tall, so 33 units into a row is 8 below its centre; cell 4 lies in row
        // 1, which gives y = 83.
        val y = (cell / 3) * 50f + 33f // below the number drawn at the centre
        // Adds the centring offset. For a 480x800 view: s = 4.8, the picture is 480 square and
        // offset (800-480)/2 = 160 vertically, so cell 4 maps to (240, 558.4).
        return Pair((width - 100 * s) / 2 + x * s, (height - 100 * s) / 2 + y * s)
    }

    private fun ColorPaintActivity.tap(cell: Int) {
        val v = paintView()
        val (x, y) = v.point(cell)
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    private fun ColorPaintActivity.pixel(cell: Int): Int {
        val v = paintView()
        val bmp = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        // Draws the view into an off-screen bitmap, so the test reads what the view would show
        // rather than its internal state.
        v.draw(Canvas(bmp))
        val (x, y) = v.point(cell)
        return bmp.getPixel(x.toInt(), y.toInt())
    }

    @Test fun opensWithTitlePaletteAndBack() {
        val a = start()
        assertEquals("Paint me", a.findViewById<TextView>(R.id.customs_tb_title).text.toString())
        // Counts start at 0: number 1 covers two cells, number 2 two cells and number 3 one cell.
        assertEquals(listOf("1 0/2", "2 0/2", "3 0/1"), a.palette())
        assertEquals(Color.WHITE, a.pixel(0))
        val toolbar = a.findViewById<androidx.appcompat.widget.Toolbar>(R.id.ivBack)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        assertTrue(a.isFinishing)
    }

    @Test fun tapPaintsOnlyTheSelectedNumber() {
        val a = start()
        a.tap(1) // number 2 while 1 is selected
        // Number 1 is selected at start, so a cell of number 2 stays unpainted and a hint toast
        // appears.
        assertNotEquals(indigo, a.pixel(1))
        assertEquals(a.getString(R.string.paintHint), ShadowToast.getTextOfLatestToast())
        a.tap(0)
        assertEquals(orange, a.pixel(0))
        assertEquals(listOf("1 1/2", "2 0/2", "3 0/1"), a.palette())
        // choose colour 2 in the palette, then the same tap paints
        a.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(1).performClick()
        idle()
        a.tap(1)
        assertEquals(indigo, a.pixel(1))
        assertEquals(listOf("1 1/2", "2 1/2", "3 0/1"), a.palette())
    }

    @Test fun allAutoAndTip() {
        val a = start()
        a.click(R.id.btnTip)
        // Tip marks the selected number's cells in a pale yellow, not in their real colour.
        assertEquals(Color.parseColor("#FFF176"), a.pixel(0))
        a.click(R.id.btnColorAll)
        assertEquals(orange, a.pixel(0))
        assertEquals(orange, a.pixel(3))
        // Filling all paints only the selected number: both cells of 1, none of 2.
        assertNotEquals(indigo, a.pixel(1))
        assertEquals(listOf("1 2/2", "2 0/2", "3 0/1"), a.palette())
        // Tip on a number whose cells are all painted shows the second hint instead.
        a.click(R.id.btnTip) // colour 1 is done
        assertEquals(a.getString(R.string.paintHint2), ShadowToast.getTextOfLatestToast())
        // Auto then paints every remaining number, bringing each count to its total.
        a.click(R.id.btnColorAuto)
        assertEquals(indigo, a.pixel(4))
        assertEquals(listOf("1 2/2", "2 2/2", "3 1/1"), a.palette())
    }

    @Test fun resetAsksThenClearsEverything() {
        val a = start()
        a.click(R.id.btnColorAuto)
        a.click(R.id.btnReset)
        // Reset first shows a confirmation dialog; nothing is cleared until its positive button is
        // clicked.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(Color.WHITE, a.pixel(0))
        assertEquals(listOf("1 0/2", "2 0/2", "3 0/1"), a.palette())
    }

    @Test fun saveWritesThePictureToTheGallery() {
        val a = start()
        a.click(R.id.btnColorAuto)
        a.click(R.id.save_bt)
        // read the gallery back: the one image there is the picture as shown
        val resolver = a.contentResolver
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // Exactly one gallery image is expected, which relies on each test starting with an empty
        // media store.
        val id = resolver.query(images, arrayOf(MediaStore.Images.Media._ID), null, null, null)!!.use {
            assertEquals(1, it.count)
            it.moveToFirst()
            it.getLong(0)
        }
        val saved = resolver.openInputStream(ContentUris.withAppendedId(images, id))!!.use { BitmapFactory.decodeStream(it) }
        val (x, y) = a.paintView().point(2)
        // Only cell 2 carries number 3's colour, so reading it at view coordinates checks that the
        // saved image is the painted picture at the view's size.
        assertEquals(Color.parseColor("#1E88E5"), saved.getPixel(x.toInt(), y.toInt()))
    }
}
