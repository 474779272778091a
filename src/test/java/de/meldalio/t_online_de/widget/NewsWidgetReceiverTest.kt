/*
 * Checks that the widget's periodic refresh work lasts as long as at least one widget is placed.
 */
package de.meldalio.t_online_de.widget

import androidx.work.WorkInfo
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewsWidgetReceiverTest {
    @get:Rule
    val host = WidgetHost()

    @Test
    fun `the first widget enqueues the periodic work, the last one removed cancels it`() {
        host.serve(WidgetHost.input())
        val first = host.addWidget()
        val work = host.work()!!
        // The period is 15 minutes, that is 900,000 ms.
        assertEquals(Duration.ofMinutes(15).toMillis(), work.periodicityInfo!!.repeatIntervalMillis)
        host.settle(first)

        val second = host.addWidget()
        host.removeWidget(first)
        // Adding a second widget and then removing the first leaves the same single work entry
        // enqueued.
        assertEquals(listOf(work.id), host.workManager.getWorkInfosForUniqueWork(WidgetHost.WORK_NAME).get().map { it.id })
        assertEquals(WorkInfo.State.ENQUEUED, host.work()!!.state)

        host.removeWidget(second)
        assertEquals(WorkInfo.State.CANCELLED, host.work()!!.state)
    }
}
