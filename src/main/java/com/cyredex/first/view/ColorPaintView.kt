/*
 * Turns an SVG asset into paint-by-number regions and draws them. load parses every filled path,
 * numbers the colours, and then layoutPicture fits the paths into the view and builds a view-space
 * path, bounds box and touch region for each. The three derived lists share the indexes of regions
 * and are rebuilt whenever the regions or the view's size change. onDraw paints each region from
 * its painted flag and the tip highlight, and a lifted finger reports the region under it through
 * onRegionClick.
 */
package com.cyredex.first.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Region
import android.util.AttributeSet
import android.util.TypedValue
import android.util.Xml
import android.view.MotionEvent
import android.view.View
import androidx.core.graphics.PathParser
import com.cyredex.first.db.entity.RegionInfo
import org.xmlpull.v1.XmlPullParser

/**
 * 数字填色视图: the filled shapes of an SVG are its regions; an unpainted region shows its outline
 * and number, a painted one its colour. A tap reports the region under it.
 */
class ColorPaintView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /** The picture's regions in drawing order. */
    var regions: List<RegionInfo> = emptyList()
        private set

    /** The region the tip points at, highlighted until it is painted. */
    var tipRegion: RegionInfo? = null
        set(value) {
            field = value
            // Redraws at once, so moving the tip moves the highlight.
            invalidate()
        }

    /** Receives the region under a tap. */
    var onRegionClick: ((RegionInfo) -> Unit)? = null

    /**
     * Used as the picture's coordinate space when the SVG gives no viewBox.
     */
    private val viewBox = RectF(0f, 0f, 100f, 100f)
    /**
     * Built by layoutPicture from regions and matched to it by index.
     */
    private var viewPaths: List<Path> = emptyList()
    private var hitAreas: List<Region> = emptyList()
    private var centres: List<RectF> = emptyList()
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val outlinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.GRAY
        strokeWidth = 2f
    }
    private val numberPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
    }

    /**
     * Reads the SVG asset at [path]: each <path d="..." fill="#RRGGBB"/> is a region, and the fill
     * colours are numbered from 1 in the order they first appear.
     */
    fun load(path: String): List<RegionInfo> {
        // Maps each colour to its number in the order colours first appear. For example, fills
        // "#ff0000", "#00FF00" and "#FF0000" become "#FF0000" → 1, "#00FF00" → 2, and the third
        // path gets 1 again.
        val numbers = LinkedHashMap<String, Int>()
        val list = ArrayList<RegionInfo>()
        context.assets.open(path).use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, null)
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                // Only start tags matter; text, end tags and other events are skipped.
                if (parser.eventType != XmlPullParser.START_TAG) continue
                if (parser.name == "svg") {
                    // Turns x, y, width and height into a rectangle: "0 0 200 100" gives left 0,
                    // top 0, right 200 and bottom 100. Spaces and commas both separate the values.
                    // A value that is not a number throws from toFloat, and fewer than four throw
                    // at the index.
                    parser.getAttributeValue(null, "viewBox")?.trim()?.split(Regex("[\\s,]+"))
                        ?.map { it.toFloat() }
                        ?.let { viewBox.set(it[0], it[1], it[0] + it[2], it[1] + it[3]) }
                }
                val d = parser.getAttributeValue(null, "d")
                val fill = parser.getAttributeValue(null, "fill")
                // Only a path carrying both its own d and its own fill becomes a region. A path
                // without a fill attribute is left out.
                if (parser.name == "path" && d != null && fill != null) {
                    // Upper-casing makes "#ff0000" and "#FF0000" one colour with one number.
                    val color = fill.uppercase()
                    list += RegionInfo().also {
                        it.imageId = path
                        it.number = numbers.getOrPut(color) { numbers.size + 1 }
                        it.color = color
                        it.path = PathParser.createPathFromPathData(d)
                    }
                }
            }
        }
        // regions is set first because layoutPicture derives everything from it.
        regions = list
        layoutPicture()
        return list
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Rebuilding here makes loading before or after the first layout give the same picture.
        layoutPicture()
    }

    /** Fits the picture into the view, centred, and maps each region to view coordinates. */
    private fun layoutPicture() {
        val toView = Matrix()
        // CENTER keeps the aspect ratio and centres the picture. For example, a 100×100 viewBox in
        // a 1000×500 view is scaled by 5 and moved 250 pixels right.
        toView.setRectToRect(viewBox, RectF(0f, 0f, width.toFloat(), height.toFloat()), Matrix.ScaleToFit.CENTER)
        viewPaths = regions.map { Path(it.path).apply { transform(toView) } }
        // Each path's exact bounds are used both to place its number and to clip its touch region.
        centres = viewPaths.map { p -> RectF().also { p.computeBounds(it, true) } }
        hitAreas = viewPaths.mapIndexed { i, p ->
            Region().apply { setPath(p, Region(Rect().also { centres[i].roundOut(it) })) }
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Regions are drawn in list order, so later ones cover earlier ones where they overlap.
        regions.forEachIndexed { i, region ->
            fillPaint.color = when {
                region.painted -> Color.parseColor(region.color)
                region === tipRegion -> TIP_COLOR
                else -> Color.WHITE
            }
            canvas.drawPath(viewPaths[i], fillPaint)
            // Only unpainted regions show an outline and a number; a painted region is plain
            // colour.
            if (!region.painted) {
                canvas.drawPath(viewPaths[i], outlinePaint)
                val c = centres[i]
                // Lowering the baseline by a third of the text size centres the digits vertically
                // on the bounds' centre. At 14 sp and density 2, that is 28 px text with its
                // baseline about 9 px below the centre.
                canvas.drawText(region.number.toString(), c.centerX(), c.centerY() + numberPaint.textSize / 3, numberPaint)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // The first region in drawing order that contains the lifted finger is reported. A
            // touch outside every region reports nothing.
            val i = hitAreas.indexOfFirst { it.contains(event.x.toInt(), event.y.toInt()) }
            if (i >= 0) onRegionClick?.invoke(regions[i])
        }
        // Returning true on every event keeps the move and up events coming after a down.
        return true
    }

    companion object {
        private const val TIP_COLOR = 0xFFFFF176.toInt()
    }
}
