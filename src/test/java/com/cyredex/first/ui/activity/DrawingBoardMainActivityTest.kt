/*
 * Tests the free drawing board: opening through its ARouter path, the palette and size bar, and
 * the brush buttons. All results are checked by reading pixels from the paint view's backing
 * bitmap. start() binds the generated view binding to the content the activity already inflated,
 * so the test and the activity work on the same views.
 */
package com.cyredex.first.ui.activity

import android.graphics.Color
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.cyredex.first.R
import com.cyredex.first.databinding.ActivityDrawingBoardMainBinding
import com.cyredex.first.view.DrawingBoardPaintView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawingBoardMainActivityTest {
    private fun start(): Pair<DrawingBoardMainActivity, ActivityDrawingBoardMainBinding> {
        val activity = Robolectric.buildActivity(DrawingBoardMainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // bind() wraps the existing root instead of inflating a new one; the first child of the
        // content frame is the layout the activity set.
        return activity to ActivityDrawingBoardMainBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }

    /** A horizontal drag at height y across the paint view. */
    private fun drag(view: DrawingBoardPaintView, y: Float) {
        var t = 0L
        // Each event takes the next event time from t and is recycled right after dispatch.
        fun ev(action: Int, x: Float) = MotionEvent.obtain(0, t++, action, x, y, 0).also { view.dispatchTouchEvent(it); it.recycle() }
        ev(MotionEvent.ACTION_DOWN, 20f)
        ev(MotionEvent.ACTION_MOVE, 100f)
        ev(MotionEvent.ACTION_UP, 180f)
    }

    @Test fun opensThroughARouter() {
        // navigation() without a context starts the activity through the application, so the
        // intent appears in the application's started queue.
        ARouter.getInstance().build("/module_itjs_first/route/DrawingBoardMainActivity").navigation()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DrawingBoardMainActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(DrawingBoardMainActivity::class.java, intent).setup().get()
        val toolbar = activity.findViewById<Toolbar>(R.id.return_tb)
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick()
        assertTrue(activity.isFinishing)
    }

    /** A palette cell picks the colour, the bar the width and label; a drag draws that stroke into the bitmap. */
    @Test fun dragDrawsInChosenColourAndWidth() {
        val (activity, b) = start()
        val red = ContextCompat.getColor(activity, R.color.paletteRed)
        // Palette child 2 must pick the red defined in resources.
        b.paletteLayout.root.getChildAt(2).performClick()
        // Setting progress fires the bar's listener, which updates the label.
        b.sizeBar.progress = 20
        assertEquals("20", b.sizeLabel.text.toString())
        drag(b.paintView, 100f)
        val bmp = b.paintView.bitmap!!
        // A width of 20 centred on y = 100 reaches 90..110, so row 108 is red and row 112 stays
        // white.
        assertEquals(red, bmp.getPixel(100, 100))
        assertEquals(red, bmp.getPixel(100, 108))
        assertEquals(Color.WHITE, bmp.getPixel(100, 112))
        assertEquals(Color.WHITE, bmp.getPixel(100, 150))
    }

    /** brushButton shows and hides the brushes and the slider; pencil draws thin and hard, marker see-through. */
    @Test fun brushButtonsSwitchBrush() {
        val (_, b) = start()
        b.brushButton.performClick()
        assertEquals(View.VISIBLE, b.sliderLayout.visibility)
        assertEquals(View.VISIBLE, b.brushButton2.visibility)
        b.sizeBar.progress = 20
        b.brushButton2.performClick()
        drag(b.paintView, 60f)
        val bmp = b.paintView.bitmap!!
        // Five pixels below the pencil line stay white while the bar is still at 20.
        assertEquals(Color.BLACK, bmp.getPixel(100, 60))
        assertEquals(Color.WHITE, bmp.getPixel(100, 65))
        b.brushButton3.performClick()
        drag(b.paintView, 120f)
        val marker = bmp.getPixel(100, 120)
        // The marker over white gives a grey whose red equals its blue and lies in 120..135; the
        // hex string is the failure message.
        assertTrue(Integer.toHexString(marker), Color.red(marker) in 120..135 && Color.red(marker) == Color.blue(marker))
        // The same grey 8 pixels off the centre line shows even coverage across the stroke.
        assertEquals(marker, bmp.getPixel(100, 128))
        b.brushButton1.performClick()
        drag(b.paintView, 180f)
        // Back on brush 1, the drag at 180 reaches row 188, so the bar's width of 20 applies
        // again.
        assertEquals(Color.BLACK, bmp.getPixel(100, 188))
        // A second click on brushButton hides the slider and the brushes again.
        b.brushButton.performClick()
        assertEquals(View.GONE, b.sliderLayout.visibility)
        assertEquals(View.GONE, b.brushButton1.visibility)
    }
}
