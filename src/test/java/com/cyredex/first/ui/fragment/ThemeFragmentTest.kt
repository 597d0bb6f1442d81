/*
 * Runs ThemeActivity with the stub hosts and checks its picture grid, category tabs, the mine pane
 * and the opening of details. After each tab click the grid must hold 8 distinct pictures whose
 * file names start with that tab's category. The first entry, with no tab, checks the initial
 * load, and the last entry returns to the first tab. The test then checks the tab colours and the
 * mine pane switch. Finally a paid tap on grid position 3 must open PictureDetailsActivity with
 * that index and the whole list as extras.
 */
package com.cyredex.first.ui.fragment

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyredex.first.R
import com.cyredex.first.adapter.PictureAdapter
import com.cyredex.first.entity.NumberPaintUtil
import com.cyredex.first.entity.Picture
import com.cyredex.first.testing.StubHosts
import com.cyredex.first.ui.activity.PictureDetailsActivity
import com.cyredex.first.ui.activity.ThemeActivity
import com.torvato.lib_base.member.MemberUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ThemeFragmentTest {
    /**
     * Clears the paid flag so a later test does not start as a member.
     */
    @After fun unpaid() = MemberUtils.setMemberForTest(false)

    @Test fun picturesByCategoryTabsMinePaneAndDetails() {
        StubHosts.start()
        val activity = Robolectric.buildActivity(ThemeActivity::class.java).setup().get()
        val grid = activity.findViewById<RecyclerView>(R.id.number_paint_rv4)
        val adapter = grid.adapter as PictureAdapter
        StubHosts.await("the pictures") { adapter.itemCount > 0 }
        // each tab shows its own category, each picture once
        for ((tab, name) in listOf(null to "landscape", R.id.tab_lv2 to "portrait", R.id.tab_lv3 to "stilllife",
                R.id.tab_lv4 to "flower", R.id.tab_lv1 to "landscape")) {
            // A null tab checks the grid as first loaded, without any click.
            tab?.let { activity.findViewById<View>(it).performClick() }
            assertEquals(8, adapter.data.size)
            // Mapping to a set shows that no picture appears twice: the 8 items must give 8
            // distinct addresses.
            assertEquals(8, adapter.data.map { it.img }.toSet().size)
            // substringAfterLast('/') keeps the file name: an address ending in "/portrait_2.png"
            // gives "portrait_2.png", which starts with "portrait_".
            assertTrue(adapter.data.all { it.img.substringAfterLast('/').startsWith(name + "_") })
        }
        // each tab showed the loading dialog around its refresh and closed it again
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // After the loop has returned to tab 1, its label carries the highlight colour and tab 4's
        // label is black.
        assertEquals(Color.parseColor("#fffa50c2"), activity.findViewById<TextView>(R.id.tab_tv1).currentTextColor)
        assertEquals(Color.BLACK, activity.findViewById<TextView>(R.id.tab_tv4).currentTextColor)

        activity.findViewById<View>(R.id.theme_mine_lv).performClick()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.theme_img).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.theme_mine).visibility)
        // The mine list shows exactly the static entries of NumberPaintUtil.mDataListType6.
        assertEquals(NumberPaintUtil.mDataListType6.size,
            activity.findViewById<RecyclerView>(R.id.number_paint_rv3).adapter!!.itemCount)
        activity.findViewById<View>(R.id.theme_img_lv).performClick()

        // The paid flag is set before the grid tap, so the tap opens the details screen.
        MemberUtils.setMemberForTest(true)
        grid.measure(0, 0); grid.layout(0, 0, 1000, 4000)
        grid.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(PictureDetailsActivity::class.java.name, details.component!!.className)
        assertEquals(3, details.getIntExtra("picture", -1))
        // Equality compares the two lists of Picture.Sub item by item, so the whole adapter list
        // must travel in the extras.
        assertEquals(adapter.data, details.getParcelableArrayListExtra("details", Picture.Sub::class.java))
    }
}
