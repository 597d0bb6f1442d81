/*
 * Keeps finished strokes in a white off-screen bitmap, and the stroke under the finger in a
 * separate live path. onDraw shows the bitmap and then the live path; on lift, the path is drawn
 * into the bitmap for good. Colour, width and brush are read into a new Paint when a stroke
 * starts, so changing them mid-stroke only affects the next stroke.
 */
package com.cyredex.first.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The drawing board's canvas: a finger drags strokes onto a white bitmap in the current colour,
 * width and brush; each finished stroke is drawn into the bitmap.
 */
class DrawingBoardPaintView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /** BRUSH: round and smooth; PENCIL: thin and hard-edged; MARKER: broad, flat and see-through. */
    enum class Brush { BRUSH, PENCIL, MARKER }

    var color = Color.BLACK
    var strokeWidth = 10f
    var brush = Brush.BRUSH

    /** What has been drawn so far; null until the view has a size. */
    var bitmap: Bitmap? = null
        private set
    private var bitmapCanvas: Canvas? = null
    private val path = Path()
    private var strokePaint = Paint()

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // A zero-sized view gets no bitmap. Until one exists, strokes are shown while drawn but
        // not kept, because bitmapCanvas is still null.
        if (w <= 0 || h <= 0) return
        val b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        b.eraseColor(Color.WHITE)
        val c = Canvas(b)
        // The old drawing is copied to the top-left of the new bitmap, so a resize keeps the
        // strokes. A larger view adds white area; a smaller one crops the right and bottom.
        bitmap?.let { c.drawBitmap(it, 0f, 0f, null) }
        bitmap = b
        bitmapCanvas = c
    }

    override fun onDraw(canvas: Canvas) {
        bitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
        canvas.drawPath(path, strokePaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // The live stroke and its committed copy use this same Paint, even if colour,
                // width or brush change before the finger lifts.
                strokePaint = newPaint()
                path.reset()
                path.moveTo(x, y)
            }
            MotionEvent.ACTION_MOVE -> path.lineTo(x, y)
            MotionEvent.ACTION_UP -> {
                path.lineTo(x, y)
                // The stroke is committed to the bitmap and the live path is cleared, so onDraw no
                // longer draws it on top of its committed copy.
                bitmapCanvas?.drawPath(path, strokePaint)
                path.reset()
            }
            // A cancelled gesture drops its stroke without committing it.
            MotionEvent.ACTION_CANCEL -> path.reset()
        }
        // Redrawing after every event lets the live path follow the finger. Returning true keeps
        // the move and up events coming after a down.
        invalidate()
        return true
    }

    private fun newPaint() = Paint().apply {
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        color = this@DrawingBoardPaintView.color
        when (brush) {
            Brush.BRUSH -> {
                isAntiAlias = true
                strokeCap = Paint.Cap.ROUND
                strokeWidth = this@DrawingBoardPaintView.strokeWidth
            }
            Brush.PENCIL -> {
                isAntiAlias = false
                strokeCap = Paint.Cap.SQUARE
                // A quarter of the set width, never below one pixel: 10 gives 2.5, and 2 gives 1.
                strokeWidth = (this@DrawingBoardPaintView.strokeWidth / 4).coerceAtLeast(1f)
            }
            Brush.MARKER -> {
                isAntiAlias = true
                strokeCap = Paint.Cap.SQUARE
                strokeWidth = this@DrawingBoardPaintView.strokeWidth
                // Set after color, which also sets the alpha from the colour itself. In this order
                // the marker is always half transparent, whatever colour is chosen.
                alpha = 128
            }
        }
    }
}
