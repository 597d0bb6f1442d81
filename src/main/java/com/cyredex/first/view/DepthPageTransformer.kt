/*
 * Transforms ViewPager2 pages by their position relative to the centre. The current or outgoing
 * page keeps its normal place and size, and the pager's scrolling slides it off. The incoming page
 * is pinned behind it while it fades in and grows.
 */
package com.cyredex.first.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * Page change with depth: the page leaving to the left slides away, the one coming from the right
 * fades in from behind, growing from three quarters of its size.
 */
class DepthPageTransformer : ViewPager2.PageTransformer {
    /**
     * Scale of a page waiting a full page away on the right.
     */
    private val minScale = 0.75f

    override fun transformPage(page: View, position: Float) {
        page.apply {
            when {
                // Pages more than a page off either side are hidden.
                position < -1 -> alpha = 0f
                // Resets everything the branch below may have set, since ViewPager2 reuses page
                // views.
                position <= 0 -> {
                    alpha = 1f
                    translationX = 0f
                    translationZ = 0f
                    scaleX = 1f
                    scaleY = 1f
                }
                position <= 1 -> {
                    // Alpha and scale move together with position. For example, at 0.5 the page is
                    // half transparent and drawn at 0.875 of its size, and at 1 it is invisible
                    // and at 0.75.
                    alpha = 1 - position
                    // stays in place while the page on top slides away
                    translationX = width * -position
                    // A negative z keeps the incoming page below the outgoing one.
                    translationZ = -1f
                    val scale = minScale + (1 - minScale) * (1 - abs(position))
                    scaleX = scale
                    scaleY = scale
                }
                else -> alpha = 0f
            }
        }
    }
}
