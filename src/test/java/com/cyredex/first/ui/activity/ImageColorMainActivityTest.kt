package com.cyredex.first.ui.activity

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.cyredex.first.R
import com.cyredex.first.utils.ImageColorUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageColorMainActivityTest {
    /** The list shows the 30 asset drawings; a click opens the colouring screen on that drawing. */
    @Test fun listShowsDrawingsAndOpensColouring() {
        val activity = Robolectric.buildActivity(ImageColorMainActivity::class.java).setup().get()
        // Idling runs the work posted during setup, so the adapter is filled before its items are
        // counted.
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.hp_image_color_main_rv)
        assertEquals(30, list.adapter!!.itemCount)
        // Each stream is opened and closed at once, so any listed path missing from assets fails
        // the test with an exception.
        for (path in ImageColorUtil.imgListData) activity.assets.open(path).close()
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // nextStartedActivity hands back the intent the click recorded; no activity is actually
        // launched.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ImageColorDetailActivity::class.java.name, started.component!!.className)
        assertEquals("assets://" + ImageColorUtil.imgListData[3], started.getStringExtra("bigpic"))
    }
}
