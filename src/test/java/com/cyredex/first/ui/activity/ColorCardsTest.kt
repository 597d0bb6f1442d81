/*
 * Tests the colour-card screens against the test server: the category screen, the card list it
 * opens and the detail screen with copy to the clipboard. Each next screen is built from the
 * intent the previous one recorded, so the extras passed along are exercised as in the app.
 * Results arrive from background calls, so until() polls with looper idling before each assertion.
 * One test serves error pages from a temporary root and restores the normal root in finally,
 * because the server is shared with the later tests.
 */
package com.cyredex.first.ui.activity

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyredex.first.R
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.nio.file.Files
import java.nio.file.Paths
import java.util.concurrent.ConcurrentLinkedQueue

@RunWith(RobolectricTestRunner::class)
class ColorCardsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before fun server() {
        stub.StubServer.start(Paths.get("stubs/www"), Paths.get("target/stub-tls"), Paths.get("stubs/hosts"))
    }

    /**
     * Checks first and idles after, so a condition that already holds returns without running the
     * looper.
     */
    private fun until(what: String, ok: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!ok()) {
            check(System.currentTimeMillis() < deadline) { "timed out: $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun list(a: Activity, id: Int) = a.findViewById<RecyclerView>(id)
    /**
     * Swatches are plain views with a ColorDrawable background; the cast throws if a layout gives
     * them any other background.
     */
    private fun swatch(v: View) = (v.background as ColorDrawable).color

    /** Job 9 as a user goes through it: categories, a category's cards, a card's colours, copy. */
    @Test fun inspirationToListToInfoAndCopy() {
        val main = Robolectric.buildActivity(ColorRecognitionMainActivity::class.java).setup().get()
        val rows = list(main, R.id.ivColorCardTypeList)
        until("categories") { (rows.adapter?.itemCount ?: 0) > 0 }
        assertEquals(listOf("暖色", "冷色", "自然", "复古"),
            (0 until rows.adapter!!.itemCount).map {
                val row = rows.findViewHolderForAdapterPosition(it)!!.itemView
                assertEquals(3, row.findViewById<RecyclerView>(R.id.rvColorCardList).adapter!!.itemCount)
                row.findViewById<TextView>(R.id.tvTitle).text.toString()
            })

        // Position 1 is the second category, so the list screen must receive index 1 as its extra
        // and title itself with that category's name.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val toList = shadowOf(app).nextStartedActivity
        assertEquals(ColorCardListActivity::class.java.name, toList.component!!.className)
        assertEquals(1, toList.getIntExtra("colorCardType", -1))

        val cardList = Robolectric.buildActivity(ColorCardListActivity::class.java, toList).setup().get()
        val cards = list(cardList, R.id.rvColorCardList)
        until("cards") { (cards.adapter?.itemCount ?: 0) > 0 }
        assertEquals("冷色", cardList.findViewById<TextView>(R.id.customs_tb_title).text.toString())
        assertEquals(4, cards.adapter!!.itemCount)
        val card = cards.findViewHolderForAdapterPosition(1)!!.itemView
        // This is the second card's first swatch; the detail screen opened from it must show the
        // same five colours in the same order.
        assertEquals(Color.parseColor("#0077B6"), swatch(card.findViewById(R.id.color1)))
        card.performClick()
        val toInfo: Intent = shadowOf(app).nextStartedActivity
        assertEquals(ColorCardInfoActivity::class.java.name, toInfo.component!!.className)

        val info = Robolectric.buildActivity(ColorCardInfoActivity::class.java, toInfo).setup().get()
        val hex = listOf("#0077B6", "#00B4D8", "#90E0EF", "#CAF0F8", "#03045E")
        val texts = listOf(R.id.color1Text, R.id.color2Text, R.id.color3Text, R.id.color4Text, R.id.color5Text)
            .map { info.findViewById<TextView>(it) }
        // The texts and the image load independently, hence two waits; the fifth text being
        // non-empty is taken as all five being set.
        until("swatches") { texts[4].text.isNotEmpty() }
        until("image") { info.findViewById<ImageView>(R.id.ivImg).drawable != null }
        assertEquals(hex, texts.map { it.text.toString() })
        assertEquals(hex.map { Color.parseColor(it) },
            listOf(R.id.color1, R.id.color2, R.id.color3, R.id.color4, R.id.color5).map { swatch(info.findViewById(it)) })

        info.findViewById<View>(R.id.copyBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val clip = (app.getSystemService(ClipboardManager::class.java)).primaryClip!!
        // Copy joins the five hex strings with commas, and the toast repeats that text followed by
        // a newline and a fixed confirmation line.
        assertEquals(hex.joinToString(","), clip.getItemAt(0).text.toString())
        assertEquals(hex.joinToString(",") + "\n已复制到剪贴板", ShadowToast.getTextOfLatestToast())
    }

    /** A recreated screen (after a rotation) keeps one inspiration list, not one more each time. */
    @Test fun recreatedScreenHoldsOneList() {
        // recreate() destroys and rebuilds the activity as a rotation would; a screen that adds
        // its fragment on every onCreate would then hold two fragments in shell_fl.
        val screen = Robolectric.buildActivity(ColorRecognitionMainActivity::class.java).setup().recreate().get()
        assertEquals(1, screen.supportFragmentManager.fragments.count { it.id == R.id.shell_fl })
    }

    /** An error page in place of the colour-card document crashes none of the three screens, and copy waits for a card. */
    @Test fun errorPageCrashesNothingAndCopyWaitsForACard() {
        val root = Files.createTempDirectory("www")
        for (host in listOf("static.colorcards.example", "static.example")) {
            // The same path is broken on both hosts, so whichever host a screen asks gets an HTML
            // error page instead of JSON.
            val doc = root.resolve("$host/app-static/色卡/adobe色卡/adobe色卡.json")
            Files.createDirectories(doc.parent)
            Files.writeString(doc, "<html><body>502 Bad Gateway</body></html>")
        }
        val crashes = ConcurrentLinkedQueue<Throwable>()
        // The previous handler is saved so finally can put it back; until then, uncaught
        // exceptions on any thread, network callbacks included, are collected instead of ending
        // the run.
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            stub.StubServer.start(root, Paths.get("target/stub-tls"), Paths.get("stubs/hosts"))
            // Counting the earlier requests for the document lets the wait below expect exactly
            // three new ones, one per screen.
            val served = stub.StubServer.log().count { "adobe" in it }
            Robolectric.buildActivity(ColorRecognitionMainActivity::class.java).setup()
            // The list and detail screens are started without extras, so they must cope with
            // missing input as well as with the bad document.
            Robolectric.buildActivity(ColorCardListActivity::class.java).setup()
            val info = Robolectric.buildActivity(ColorCardInfoActivity::class.java).setup().get()
            // OkHttp names a thread after the call it runs, until the callback has returned
            until("the three answers read") {
                // Both conditions are needed: the log shows the three requests were served, and
                // the absence of threads named after the call shows their callbacks have returned,
                // so any crash would already be collected.
                stub.StubServer.log().count { "adobe" in it } == served + 3 &&
                    Thread.getAllStackTraces().keys.none { "adobe" in it.name }
            }
            // With no card loaded, copy must leave the clipboard without a clip.
            info.findViewById<View>(R.id.copyBtn).performClick()
            assertEquals(listOf<Throwable>(), crashes.toList())
            assertEquals(null, app.getSystemService(ClipboardManager::class.java).primaryClip)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
            // Restarts the server on the normal root so the following tests see the real
            // documents.
            server()
        }
    }

    /** Both hosts the screens name serve the same colour-card document to a plain client. */
    @Test fun colourCardJsonFromBothHosts() {
        val bodies = listOf("static.colorcards.example", "static.example").map {
            // A fresh OkHttpClient per host, with no app configuration, so only what the hosts
            // serve is compared; use closes each response once its body is read.
            OkHttpClient().newCall(Request.Builder().url("https://$it/app-static/色卡/adobe色卡/adobe色卡.json").build())
                .execute().use { r -> assertEquals(200, r.code); r.body!!.string() }
        }
        assertEquals(bodies[0], bodies[1])
        // The document is a JSON array of four entries, one per category asserted in the first
        // test.
        assertEquals(4, JSONArray(bodies[0]).length())
    }
}
