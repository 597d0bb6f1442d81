/*
 * Drives the home fragment inside a bare AppCompatActivity while the test server answers for the
 * remote hosts. It checks the banner, the number-paint grid and the video list filled from the
 * network, then the membership gate on the home entries. Every test must call home() first,
 * because it starts the server and attaches the fragment synchronously. Started screens are read
 * from the shadow application's queue of recorded intents; nextStartedActivity removes one intent
 * per call, so each click here is followed by exactly one read.
 */
package com.cyredex.first

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.cyredex.first.entity.NumberPaintUtil
import com.cyredex.first.testing.StubHosts
import com.cyredex.first.ui.activity.ColorPaintActivity
import com.cyredex.first.ui.activity.ColorRecognitionMainActivity
import com.cyredex.first.ui.activity.DrawingBoardMainActivity
import com.cyredex.first.ui.activity.ImageColorMainActivity
import com.cyredex.first.ui.activity.SketchImageMainActivity
import com.cyredex.first.ui.activity.ThemeActivity
import com.cyredex.first.ui.activity.VideoListActivity
import com.cyredex.first.ui.activity.VideoPlayActivity
import com.stx.xhb.androidx.XBanner
import com.torvato.lib_base.member.MemberUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FirstFragmentTest {
    /**
     * Runs after every test, including a failing one, so the membership switched on below never
     * carries over into other tests in the same JVM.
     */
    @After fun unpaid() = MemberUtils.setMemberForTest(false)

    private fun home(): View {
        StubHosts.start()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow makes the fragment's views exist before findViewById runs on the next line; a
        // plain commit would leave them to a later looper pass.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, FirstFragment()).commitNow()
        return activity.findViewById(android.R.id.content)
    }

    @Test fun homeShowsBannerGridAndVideosAndOpensEntriesOnlyWhenPaid() {
        val root = home()
        val banner = root.findViewById<XBanner>(R.id.xbanner)
        val pager = banner.getChildAt(0) as ViewPager
        assertEquals(4, pager.adapter!!.count)
        // Advancing the main looper's clock by five seconds lets the banner's timed scroll run;
        // the next assertion expects it to have moved from page 0 to page 1 in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(1, pager.currentItem)
        assertEquals(NumberPaintUtil.mDataListType1.size, root.findViewById<RecyclerView>(R.id.number_paint_rv3).adapter!!.itemCount)
        val videos = root.findViewById<RecyclerView>(R.id.first_video_list)
        // The video list is filled by a background network call, so the test polls until the
        // adapter holds 12 entries instead of asserting at once.
        StubHosts.await("the video list") { videos.adapter!!.itemCount == 12 }
        val app = shadowOf(RuntimeEnvironment.getApplication())

        root.findViewById<View>(R.id.first_whole2).performClick()
        // Without membership the click records no started activity, so the queue yields null, and
        // only the toast asserted next is shown.
        assertNull(app.nextStartedActivity)
        assertEquals("该功能需要开通会员后使用", ShadowToast.getTextOfLatestToast())

        MemberUtils.setMemberForTest(true)
        root.findViewById<View>(R.id.first_whole2).performClick()
        assertEquals(VideoListActivity::class.java.name, app.nextStartedActivity.component!!.className)
        // Each pair maps a home entry's view id to the activity class it must start once
        // membership is on.
        for ((id, target) in listOf(R.id.first_whole to ThemeActivity::class.java, R.id.first_color to ColorRecognitionMainActivity::class.java,
                R.id.box_sketch to SketchImageMainActivity::class.java, R.id.first_create to DrawingBoardMainActivity::class.java,
                R.id.first_draw to ImageColorMainActivity::class.java)) {
            root.findViewById<View>(id).performClick()
            assertEquals(target.name, app.nextStartedActivity.component!!.className)
        }
        val grid = root.findViewById<RecyclerView>(R.id.number_paint_rv3)
        // Measuring and laying the list out at 1000x4000 creates its view holders; before layout,
        // findViewHolderForAdapterPosition returns null and the !! would fail.
        grid.measure(0, 0); grid.layout(0, 0, 1000, 4000)
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val paint = app.nextStartedActivity
        assertEquals(ColorPaintActivity::class.java.name, paint.component!!.className)
        // The paint screen receives the second grid item's svg file name with "svg/" in front as
        // its path extra.
        assertEquals("svg/" + NumberPaintUtil.mDataListType1[1].svg, paint.getStringExtra("path"))
        videos.measure(0, 0); videos.layout(0, 0, 1000, 4000)
        videos.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val play = app.nextStartedActivity
        assertEquals(VideoPlayActivity::class.java.name, play.component!!.className)
        val title = play.getStringExtra("title")!!
        // The clicked row is matched by title instead of by position 2, so the check holds
        // whatever order the adapter keeps its data in; that row's URLs must then equal the
        // extras.
        val item = (videos.adapter as com.cyredex.first.adapter.VideoAdapter2).data.first { it.title == title }
        assertEquals(item.videoUrl, play.getStringExtra("videoUrl"))
        assertEquals(item.coverUrl, play.getStringExtra("coverUrl"))
    }
}
