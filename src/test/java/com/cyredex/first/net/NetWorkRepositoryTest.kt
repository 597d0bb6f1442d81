/*
 * Checks that the repository's two suspend fetches parse what the test server serves. runBlocking
 * lets the test call them directly, and the server is started before each test so the hosts
 * answer.
 */
package com.cyredex.first.net

import com.cyredex.first.adapter.CollectAdapter
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.StubServer

@RunWith(RobolectricTestRunner::class)
class NetWorkRepositoryTest {
    @Before fun server() {
        StubServer.start(Paths.get("stubs/www"), Paths.get("target/stub-tls"), Paths.get("stubs/hosts"))
    }

    /** The video list (plain http, VIDEO_URL) and the oil paintings (https, relative to the base URL) come from the stub. */
    @Test fun videoAndPictureComeFromTheStub() = runBlocking {
        val videos = NetWorkRepository.video()
        assertEquals(listOf("入门篇", "风景篇", "人物篇"), videos.map { it.title })
        val first = videos[0].sub[0]
        assertEquals("铅笔线稿教程", first.title)
        // The message argument prints the actual cover URL when the prefix check fails.
        assertTrue(first.coverUrl, first.coverUrl.startsWith("http://static.example/"))

        val pictures = NetWorkRepository.picture()
        assertEquals(listOf("风景", "人物", "静物", "花卉"), pictures.map { it.title })
        // Every picture group must have exactly eight items, and each image must be an absolute
        // URL built on CollectAdapter's base.
        assertTrue(pictures.all { p -> p.sub.size == 8 && p.sub.all { it.img.startsWith(CollectAdapter.Base_URL) } })
    }
}
