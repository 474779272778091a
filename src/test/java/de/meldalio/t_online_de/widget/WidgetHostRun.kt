/*
 * Chains WidgetHost's steps into one run and prints the result of each step. The output covers the
 * API URL, the work's id, state and period, the stored teasers and every tap target of each size
 * with its intent. It also shows the work before and after a refresh and after removal. Nothing is
 * asserted; the output is for reading.
 */
package de.meldalio.t_online_de.widget

import android.content.Intent
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Runs the news widget in its host: places it as a launcher would, lets WorkManager fetch the
 * news from the stub on the input file given as -Dnews.input (without it, from a closed port),
 * prints what each of the widget's four sizes shows, taps refresh and removes the widget.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetHostRun {
    @get:Rule
    val host = WidgetHost()

    @Test
    fun run() {
        // Without news.input, serveFile(null) points the API at a port on which nothing listens.
        val input = System.getProperty("news.input")?.let { File(it) }
        host.serveFile(input)
        println("news API: ${System.getProperty("news.api.url")} (input: ${input ?: "none, nothing listens"})")

        val id = host.addWidget()
        val work = host.work()!!
        // The interval is shown in minutes: 900,000 ms divided by 60,000 gives 15.
        println("widget $id placed; work ${WidgetHost.WORK_NAME}: ${work.id} ${work.state}, every ${work.periodicityInfo?.repeatIntervalMillis?.div(60_000)} min")
        host.settle(id)
        val settled = host.work()!!
        println("work ${settled.id}: ${settled.state}, attempts so far ${settled.runAttemptCount}")
        when (val state = host.state()) {
            is NewsInfo.Available -> state.widgetTeasersList.forEach {
                println("  teaser ${it.id}: ${it.topLine} | ${it.headline} | image ${it.imageLocalPath ?: "none"}")
            }
            else -> println("state: $state")
        }

        // Sizes come sorted by height, so index i pairs with sizeNames[i].
        WidgetHost.sizes.forEachIndexed { index, size ->
            println("--- ${WidgetHost.sizeNames[index]} (${size.width.value} x ${size.height.value} dp)")
            val view = host.view(id, size)
            println("  shows: ${view.texts().joinToString(" | ")}")
            host.targets(view).forEach { println("  tap ${it.texts + listOfNotNull(image(it))} -> ${describe(it)}") }
        }

        val before = host.work()!!.id
        // The refresh icon is found as the target that starts no activity and shows no text.
        val refresh = host.targets(host.view(id, WidgetHost.sizes[0])).first { !it.isActivity && it.texts.isEmpty() }
        refresh.pendingIntent.send()
        host.await("the refresh") { host.work()?.id != before }
        host.settle(id)
        val after = host.work()!!
        // The old work's state prints as gone once WorkManager no longer returns it.
        println("tap refresh: work $before replaced (${host.workManager.getWorkInfoById(before).get()?.state ?: "gone"}) by ${after.id} ${after.state}")
        println("  shows: ${host.view(id, WidgetHost.sizes[0]).texts().joinToString(" | ")}")

        host.removeWidget(id)
        println("widget $id removed: work ${after.id} is ${host.workManager.getWorkInfoById(after.id).get()?.state}")
    }

    /**
     * A drawable with no resource id (-1) came from a loaded bitmap and is shown by its pixel
     * size; otherwise the resource's entry name is shown.
     */
    private fun image(target: WidgetHost.Target): String? = target.image?.let {
        val id = shadowOf(it).createdFromResId
        if (id == -1) "image ${it.bitmap.width}x${it.bitmap.height}" else "image ${host.context.resources.getResourceEntryName(id)}"
    }

    private fun describe(target: WidgetHost.Target): String {
        val intent = target.intent
        // Extras are listed in key order, so the output does not depend on the bundle's ordering.
        val extras = intent.extras?.let { bundle -> bundle.keySet().sorted().map { "$it=${bundle.get(it)}" } }
        // Only the two task flags are named, and a target with neither prints no flags part.
        val flags = listOf(Intent.FLAG_ACTIVITY_NEW_TASK to "NEW_TASK", Intent.FLAG_ACTIVITY_CLEAR_TASK to "CLEAR_TASK")
            .filter { intent.flags and it.first != 0 }.map { it.second }
        val what = if (target.isActivity) {
            listOfNotNull("start activity", intent.action, intent.component?.className ?: intent.dataString)
        } else {
            listOf("broadcast to", intent.component?.className)
        }
        // For example, an activity target prints as start activity, then its action, then its
        // class or data, then extras {k=v, ...} and flags NEW_TASK|CLEAR_TASK.
        return (what + listOfNotNull(extras?.joinToString(prefix = "extras {", postfix = "}"))
            + listOfNotNull(flags.joinToString("|").ifEmpty { null }?.let { "flags $it" })).joinToString(" ")
    }
}
