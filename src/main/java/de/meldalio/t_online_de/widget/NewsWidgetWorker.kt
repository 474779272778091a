/*
 * Refreshes the home-screen news widget in the background. It marks every widget instance as
 * loading, fetches teasers, keeps up to eight complete ones and caches each teaser's image through
 * Coil. Each image is then exposed as a FileProvider URI that the launcher may read, and the
 * resulting list or an error is stored in every widget's state. Every state write is followed by
 * updateAll so the widgets redraw from the new value. The companion schedules this work every 15
 * minutes under one unique name, or cancels it.
 */
package de.meldalio.t_online_de.widget

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.util.Log
import androidx.core.content.FileProvider
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import coil.Coil
import coil.memory.MemoryCache
import coil.request.ErrorResult
import coil.request.ImageRequest

class NewsWidgetWorker(
    private val context: Context, workerParameters: WorkerParameters
) : CoroutineWorker(
    context,
    workerParameters
) {
    override suspend fun doWork(): Result {
        val glanceAppWidgetManager = GlanceAppWidgetManager(context)
        val glanceIds = glanceAppWidgetManager.getGlanceIds(NewsWidget::class.java)

        // get latest teasers
        try {
            // Loading is written and rendered before the network call, so widgets show progress
            // while teasers download.
            glanceIds.forEach { glanceId ->
                updateAppWidgetState(
                    context,
                    NewsInfoStateDefinition,
                    glanceId
                ) {
                    NewsInfo.Loading
                }
            }
            NewsWidget().updateAll(context)

            // The filter runs before take, so eight complete teasers are taken in server order; if
            // 3 of the first 10 lack a headline or top line, the eighth kept teaser is the
            // eleventh received.
            val teasers = ProtobufClient.getData()
                .filter { !it.headline.isNullOrEmpty() && !it.topLine.isNullOrEmpty() }
                .take(8)

            teasers.forEach {
                if (!it.imageUrl.isNullOrEmpty()) {
                    // Downloads run one after another, and a failed download yields an empty
                    // string, so that teaser is still shown.
                    it.imageLocalPath = getTeaserImage(it.imageUrl, false)
                }
            }

            setWidgetState(glanceIds, NewsInfo.Available(teasers))
            return Result.success()
        } catch (e: Exception) {
            Log.e("WidgetWorker", "Error loading teasers: ${e.message}")
            // A null exception message is stored as an empty string.
            setWidgetState(glanceIds, NewsInfo.Unavailable(e.message ?: ""))
        }

        // runAttemptCount starts at 0, so runs 0 to 9 ask WorkManager to retry with backoff and
        // the eleventh failing run returns failure.
        if (runAttemptCount < 10) {
            return Result.retry()
        }

        return Result.failure()
    }

    private suspend fun setWidgetState(glanceIds: List<GlanceId>, newValue: NewsInfo) {
        glanceIds.forEach { glanceId ->
            updateAppWidgetState(
                context,
                NewsInfoStateDefinition,
                glanceId
            ) {
                newValue
            }
        }
        NewsWidget().updateAll(context)
    }

    private suspend fun getTeaserImage(url: String, forceReload: Boolean): String {
        val request = ImageRequest.Builder(context)
            .data(url)
            .build()

        // Dropping both cache entries makes execute fetch from the network; doWork always passes
        // false.
        if (forceReload) {
            Coil.imageLoader(context).diskCache?.remove(url)
            Coil.imageLoader(context).memoryCache?.remove(MemoryCache.Key(url))
        }

        val result = Coil.imageLoader(context).execute(request)
        if (result is ErrorResult) {
            return ""
        }

        // Reads the file back by its URL key, so this relies on the request above having stored
        // the image in the disk cache. If no entry is found (e.g. the response forbade caching),
        // the teaser is shown without a local image, as after a failed download.
        Coil.imageLoader(context).diskCache?.get(url)?.use {
            val file = it.data.toFile()
            val imageUri = FileProvider.getUriForFile(
                context,
                "de.meldalio.t_online_de.widget.fileprovider",
                file,
            )

            // Grant permission for home screen app to read the image
            val packageManager = context.packageManager
            // Resolves the default home app, since that process draws the widget and must be
            // allowed to read the content URI.
            val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(
                Intent.CATEGORY_HOME
            )
            val resolvedLauncherActivity: ResolveInfo? =
                packageManager.resolveActivity(launcherIntent, PackageManager.MATCH_DEFAULT_ONLY)
            resolvedLauncherActivity?.activityInfo?.packageName?.let { packageName: String ->
                context.grantUriPermission(
                    packageName,
                    imageUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                )
            }

            // The caller stores a content URI string here, not a file system path.
            return imageUri.toString()
        }

        return ""
    }

    companion object {
        private val uniqueWorkName = "NewsWidgetWorker"

        fun enqueue(context: Context, force: Boolean = false) {
            val manager = WorkManager.getInstance(context)
            // Fifteen minutes is the shortest interval WorkManager allows for periodic work.
            val requestBuilder = PeriodicWorkRequestBuilder<NewsWidgetWorker>(
                java.time.Duration.ofMinutes(15)
            )
            // KEEP leaves an existing schedule untouched, while REPLACE cancels it and starts a
            // new one, so a forced call triggers a fresh run.
            val policy = if (force) {
                ExistingPeriodicWorkPolicy.REPLACE
            } else {
                ExistingPeriodicWorkPolicy.KEEP
            }
            manager.enqueueUniquePeriodicWork(uniqueWorkName, policy, requestBuilder.build())
        }

        fun cancel(context: Context) {
            // Uses the same unique name as enqueue, so it stops that periodic schedule.
            WorkManager.getInstance(context).cancelUniqueWork(uniqueWorkName)
        }
    }
}
