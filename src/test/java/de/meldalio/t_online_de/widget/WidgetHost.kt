package de.meldalio.t_online_de.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RemoteViews
import android.widget.TextView
import androidx.compose.ui.unit.DpSize
import androidx.core.content.FileProvider
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.GlanceState
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import coil.Coil
import de.meldalio.t_online_de.R
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import newsapi.NewsApiStub
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * Plays the launcher's and the system's part for the news widget under Robolectric: binds widgets
 * and sends the broadcasts the system sends, runs WorkManager, advances the main looper and shows
 * the RemoteViews the widget sent.
 */
class WidgetHost : ExternalResource() {
    val context: Context = RuntimeEnvironment.getApplication()
    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)
    val provider = ComponentName(context, NewsWidgetReceiver::class.java)
    val workManager: WorkManager
    var stub: NewsApiStub? = null
    private var clicked: PendingIntent? = null

    init {
        // Robolectric gives every test a new app and data folder in the same class loader, so the
        // app's DataStore, Glance's store cache, Coil's image loader and disk cache and
        // FileProvider's roots start afresh here.
        val delegate = ReflectionHelpers.getStaticField<Any>(NewsInfoStateDefinition::class.java, "datastore\$delegate")
        ReflectionHelpers.setField(delegate, "INSTANCE", null)
        ReflectionHelpers.getStaticField<MutableMap<*, *>>(GlanceState::class.java, "dataStores").clear()
        Coil.reset()
        ReflectionHelpers.setStaticField(Class.forName("coil.util.SingletonDiskCache"), "instance", null)
        ReflectionHelpers.getStaticField<MutableMap<*, *>>(FileProvider::class.java, "sCache").clear()
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
        workManager = WorkManager.getInstance(context)
        shadowOf(appWidgetManager).addInstalledProvider(AppWidgetProviderInfo().also {
            it.provider = provider
            it.initialLayout = R.layout.news_widget_initial_layout
        })
    }

    override fun after() {
        // The launcher removes the widgets, which ends their Glance sessions, before the app goes.
        appWidgetManager.getAppWidgetIds(provider).forEach { removeWidget(it) }
        await("the widget's work to end") {
            workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.RUNNING)).get().isEmpty()
        }
        stub?.stop()
    }

    /** Starts the stub on [input], or points the news API URL at a closed port when it is null. */
    fun serveFile(input: File?) {
        stub?.stop()
        stub = input?.let { NewsApiStub(it).start() }
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("news.api.url", stub?.newsApiUrl ?: "http://127.0.0.1:$closedPort${NewsApiStub.STAGES_PATH}")
    }

    /** Writes [json] as input to a temp folder, beside a PNG image.png, and serves it. */
    fun serve(json: String) {
        val folder = Files.createTempDirectory("newsapi").toFile()
        File("stubs/newsapi/images/red.png").copyTo(File(folder, "image.png"))
        serveFile(File(folder, "input.json").apply { writeText(json) })
    }

    /** The launcher binds a new widget id; the system enables the provider and updates it. */
    fun addWidget(): Int {
        val ids = appWidgetManager.getAppWidgetIds(provider)
        val id = (ids.maxOrNull() ?: 0) + 1
        appWidgetManager.bindAppWidgetIdIfAllowed(id, provider)
        if (ids.isEmpty()) broadcast(AppWidgetManager.ACTION_APPWIDGET_ENABLED)
        broadcast(AppWidgetManager.ACTION_APPWIDGET_UPDATE, id)
        return id
    }

    /** The launcher deletes the id; the system tells the provider, and disables it after the last. */
    fun removeWidget(id: Int) {
        AppWidgetHost(context, HOST_ID).deleteAppWidgetId(id)
        // Robolectric's AppWidgetManager keeps bound ids; drop it as the system would.
        ReflectionHelpers.getField<MutableMap<Int, Any>>(shadowOf(appWidgetManager), "widgetInfos").remove(id)
        broadcast(AppWidgetManager.ACTION_APPWIDGET_DELETED, id)
        if (appWidgetManager.getAppWidgetIds(provider).isEmpty()) broadcast(AppWidgetManager.ACTION_APPWIDGET_DISABLED)
    }

    private fun broadcast(action: String, vararg ids: Int) {
        val intent = Intent(action).setComponent(provider)
        if (ids.isNotEmpty()) intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        if (ids.size == 1) intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ids[0])
        context.sendBroadcast(intent)
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
            idle()
        }
    }

    /** Waits until no NewsWidgetWorker runs and Glance has sent the widget's last RemoteViews. */
    fun settle(id: Int) {
        var last: RemoteViews? = null
        var unchanged = 0
        await("the widget's update") {
            val views = remoteViews(id)
            if (views === last) unchanged++ else unchanged = 0
            last = views
            views != null && unchanged >= 10 && work()?.state != WorkInfo.State.RUNNING
        }
    }

    fun work(): WorkInfo? = workManager.getWorkInfosForUniqueWork(WORK_NAME).get().lastOrNull()

    fun state(): NewsInfo = runBlocking { NewsInfoStateDefinition.getDataStore(context, "").data.first() }

    fun glanceId(id: Int) = GlanceAppWidgetManager(context).getGlanceIdBy(id)

    /** What Glance last sent through AppWidgetManager.updateAppWidget for the widget. */
    fun remoteViews(id: Int): RemoteViews? {
        val infos = ReflectionHelpers.getField<Map<Int, Any>>(shadowOf(appWidgetManager), "widgetInfos")
        return infos[id]?.let { ReflectionHelpers.getField(it, "lastRemoteViews") }
    }

    /** The widget's RemoteViews for [size], applied as a launcher applies them. */
    fun view(id: Int, size: DpSize): View {
        val handler = RemoteViews.InteractionHandler { _, pendingIntent, _ -> clicked = pendingIntent; true }
        return remoteViews(id)!!.getRemoteViewsToApply(context, SizeF(size.width.value, size.height.value))
            .apply(context, FrameLayout(context), handler)
    }

    /** The outermost views under [view] that act on a tap, with the PendingIntent a tap sends. */
    fun targets(view: View): List<Target> {
        clicked = null
        if (view.hasOnClickListeners()) view.performClick()
        val pendingIntent = clicked ?: return (view as? ViewGroup)?.let { group ->
            (0 until group.childCount).flatMap { targets(group.getChildAt(it)) }
        } ?: emptyList()
        return listOf(Target(view, pendingIntent))
    }

    class Target(val view: View, val pendingIntent: PendingIntent) {
        val texts: List<String> get() = view.texts()
        val intent: Intent get() = shadowOf(pendingIntent).savedIntent
        val isActivity: Boolean get() = shadowOf(pendingIntent).isActivity
        val image: BitmapDrawable? get() = view.tree().mapNotNull { (it as? ImageView)?.drawable as? BitmapDrawable }.singleOrNull()
    }

    /** Stores [state] for the widget and updates it, as NewsWidgetWorker does. */
    fun show(id: Int, state: NewsInfo): View {
        val job = CoroutineScope(Dispatchers.Default).launch {
            updateAppWidgetState(context, NewsInfoStateDefinition, glanceId(id)) { state }
            NewsWidget().update(context, glanceId(id))
        }
        await("the state's update") { job.isCompleted }
        settle(id)
        return view(id, sizes[0])
    }

    companion object {
        fun input(vararg articles: String) = """{"stages": [{"articles": [${articles.joinToString()}]}]}"""

        /** An article of the stub's input with a headline, a top line and [more] fields. */
        fun article(id: Int, more: String = "") =
            """{"id": $id, "headline": "Headline $id", "top_line": "Top line $id", "ref_canonical": "https://news.example/$id"$more}"""

        const val WORK_NAME = "NewsWidgetWorker"
        const val HOST_ID = 1024
        val sizes: List<DpSize> = (NewsWidget().sizeMode as SizeMode.Responsive).sizes.sortedBy { it.height }
        val sizeNames = listOf("small", "medium", "large", "ultraLarge")
    }
}

fun View.tree(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).tree() } } ?: emptyList())

fun View.texts(): List<String> = tree().filterIsInstance<TextView>().map { it.text.toString() }
