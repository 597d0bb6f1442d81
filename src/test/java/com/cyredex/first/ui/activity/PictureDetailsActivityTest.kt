/*
 * Exercises the picture details screen and the collection screen against the real Room database
 * and the stub hosts. Before each test, setUp starts the hosts, sets the paid flag and empties
 * every table; tearDown clears the flag again. details() launches PictureDetailsActivity with a
 * position and a list of Picture.Sub extras. icon() reports which mipmap the collect button shows,
 * and the tests use it to tell when the collect state has loaded. One test collects a picture,
 * rejects a duplicate and deletes it from the collection; the others cover an address without an
 * extension and saving to MediaStore.
 */
package com.cyredex.first.ui.activity

import android.content.ContentUris
import android.content.Intent
import android.graphics.BitmapFactory
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyredex.first.R
import com.cyredex.first.adapter.CollectAdapter
import com.cyredex.first.db.PictureDataBase
import com.cyredex.first.entity.Picture
import com.cyredex.first.testing.StubHosts
import com.torvato.lib_base.member.MemberUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PictureDetailsActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The tests share this dao to read back the rows the screens write.
     */
    private val dao = PictureDataBase.getDatabase(app).pictureDao()
    /**
     * Four addresses, CollectAdapter.Base_URL plus flower_1.png to flower_4.png. The default index
     * 2 in details() therefore points at flower_3.png, the only row the first test expects.
     */
    private val pictures = ArrayList((1..4).map { Picture.Sub(CollectAdapter.Base_URL + "flower_$it.png", "") })

    @Before fun setUp() {
        StubHosts.start()
        MemberUtils.setMemberForTest(true)
        // Room refuses clearAllTables on the main thread, so the call runs on a new thread. join
        // makes sure the tables are empty before the test body starts.
        Thread { PictureDataBase.getDatabase(app).clearAllTables() }.apply { start() }.join()
    }

    /**
     * Clears the paid flag so a later test does not start as a member.
     */
    @After fun unpaid() = MemberUtils.setMemberForTest(false)

    private fun details(list: ArrayList<Picture.Sub> = pictures, at: Int = 2) = Robolectric.buildActivity(PictureDetailsActivity::class.java,
        Intent(app, PictureDetailsActivity::class.java).putExtra("picture", at).putExtra("details", list)).setup().get()

    private fun icon(activity: PictureDetailsActivity) =
        shadowOf(activity.findViewById<ImageView>(R.id.first_collect_img).drawable).createdFromResId

    @Test fun collectStoresOnceAndTheCollectionDeletesAfterConfirm() {
        val activity = details()
        assertEquals(2, activity.findViewById<ViewPager2>(R.id.detail_pager).currentItem)
        // The first click waits until the screen shows the uncollected icon, ic11; a collected
        // picture shows ic10.
        StubHosts.await("the collect state") { icon(activity) == R.mipmap.module_wallpaper_ic11 }
        activity.findViewById<View>(R.id.first_collect).performClick()
        StubHosts.await("the collected icon") { icon(activity) == R.mipmap.module_first_ic10 }
        activity.findViewById<View>(R.id.first_collect).performClick()
        // The second tap must only show a toast and insert nothing; the single expected row
        // checked below proves no duplicate was stored.
        StubHosts.await("the second tap's toast") { Toasts.latest() == "已经收藏过了" }
        val rows = runBlocking { dao.loadAllPictures().first() }
        // The stored row splits "flower_3.png" into the file name "flower_3" and the suffix "png".
        assertEquals(listOf("flower_3" to "png"), rows.map { it.fileName to it.suffix })

        val collection = Robolectric.buildActivity(CollectActivity::class.java).setup().get()
        val list = collection.findViewById<RecyclerView>(R.id.list)
        StubHosts.await("the collection") { list.adapter!!.itemCount == 1 }
        // Measuring and laying out with fixed bounds makes the RecyclerView create its view
        // holders. Without this, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        var ok: View? = null
        // ok is assigned inside the condition, so the view clicked next is the one found on the
        // last check, searched by text through the whole window.
        StubHosts.await("the confirm dialog") { ok = findText(collection.window.decorView, "确定"); ok != null }
        ok!!.performClick()
        StubHosts.await("the deletion") { list.adapter!!.itemCount == 0 }
        // The deletion must reach the table as well, not only empty the adapter.
        assertEquals(0, runBlocking { dao.loadAllPictures().first() }.size)
    }

    /** An address whose last part has no extension (a dot only in the host) opens and is collected with an empty suffix. */
    @Test fun collectsAPictureWithoutExtension() {
        // The only dot is in the host, so the stored file name is "sunset" and the suffix is
        // empty.
        val activity = details(arrayListOf(Picture.Sub("https://static.cdn.example/pictures/sunset", "")), 0)
        StubHosts.await("the collect state") { icon(activity) == R.mipmap.module_wallpaper_ic11 }
        activity.findViewById<View>(R.id.first_collect).performClick()
        StubHosts.await("the collected icon") { icon(activity) == R.mipmap.module_first_ic10 }
        assertEquals(listOf("sunset" to ""), runBlocking { dao.loadAllPictures().first() }.map { it.fileName to it.suffix })
    }

    /**
     * Native graphics mode makes bitmaps hold real pixels, so the saved image can be decoded and
     * measured.
     */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun downloadWritesThePictureToTheGallery() {
        val activity = details()
        activity.findViewById<View>(R.id.first_download).performClick()
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        StubHosts.await("the saved picture") { Toasts.latest() == "下载成功" }
        // Exactly one row must exist in the gallery's image table.
        app.contentResolver.query(images, null, null, null, null)!!.use { assertEquals(1, it.count) }
        // The row with id 1 is read back and decoded; its size must be 60 by 80.
        val saved = app.contentResolver.openInputStream(ContentUris.withAppendedId(images, 1))!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(60 to 80, saved.width to saved.height)
    }

    /**
     * A depth-first search that returns the first view that is a TextView, shows exactly the given
     * text and is visible. isShown skips views that are hidden themselves or by a parent.
     */
    private fun findText(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text && v.isShown -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findText(v.getChildAt(it), text) }
        else -> null
    }

    /** The text of the latest toast: UtilCode's ToastUtils shows it in a view of its own. */
    private object Toasts {
        /**
         * Null when there is no toast or it has no view; otherwise the text of the first TextView
         * found depth-first in the toast's view.
         */
        fun latest(): String? = ShadowToast.getLatestToast()?.view?.let { text(it) }
        private fun text(v: View): String? = when (v) {
            is TextView -> v.text.toString()
            is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { text(v.getChildAt(it)) }
            else -> null
        }
    }
}
