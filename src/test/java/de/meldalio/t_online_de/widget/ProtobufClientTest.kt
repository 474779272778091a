/*
 * Checks the request that the refresh sends to the news API and how ProtobufClient.getData turns
 * each streamed article into a NewsWidgetTeaser, including which image it chooses.
 */
package de.meldalio.t_online_de.widget

import de.meldalio.t_online_de.widget.WidgetHost.Companion.article
import de.meldalio.t_online_de.widget.WidgetHost.Companion.input
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProtobufClientTest {
    @get:Rule
    val host = WidgetHost()

    private fun image(url: String, crop: String) = """{"type": "IMAGE", "assets": [{"url": "$url", "crop": "$crop"}]}"""

    @Test
    fun `the widget's refresh asks for protobuf and turns stream items into teasers`() {
        host.serve(input(article(7, """, "elements": [${image("image.png", "16:9")}]""")))
        host.settle(host.addWidget())

        val headers = host.stub!!.lastRequestHeaders!!
        assertEquals("application/protobuf", headers.getFirst("Accept"))
        // The User-Agent joins the package name and a version with @.
        assertEquals("de.meldalio.t_online_de@8.2.5", headers.getFirst("User-Agent"))
        val teaser = (host.state() as NewsInfo.Available).widgetTeasersList.single()
        assertEquals(
            NewsWidgetTeaser("7", "https://news.example/7", "Top line 7", "Headline 7", "${host.stub!!.baseUrl}/files/image.png"),
            teaser.copy(imageLocalPath = null)
        )
    }

    @Test
    fun `the square image wins, else the first, also from VIDEO children, else none`() {
        val video = """{"type": "VIDEO", "children": [${image("v.png", "1:1")}]}"""
        host.serve(input(
            article(1, """, "elements": [${image("a.png", "16:9")}, ${image("b.png", "1:1")}]"""),
            article(2, """, "elements": [${image("c.png", "3:2")}, ${image("d.png", "4:3")}]"""),
            article(3, """, "elements": [${image("e.png", "16:9")}, $video]"""),
            article(4),
        ))

        val urls = runBlocking { ProtobufClient.getData() }.map { it.imageUrl!!.removePrefix("${host.stub!!.baseUrl}/files/") }
        // Article 1 picks b, the 1:1 image after a 16:9 one. Article 2 has no square image and
        // falls back to its first, c. Article 3 takes the square v nested in a VIDEO element over
        // the earlier e. Article 4 has no image.
        assertEquals(listOf("b.png", "c.png", "v.png", ""), urls)
    }

    @Test
    fun `an empty stage list gives no teasers`() {
        host.serve("""{"stages": []}""")

        // A response with no stages gives an empty list, not an error.
        assertEquals(emptyList<NewsWidgetTeaser>(), runBlocking { ProtobufClient.getData() })
    }
}
