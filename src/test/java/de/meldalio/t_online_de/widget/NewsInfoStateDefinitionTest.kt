/*
 * Checks where and how the widgets' NewsInfo state is stored. It lives in a single file that is
 * absent until the first refresh and holds plain JSON. Its serializer reads back what it writes
 * and reports bad input as a DataStore corruption.
 */
package de.meldalio.t_online_de.widget

import androidx.datastore.core.CorruptionException
import de.meldalio.t_online_de.widget.NewsInfoStateDefinition.NewsInfoSerializer
import de.meldalio.t_online_de.widget.WidgetHost.Companion.article
import de.meldalio.t_online_de.widget.WidgetHost.Companion.input
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewsInfoStateDefinitionTest {
    @get:Rule
    val host = WidgetHost()

    @Test
    fun `the widgets' state is one JSON file, read as Unavailable before it exists`() {
        // host.state() opens the store under a different name than "any", so the equality checked
        // below shows the name does not change the file.
        val file = NewsInfoStateDefinition.getLocation(host.context, "any")
        assertFalse(file.exists())
        assertEquals(NewsInfo.Unavailable("Nachrichten werden geladen"), host.state())

        host.serve(input(article(1)))
        host.settle(host.addWidget())

        // Decoding the file directly with kotlinx Json shows that it holds NewsInfo as plain JSON
        // text.
        val stored = Json.decodeFromString(NewsInfo.serializer(), file.readText())
        assertEquals(host.state(), stored)
        assertEquals(listOf("1"), (stored as NewsInfo.Available).widgetTeasersList.map { it.id })
    }

    @Test
    fun `the serializer round-trips every state and raises CorruptionException on bad bytes`() = runBlocking {
        val states = listOf(
            NewsInfo.Loading,
            NewsInfo.Available(listOf(NewsWidgetTeaser("1", "r", "t", "h", "u", "content://x"))),
            NewsInfo.Unavailable("offline"),
        )
        for (state in states) {
            val bytes = ByteArrayOutputStream().also { NewsInfoSerializer.writeTo(state, it) }.toByteArray()
            assertEquals(state, NewsInfoSerializer.readFrom(ByteArrayInputStream(bytes)))
        }
        val error = runCatching { NewsInfoSerializer.readFrom(ByteArrayInputStream(byteArrayOf(0x7b, 0x01))) }
        // The exact class is compared, so any other exception type, a subclass included, fails the
        // test.
        assertEquals(CorruptionException::class.java, error.exceptionOrNull()?.javaClass)
    }
}
