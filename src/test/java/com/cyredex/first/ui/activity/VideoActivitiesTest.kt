/*
 * Tests the video list screen and the player screen, with the stub hosts started before each test.
 * loaded() waits until a list holds 12 items, lays it out so view holders exist and returns its
 * VideoAdapter2. The list test checks that a tap starts VideoPlayActivity with the item's title,
 * cover and video address as extras. The player test checks that those extras are shown. It then
 * checks that tapping an item in the player's own list switches the title and source in place,
 * without starting another activity.
 */
package com.cyredex.first.ui.activity

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.JzvdStd
import com.cyredex.first.R
import com.cyredex.first.adapter.VideoAdapter2
import com.cyredex.first.testing.StubHosts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoActivitiesTest {
    @Before fun server() = StubHosts.start()

    private fun loaded(list: RecyclerView): VideoAdapter2 {
        StubHosts.await("the video list") { list.adapter!!.itemCount == 12 }
        // Without measure and layout the RecyclerView has no view holders, and the click below
        // would fail on null.
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        return list.adapter as VideoAdapter2
    }

    @Test fun videoListOpensThePlayerWithTheItem() {
        val activity = Robolectric.buildActivity(VideoListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.video_list)
        val item = loaded(list).data[4]
        list.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        // The started intent is read from the application's shadow, not the activity's.
        val play = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(VideoPlayActivity::class.java.name, play.component!!.className)
        assertEquals(listOf(item.title, item.coverUrl, item.videoUrl),
            listOf("title", "coverUrl", "videoUrl").map { play.getStringExtra(it) })
    }

    @Test fun playerShowsTheExtrasAndSwitchesInPlace() {
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity::class.java)
            .putExtra("title", "湖边小屋教程").putExtra("coverUrl", "http://static.example/AI绘画/video/cover/5.png")
            .putExtra("videoUrl", "http://static.example/AI绘画/video/5.mp4")
        val activity = Robolectric.buildActivity(VideoPlayActivity::class.java, intent).setup().get()
        val player = activity.findViewById<JzvdStd>(R.id.jz_video)
        val title = activity.findViewById<TextView>(R.id.videoTitle)
        assertEquals("湖边小屋教程", title.text.toString())
        // The player's data source must carry the video address given in the extras.
        assertEquals("http://static.example/AI绘画/video/5.mp4", player.jzDataSource.currentUrl)
        // Only the suffix of the play count text is checked.
        assertTrue(activity.findViewById<TextView>(R.id.playNum).text.endsWith("万次播放"))

        val list = activity.findViewById<RecyclerView>(R.id.video_js_list_rv)
        val item = loaded(list).data[7]
        list.findViewHolderForAdapterPosition(7)!!.itemView.performClick()
        assertEquals(item.title, title.text.toString())
        assertEquals(item.title, player.titleTextView.text.toString())
        assertEquals(item.videoUrl, player.jzDataSource.currentUrl)
        // Null means the switch started no new screen.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
