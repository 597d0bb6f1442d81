/*
 * Checks AsciiImageUtil.getSimpleSketch on a 40 by 30 white bitmap with a dark block at x 10 to 29
 * and y 8 to 21. The output must keep the source size. Its pixel at (20, 15), inside the block,
 * must differ from the source pixel and have red above 200. Native graphics mode makes the pixel
 * reads reflect real drawing.
 */
package com.cyredex.first.utils

import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AsciiImageUtilTest {
    /** The sketch job's core: a dark square on white becomes a sketch of the same size with a light inside. */
    @Test fun sketchKeepsSizeAndChangesPixels() {
        val src = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        src.eraseColor(Color.WHITE)
        for (x in 10 until 30) for (y in 8 until 22) src.setPixel(x, y, Color.rgb(20, 40, 60))
        val out = AsciiImageUtil.getSimpleSketch(src)
        assertEquals(40, out.width)
        assertEquals(30, out.height)
        val inside = out.getPixel(20, 15)
        assertNotEquals(src.getPixel(20, 15), inside)
        // the flat inside of the square has no edges: the sketch lightens it
        assert(Color.red(inside) > 200) { "inside " + Integer.toHexString(inside) }
    }
}
