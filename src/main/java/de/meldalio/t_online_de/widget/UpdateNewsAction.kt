/*
 * Widget click callback that asks NewsWidgetWorker to enqueue a refresh, passing true as its
 * second argument.
 */
package de.meldalio.t_online_de.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback

class UpdateNewsAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        NewsWidgetWorker.enqueue(context, true)
    }
}
