/*
 * Draws each ColorInfo as a round swatch. The host changes selectedNumber and refreshes the list
 * to move the ring.
 */
package com.cyredex.first.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.first.R
import com.cyredex.first.entity.ColorInfo

/**
 * 数字填色调色板
 * 对应页面 view_paint_item.xml: each colour with its number and progress; the selected one is ringed.
 */
class PaintColorAdapter : BaseQuickAdapter<ColorInfo, BaseViewHolder>(R.layout.view_paint_item) {
    /**
     * Number of the ringed swatch. Changing it does not redraw by itself, so callers follow it
     * with notifyDataSetChanged.
     */
    var selectedNumber = 1

    override fun convert(helper: BaseViewHolder, item: ColorInfo) {
        // parseColor throws IllegalArgumentException on a string it cannot read, so item.color
        // must be a colour such as #RRGGBB.
        val color = Color.parseColor(item.color)
        val textView = helper.getView<TextView>(R.id.textView)
        textView.text = "${item.number}\n${item.finishedCount}/${item.totalCount}"
        // Light swatches get dark text: pure white has luminance 1.0, so its text is black.
        textView.setTextColor(if (ColorUtils.calculateLuminance(color) > 0.5) Color.BLACK else Color.WHITE)
        textView.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(color)
            if (item.number == selectedNumber) {
                // 3dp converted to pixels. At density 2.0 the ring is 6 px wide.
                setStroke((3 * textView.resources.displayMetrics.density).toInt(), Color.BLACK)
            }
        }
    }
}
