/*
 * Runs the widget's refresh against the news API stub and checks what ends up in the stored
 * NewsInfo. Teasers are filtered and capped, and images are served back through the app's
 * FileProvider. An image is left without a local copy when the server forbids caching. An
 * unreachable API leads to an Unavailable state, followed by a successful later run.
 */
package de.meldalio.t_online_de.widget

import android.net.Uri
import androidx.work.WorkInfo
import androidx.work.testing.WorkManagerTestInitHelper
import com.sun.net.httpserver.HttpServer
import de.meldalio.t_online_de.widget.WidgetHost.Companion.article
import de.meldalio.t_online_de.widget.WidgetHost.Companion.input
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewsWidgetWorkerTest {
    @get:Rule
    val host = WidgetHost()

    @Test
    fun `a refresh stores the teasers with their images cached and handed out as content URIs`() {
        host.serve(input(article(1, """, "elements": [{"type": "IMAGE", "assets": [{"url": "image.png", "crop": "1:1"}]}]"""), article(2)))
        host.settle(host.addWidget())

        val (withImage, without) = (host.state() as NewsInfo.Available).widgetTeasersList
        val uri = Uri.parse(withImage.imageLocalPath)
        // Local image paths are content URIs under the app's FileProvider authority, not file
        // paths.
        assertEquals("content://de.meldalio.t_online_de.widget.fileprovider", "${uri.scheme}://${uri.authority}")
        val bytes = host.context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        assertArrayEquals(File("stubs/newsapi/images/red.png").readBytes(), bytes)
        assertEquals(null, without.imageLocalPath)
        // The periodic work is enqueued again after a successful run.
        assertEquals(WorkInfo.State.ENQUEUED, host.work()!!.state)
    }

    @Test
    fun `an image loaded but not kept in the disk cache leaves only its teaser without a local image`() {
        // Port 0 lets the system pick a free loopback port, which is read back below to build the
        // URL.
        val images = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        images.createContext("/") {
            val bytes = File("stubs/newsapi/images/red.png").readBytes()
            it.responseHeaders.add("Content-Type", "image/png")
            // no-store keeps the response out of the image disk cache, although the image itself
            // still loads.
            it.responseHeaders.add("Cache-Control", "no-store")
            it.sendResponseHeaders(200, bytes.size.toLong())
            it.responseBody.use { out -> out.write(bytes) }
        }
        images.start()
        try {
            val url = "http://127.0.0.1:${images.address.port}/red.png"
            host.serve(input(article(1, """, "elements": [{"type": "IMAGE", "assets": [{"url": "$url", "crop": "1:1"}]}]"""), article(2)))
            host.settle(host.addWidget())
        } finally {
            images.stop(0)
        }

        val teasers = (host.state() as NewsInfo.Available).widgetTeasersList
        // Teaser 1 is expected to keep an empty path, which differs from the null of teaser 2,
        // which had no image at all.
        assertEquals(listOf("1" to "", "2" to null), teasers.map { it.id to it.imageLocalPath })
    }

    @Test
    fun `teasers without headline or top line are dropped and at most 8 kept`() {
        val complete = (3..12).map { article(it) }
        // Article 1 lacks a headline and article 2 lacks a top line.
        host.serve(input("""{"id": 1, "top_line": "Top line"}""", """{"id": 2, "headline": "Headline"}""", *complete.toTypedArray()))
        host.settle(host.addWidget())

        val teasers = (host.state() as NewsInfo.Available).widgetTeasersList
        // Of the ten complete articles, only the first eight remain, 3 to 10, in input order.
        assertEquals((3..10).map { "$it" }, teasers.map { it.id })
    }

    @Test
    fun `an unreachable news API gives Unavailable and a retry that fetches once it answers`() {
        host.serveFile(null)
        val id = host.addWidget()
        host.settle(id)
        assertTrue(host.state() is NewsInfo.Unavailable)
        val work = host.work()!!
        // After the failed fetch, the work is enqueued again with one counted attempt.
        assertEquals(WorkInfo.State.ENQUEUED to 1, work.state to work.runAttemptCount)

        host.serve(input(article(1)))
        // Marks the period as elapsed, so the enqueued work runs again without waiting.
        WorkManagerTestInitHelper.getTestDriver(host.context)!!.setPeriodDelayMet(work.id)
        host.settle(id)
        assertEquals(listOf("1"), (host.state() as NewsInfo.Available).widgetTeasersList.map { it.id })
    }
}
