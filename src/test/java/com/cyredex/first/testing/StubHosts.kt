/*
 * Shared helpers for tests that need the remote hosts: start() points the server at the same fixed
 * directories the other tests use, and await() polls with looper idling instead of sleeping a
 * fixed time.
 */
package com.cyredex.first.testing

import android.os.Looper
import java.nio.file.Paths
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.StubServer

/** Test-side: the stand-in server of the remote hosts, and waiting for what it delivers. */
object StubHosts {
    fun start() = StubServer.start(Paths.get("stubs/www"), Paths.get("target/stub-tls"), Paths.get("stubs/hosts"))

    /** Runs the main looper and lets real time pass until [done] holds (10 s at most). */
    fun await(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            // The looper is idled before each check, so callbacks posted by finished network calls
            // have run when done() is evaluated.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // On timeout the message carries the latest toast and the last five requests, which
            // shows whether the request was never made or its answer was rejected.
            check(System.currentTimeMillis() < deadline) {
                "timed out waiting for $what; last toast: ${ShadowToast.getTextOfLatestToast()}; stub log: ${StubServer.log().toList().takeLast(5)}"
            }
            Thread.sleep(20)
        }
    }
}
