/*
 * Drives the widget through WidgetHost and inspects the RemoteViews it sends, applied at each
 * responsive size. The tests check what each state shows, how many teaser rows each size holds,
 * and where a tap on a row, the logo, the refresh icon, the spinner or the retry button leads.
 * Rows are told apart from other tap targets by their ACTION_VIEW intent.
 */
package de.meldalio.t_online_de.widget

import android.content.Intent
import android.widget.ProgressBar
import de.meldalio.t_online_de.MainActivity
import de.meldalio.t_online_de.R
import de.meldalio.t_online_de.widget.WidgetHost.Companion.article
import de.meldalio.t_online_de.widget.WidgetHost.Companion.input
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsWidgetTest {
    @get:Rule
    val host = WidgetHost()

    private val withImage = """, "elements": [{"type": "IMAGE", "assets": [{"url": "image.png", "crop": "1:1"}]}]"""

    /**
     * Row targets for one size, where size is an index into WidgetHost.sizes, which are sorted by
     * height.
     */
    private fun rows(id: Int, size: Int) =
        host.targets(host.view(id, WidgetHost.sizes[size])).filter { it.intent.action == Intent.ACTION_VIEW }

    @Test
    fun `it shows Available with image or placeholder, Loading and Unavailable`() {
        host.serve(input(article(1, withImage), article(2)))
        val id = host.addWidget()
        host.settle(id)

        val available = host.view(id, WidgetHost.sizes[0])
        // The retry label is among the texts even in the Available state, ahead of the rows, and
        // each row adds its top line and then its headline.
        assertEquals(listOf("Erneut versuchen", "Top line 1", "Headline 1", "Top line 2", "Headline 2"), available.texts())
        // The first row's image is the one the stub served, the second row shows the placeholder.
        assertEquals(listOf(-1, R.drawable.ic_teaser_placeholder), rows(id, 0).map { shadowOf(it.image).createdFromResId })

        val loading = host.show(id, NewsInfo.Loading)
        // Loading shows no text, one ProgressBar and one target that starts an activity.
        assertEquals(emptyList<String>(), loading.texts())
        assertEquals(1, loading.tree().filterIsInstance<ProgressBar>().size)
        assertEquals(1, host.targets(loading).count { it.isActivity })

        val unavailable = host.show(id, NewsInfo.Unavailable("offline"))
        assertEquals(listOf(host.context.getString(R.string.error_offline_no_data), "Erneut versuchen"), unavailable.texts())
        assertEquals(1, host.targets(unavailable).count { it.isActivity })
    }

    @Test
    fun `it shows 2, 4, 6 and 8 rows for its four sizes`() {
        // Nine articles are served, so the largest size's 8 rows are limited by the widget rather
        // than by the input.
        host.serve(input(*(1..9).map { article(it) }.toTypedArray()))
        val id = host.addWidget()
        host.settle(id)

        val rows = WidgetHost.sizes.indices.map { rows(id, it) }
        assertEquals(listOf(2, 4, 6, 8), rows.map { it.size })
        // Every row of one size carries the same widgetSize extra, and these names follow the
        // height order from small to ultraLarge.
        assertEquals(WidgetHost.sizeNames, rows.map { sized -> sized.map { it.intent.getStringExtra("widgetSize") }.distinct().single() })
    }

    @Test
    fun `a tap on a teaser row opens the article`() {
        host.serve(input(article(5)))
        val id = host.addWidget()
        host.settle(id)

        // rows(id, 1) is the medium size, so the intent must name medium.
        rows(id, 1).single().pendingIntent.send()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("radio://article/5?source=WidgetNews&widgetSize=medium", started.dataString)
        assertEquals("5" to "medium", started.getStringExtra("articleId") to started.getStringExtra("widgetSize"))
        // Only the NEW_TASK and CLEAR_TASK bits are compared, so other flags may also be set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, started.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        assertEquals(MainActivity::class.java.name, host.context.packageManager.resolveActivity(started, 0)!!.activityInfo.name)
    }

    @Test
    fun `the refresh icon, the spinner and the retry button replace the work`() {
        host.serve(input(article(1)))
        val id = host.addWidget()
        host.settle(id)

        // The refresh icon is the target that neither starts an activity nor contains text.
        val icon = host.targets(host.view(id, WidgetHost.sizes[0])).first { !it.isActivity && it.texts.isEmpty() }
        val spinner = host.targets(host.show(id, NewsInfo.Loading)).single { it.view.tree().any { v -> v is ProgressBar } }
        val retry = host.targets(host.show(id, NewsInfo.Unavailable("offline"))).single { it.texts == listOf("Erneut versuchen") }
        // Each tap must replace the unique work with one that has a new id and leave the old id
        // unknown to WorkManager. It must also lead to a fresh Available state.
        for (target in listOf(icon, spinner, retry)) {
            val before = host.work()!!.id
            target.pendingIntent.send()
            host.await("the work's replacement") { host.work()?.id != before }
            host.settle(id)
            assertEquals(null, host.workManager.getWorkInfoById(before).get())
            assertTrue(host.state() is NewsInfo.Available)
        }
    }

    @Test
    fun `the header logo opens the app`() {
        host.serve(input())
        val id = host.addWidget()
        host.settle(id)

        // The logo is taken as the first activity target in view order.
        host.targets(host.view(id, WidgetHost.sizes[0])).first { it.isActivity }.pendingIntent.send()
        assertEquals(MainActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }
}
