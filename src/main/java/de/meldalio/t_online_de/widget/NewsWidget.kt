/*
 * Renders the news home-screen widget with Glance from a NewsInfo state kept by
 * NewsInfoStateDefinition. Content reads that state and picks a layout: a loading box, an offline
 * column, or, when articles are available, one of four size layouts chosen by matching LocalSize
 * against the responsive sizes. Each size layout draws the header, then a box holding a retry
 * button that runs UpdateNewsAction and a column of teaser rows capped at 2, 4, 6 or 8 articles.
 * Every teaser row, its texts and its thumbnail open the article through a view intent that
 * carries the article id and the layout's size name.
 */
package de.meldalio.t_online_de.widget

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.Button
import androidx.glance.ButtonDefaults
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.LocalState
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.ImageProvider
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.layout.wrapContentHeight
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import de.meldalio.t_online_de.R

/**
 * The layout id handed to the GlanceAppWidget constructor is the one Glance shows in place of the
 * widget when composing it throws.
 */
class NewsWidget  : GlanceAppWidget(R.layout.news_widget_initial_layout)  {

    /**
     * Widget state is read and stored through NewsInfoStateDefinition, so LocalState in Content
     * yields the NewsInfo it holds.
     */
    override val stateDefinition = NewsInfoStateDefinition

    companion object {
        /**
         * All four sizes share a 280dp width and differ only in height (90, 379, 514, 650dp);
         * Content compares against these same values, so changing one here changes which layout it
         * selects.
         */
        private val smallMode = DpSize(280.dp, 90.dp)
        private val mediumMode = DpSize(280.dp, 379.dp)
        private val largeMode = DpSize(280.dp, 514.dp)
        private val ultraLargeMode = DpSize(280.dp, 650.dp)
    }

    /**
     * In responsive mode Glance composes the content once per listed size and sets LocalSize to
     * exactly that size, which is why Content can use plain equality instead of ranges.
     */
    override val sizeMode: SizeMode = SizeMode.Responsive(
        setOf(
            smallMode,
            mediumMode,
            largeMode,
            ultraLargeMode
        )
    )

    override suspend fun provideGlance(context: Context, id: GlanceId) {

        provideContent {
            Content()
        }
    }


    @Composable
    fun Content() {
        // The cast throws ClassCastException if the state definition hands back anything that is
        // not a NewsInfo.
        val info = LocalState.current as NewsInfo
        val size = LocalSize.current


        // Loading is matched by equality as a single value, while the other two states are matched
        // by type.
        when {
            // Loading shows the spinner under the header, Unavailable the header, the offline text
            // and the retry button.
            info == NewsInfo.Loading -> {
                AppWidgetBox(content = ComposableSingletons.loadingContent)
            }

            info is NewsInfo.Available -> {
                // Example: on the 280x379dp pass, size equals mediumMode, so NewsMedium renders up
                // to four teasers; a size outside the set falls through every branch and draws
                // nothing.
                if(size == smallMode){
                    NewsSmall(info,"small")
                }else if(size == mediumMode){
                    NewsMedium(info,"medium")
                }else if(size == largeMode){
                    NewsLarge(info,"large")
                }else if(size == ultraLargeMode){
                    NewsUltraLarge(info,"ultraLarge")
                }
            }

            info is NewsInfo.Unavailable -> {
                AppWidgetColumn(
                    verticalAlignment = Alignment.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                    content = ComposableSingletons.errorContent
                )

            }
        }



    }


    override suspend fun onDelete(context: Context, glanceId: GlanceId) {
        // Called every time an instance of widget is removed.
        super.onDelete(context, glanceId)

    }

}

@Composable
fun NewsSmall(
    newsInfo: NewsInfo.Available,
    widgetSizeName: String
) {
    AppWidgetColumn(
        verticalAlignment = Alignment.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        WidgetHeader()
        // The box centres both children and layers them in order, so the teaser column is drawn
        // over the retry button.
        Box(
            modifier = GlanceModifier
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // Magenta background with white text; pressing the button runs UpdateNewsAction as a
            // callback instead of starting an activity.
            val errorButtonColors = ButtonDefaults.buttonColors(
                ColorProvider(R.color.magenta),
                ColorProvider(R.color.white)
            )
            Button(
                text = LocalContext.current.getString(R.string.error_retry), onClick = actionRunCallback<UpdateNewsAction>(),
                colors = errorButtonColors,
            )
            Column(
                modifier = GlanceModifier.background(R.color.soft_background)
            ) {
                val articlesPerSize = 2
                // This 5dp top padding adds to each row's own 8dp bottom padding, giving 13dp
                // between consecutive teasers.
                val rowModifier = GlanceModifier.padding(top = 5.dp)
                // take returns the whole list when it holds fewer than two items, and an empty
                // list draws no rows.
                val articles = newsInfo.widgetTeasersList.take(articlesPerSize)
                articles.forEach { article ->
                    NewsTeaserRow(article, widgetSizeName, rowModifier)
                }
            }
        }
    }
}

@Composable
fun NewsMedium(
    newsInfo: NewsInfo.Available,
    widgetSizeName: String
) {
    // Same structure as NewsSmall; only the cap of four articles and the size name passed down
    // differ.
    AppWidgetColumn(
        verticalAlignment = Alignment.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        WidgetHeader()
        Box(
            modifier = GlanceModifier
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            val errorButtonColors = ButtonDefaults.buttonColors(
                ColorProvider(R.color.magenta),
                ColorProvider(R.color.white)
            )
            Button(
                text = LocalContext.current.getString(R.string.error_retry), onClick = actionRunCallback<UpdateNewsAction>(),
                colors = errorButtonColors,
            )
            Column(
                modifier = GlanceModifier.background(R.color.soft_background)
            ) {
                val rowModifier = GlanceModifier.padding(top = 5.dp)
                val articlesPerSize = 4
                val articles = newsInfo.widgetTeasersList.take(articlesPerSize)
                articles.forEach { article ->
                    NewsTeaserRow(article, widgetSizeName, rowModifier)
                }
            }
        }
    }
}

@Composable
fun NewsLarge(
    newsInfo: NewsInfo.Available,
    widgetSizeName: String
) {
    // Same structure as NewsSmall with a cap of six articles.
    AppWidgetColumn(
        verticalAlignment = Alignment.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        WidgetHeader()
        Box(
            modifier = GlanceModifier
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            val errorButtonColors = ButtonDefaults.buttonColors(
                ColorProvider(R.color.magenta),
                ColorProvider(R.color.white)
            )
            Button(
                text = LocalContext.current.getString(R.string.error_retry),
                onClick = actionRunCallback<UpdateNewsAction>(),
                colors = errorButtonColors,
            )
            Column(
                modifier = GlanceModifier.background(R.color.soft_background)
            ) {
                val rowModifier = GlanceModifier.padding(top = 5.dp)
                val articlesPerSize = 6
                val articles = newsInfo.widgetTeasersList.take(articlesPerSize)
                articles.forEach { article ->
                    NewsTeaserRow(article, widgetSizeName, rowModifier)
                }
            }
        }
    }
}

@Composable
fun NewsUltraLarge(
    newsInfo: NewsInfo.Available,
    widgetSizeName: String
) {
    // Same structure as NewsSmall with a cap of eight articles, the tallest layout.
    AppWidgetColumn(
        verticalAlignment = Alignment.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        WidgetHeader()
        Box(
            modifier = GlanceModifier
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            val errorButtonColors = ButtonDefaults.buttonColors(
                ColorProvider(R.color.magenta),
                ColorProvider(R.color.white)
            )
            Button(
                text = LocalContext.current.getString(R.string.error_retry),
                onClick = actionRunCallback<UpdateNewsAction>(),
                colors = errorButtonColors,
            )
            Column(
                modifier = GlanceModifier.background(R.color.soft_background)
            ) {
                val rowModifier = GlanceModifier.padding(top = 5.dp)
                val articlesPerSize = 8
                val articles = newsInfo.widgetTeasersList.take(articlesPerSize)
                articles.forEach { article ->
                    NewsTeaserRow(article, widgetSizeName, rowModifier)
                }
            }
        }
    }
}

@Composable
internal fun WidgetHeader() {
    // Full-width header row with 10dp above and 5dp below, placed first by every layout that shows
    // articles.
    Row(
        modifier = GlanceModifier
            .fillMaxWidth()
            .padding(top = 10.dp, bottom = 5.dp),
        content = ComposableSingletons.headerContent
    )
}

@Composable
fun AppWidgetBox(content: @Composable () -> Unit) {
    // appWidgetBackground marks this root as the widget's background, and fillMaxSize with the
    // soft background makes it cover the whole widget area.
    Box(
        modifier = GlanceModifier.fillMaxSize().appWidgetBackground().background(R.color.soft_background),
        content = content
    )
}

@Composable
fun AppWidgetColumn(
    verticalAlignment: Alignment.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: @Composable ColumnScope.() -> Unit
) {
    // Column counterpart of AppWidgetBox with the same root modifiers; callers supply the
    // alignment and content.
    Column(
        modifier = GlanceModifier.fillMaxSize().appWidgetBackground().background(R.color.soft_background),
        verticalAlignment = verticalAlignment,
        horizontalAlignment = horizontalAlignment,
        content = content
    )
}

@Composable
private fun NewsTeaserRow(
    teaser: NewsWidgetTeaser,
    widgetSizeName: String,
    modifier: GlanceModifier = GlanceModifier
) {
    // The row, both texts and the thumbnail each carry the same open-article action, so a tap
    // anywhere on the teaser opens the same article.
    Row(
        modifier = modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(bottom = 8.dp)
            .clickable(actionOpenArticle(teaser.id, widgetSizeName)),
        horizontalAlignment = Alignment.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // defaultWeight lets the text column take the width left over after the fixed 50dp image,
        // and the end padding keeps 15dp between text and image.
        Column(
            GlanceModifier
                .defaultWeight()
                .padding(end = 15.dp)
        ) {
            // A null top line or headline renders as empty text, so the row keeps its shape
            // instead of dropping the line.
            Text(
                modifier = GlanceModifier.clickable(actionOpenArticle(teaser.id, widgetSizeName)),
                text = teaser.topLine ?: "",
                maxLines = 1,
                style = TextStyle(
                    color = ColorProvider(R.color.dachzeile),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                ),
            )
            Text(
                modifier = GlanceModifier.clickable(actionOpenArticle(teaser.id, widgetSizeName)),
                text = teaser.headline ?: "",
                maxLines = 2,
                style = TextStyle(
                    color = ColorProvider(R.color.normal_text),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                ),
            )
        }
        // A local path that is null or empty falls back to the bundled placeholder drawable at the
        // same 50dp size and crop.
        if (!teaser.imageLocalPath.isNullOrEmpty()) {
            Image(
                provider = getImageProvider(teaser.imageLocalPath!!),
                contentDescription = null,
                modifier = GlanceModifier
                    .height(50.dp)
                    .width(50.dp)
                    .clickable(actionOpenArticle(teaser.id, widgetSizeName)),
                contentScale = ContentScale.Crop,
            )
        } else {
            Image(
                provider = ImageProvider(R.drawable.ic_teaser_placeholder),
                contentDescription = null,
                modifier = GlanceModifier
                    .height(50.dp)
                    .width(50.dp)
                    .clickable(actionOpenArticle(teaser.id, widgetSizeName)),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

@Composable
private fun actionOpenArticle(articleId: String, widgetSizeName: String): Action =
    actionStartActivity(
        Intent(
            Intent.ACTION_VIEW,
            Uri.parse("radio://article/$articleId?source=WidgetNews&widgetSize=$widgetSizeName")
        )
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .putExtra("widgetSize", widgetSizeName)
            .putExtra("articleId", articleId)
    )

// Content URIs are loaded by the launcher; plain paths are decoded into a bitmap here.
private fun getImageProvider(path: String) =
    if (path.startsWith("content://")) {
        val uri = Uri.parse(path)
        ImageProvider(uri)
    } else {
        val bitmap = BitmapFactory.decodeFile(path)
        ImageProvider(bitmap)
    }
