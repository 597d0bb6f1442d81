/*
 * Hosts VideoFragment in a bare AppCompatActivity to test it apart from its usual screen. With the
 * stub hosts running and the paid flag set, both the horizontal and the vertical list must reach
 * 12 items. The dialog shown when the fragment is added must be closed by then. Tapping item 1
 * must start VideoPlayActivity with that item's fields, and the whole button must start
 * VideoListActivity.
 */
package com.cyredex.first.ui.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyredex.first.R
import com.cyredex.first.adapter.VideoAdapter
import com.cyredex.first.testing.StubHosts
import com.cyredex.first.ui.activity.VideoListActivity
import com.cyredex.first.ui.activity.VideoPlayActivity
import com.torvato.lib_base.member.MemberUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class VideoFragmentTest {
    @After fun unpaid() = MemberUtils.setMemberForTest(false)

    @Test fun listsFromTheServerThenPlayAndWhole() {
        StubHosts.start()
        MemberUtils.setMemberForTest(true)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow attaches the fragment at once, so its views can be found on the next lines.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, VideoFragment()).commitNow()
        // The latest dialog is captured right after the commit, as the loading dialog the lists
        // must close.
        val progress = ShadowDialog.getLatestDialog()
        val horizontal = activity.findViewById<RecyclerView>(R.id.video_list_horizontal)
        val vertical = activity.findViewById<RecyclerView>(R.id.video_list_vertical)
        StubHosts.await("both lists") { horizontal.adapter!!.itemCount == 12 && vertical.adapter!!.itemCount == 12 }
        assertFalse(progress.isShowing)

        // A wide layout lets the horizontal list create the view holder for position 1.
        horizontal.measure(0, 0); horizontal.layout(0, 0, 4000, 400)
        horizontal.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Both starts are taken in order from the application's shadow queue.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val play = app.nextStartedActivity
        assertEquals(VideoPlayActivity::class.java.name, play.component!!.className)
        val item = (horizontal.adapter as VideoAdapter).data[1]
        assertEquals(listOf(item.title, item.coverUrl, item.videoUrl),
            listOf("title", "coverUrl", "videoUrl").map { play.getStringExtra(it) })

        activity.findViewById<View>(R.id.video_whole).performClick()
        assertEquals(VideoListActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }
}
