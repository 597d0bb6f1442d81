/*
 * Launches the activity the manifest marks as launcher, not a fixed class, then walks a few taps
 * and records each screen. show() always calls settle() first, so the texts and screenshots
 * reflect the screen after network traffic and posted work have died down. There are no
 * assertions: the run fails only when the manifest has no launcher or a tapped text is not found.
 */
package com.cyredex.first

import android.app.Activity
import android.os.Looper
import com.cyredex.first.testing.Screens
import java.io.File
import java.nio.file.Paths
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stub.StubServer

/**
 * Runs the app as a user would: `mvn -B -q test -Dtest=Start` (a plain `mvn test` skips it). Starts the
 * stand-in static hosts (stubs/www), launches the manifest's launcher activity, lets the looper and the
 * network settle, prints the visible texts and writes target/screenshots/start-N.png; then taps the
 * video tab and the collection entry and does the same for what they show.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {
    @Test fun start() {
        StubServer.start(Paths.get(System.getProperty("stub.dir", "stubs/www")),
            Paths.get("target/stub-tls"), Paths.get("stubs/hosts"))
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no MAIN/LAUNCHER activity in the manifest")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        val main = Robolectric.buildActivity(cls, intent).setup().visible().get()
        show(1, main)
        tap(main, "视频")
        show(2, main)
        tap(main, "收藏")
        // Robolectric only records a started intent, so the next screen is built here by hand;
        // when the tap started nothing, screen 3 is skipped.
        val next = shadowOf(app).nextStartedActivity
        if (next != null) {
            @Suppress("UNCHECKED_CAST")
            val nextCls = Class.forName(next.component!!.className) as Class<out Activity>
            show(3, Robolectric.buildActivity(nextCls, next).setup().visible().get())
        }
        // The server's request log lists what the screens asked the hosts for.
        println("== stub requests:")
        StubServer.log().forEach { println("   $it") }
    }

    private fun tap(activity: Activity, text: String) {
        println("-- tap \"$text\"")
        // Screens.button returns null when no view shows the text, and the !! turns that into a
        // failure at this step.
        Screens.button(activity.window.decorView, text)!!.performClick()
    }

    private fun show(n: Int, activity: Activity) {
        settle()
        println("== screen $n: ${activity.javaClass.name}")
        Screens.visibleTexts(activity.window.decorView).forEach { println("   | $it") }
        println("   screenshot ${Screens.capture(activity, File("target/screenshots/start-$n.png")).absolutePath}")
    }

    /** Lets time pass (fake clock advanced with real time) until no stub request is active for a while. */
    private fun settle(timeoutMs: Long = 15_000, quietMs: Long = 500) {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + timeoutMs
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < deadline) {
            // Each pass advances the looper clock by 20 ms and then sleeps 20 ms of real time, so
            // timers and background network calls both make progress.
            looper.idleFor(Duration.ofMillis(20))
            // Busy means any of three things: a request still open at the server, queued looper
            // work, or a live thread whose name begins with "OkHttp http", which is how OkHttp
            // names a thread while it runs a call.
            val busy = StubServer.inFlightCount() > 0 || !looper.isIdle ||
                Thread.getAllStackTraces().keys.any { it.name.startsWith("OkHttp http") }
            // Any busy sign restarts the quiet window. For example, a request ending at 1.2 s lets
            // the loop break at about 1.7 s; otherwise the 15 s deadline ends the wait without
            // failing.
            if (busy) quietSince = System.currentTimeMillis()
            else if (System.currentTimeMillis() - quietSince >= quietMs) break
            Thread.sleep(20)
        }
        // A final idle runs whatever the last pass posted, also when the deadline rather than
        // quiet ended the loop.
        looper.idle()
    }
}
