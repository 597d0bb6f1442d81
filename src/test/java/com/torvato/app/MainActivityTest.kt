/*
 * Launches MainActivity and switches its tabs by their visible text. shown() demands exactly one
 * fragment in the support manager, so it fails if a switch leaves an old fragment attached. tab()
 * clicks the button found by Screens.button, then idles the main looper so the fragment
 * transaction runs before the check. The collection tab starts CollectActivity and does not swap
 * the fragment.
 */
package com.torvato.app

import com.cyredex.first.FirstFragment
import com.cyredex.first.testing.Screens
import com.cyredex.first.ui.activity.CollectActivity
import com.cyredex.first.ui.fragment.VideoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** The launcher shows the home screen; its tabs show the video screen and open the collection. */
    @Test fun launcherShowsHomeThenVideoAndCollection() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun shown() = activity.supportFragmentManager.fragments.single()
        fun tab(text: String) {
            Screens.button(activity.window.decorView, text)!!.performClick()
            shadowOf(activity.mainLooper).idle()
        }
        assertTrue(shown() is FirstFragment)
        tab("视频")
        assertTrue(shown() is VideoFragment)
        tab("收藏")
        assertEquals(CollectActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
