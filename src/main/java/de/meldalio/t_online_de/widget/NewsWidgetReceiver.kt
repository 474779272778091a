/*
 * Connects the system's widget broadcasts to NewsWidget, enqueueing NewsWidgetWorker when the
 * first widget instance is added and cancelling it once the last one is removed.
 */
package de.meldalio.t_online_de.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

class NewsWidgetReceiver : GlanceAppWidgetReceiver() {

    override val glanceAppWidget: GlanceAppWidget = NewsWidget()

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // Initial work
        NewsWidgetWorker.enqueue(context)

    }

    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        // Stop work when widget was disabled.
        NewsWidgetWorker.cancel(context)
    }
}
