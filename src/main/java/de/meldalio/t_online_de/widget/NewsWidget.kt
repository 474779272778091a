package de.meldalio.t_online_de.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.LocalSize
import androidx.glance.LocalState
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Alignment
import de.meldalio.t_online_de.R

class NewsWidget  : GlanceAppWidget(R.layout.news_widget_initial_layout)  {

    override val stateDefinition = NewsInfoStateDefinition

    companion object {
        private val smallMode = DpSize(280.dp, 90.dp)
        private val mediumMode = DpSize(280.dp, 379.dp)
        private val largeMode = DpSize(280.dp, 514.dp)
        private val ultraLargeMode = DpSize(280.dp, 650.dp)
    }

    /**
     * All four sizes share a 280dp width and differ only in height.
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
        // This assumes NewsInfoStateDefinition only yields NewsInfo; any other state type throws
        // here.
        val info = LocalState.current as NewsInfo
        val size = LocalSize.current


        when {
            // Loading and Unavailable each render an empty container.
            info == NewsInfo.Loading -> {
                AppWidgetBox {

                }
            }

            info is NewsInfo.Available -> {
                // In Responsive mode Glance composes once per size in sizeMode, and LocalSize is
                // exactly that size, so equality matches. A size added to the set without a branch
                // here renders nothing.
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
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                }

            }
        }



    }


    override suspend fun onDelete(context: Context, glanceId: GlanceId) {
        // Called every time an instance of widget is removed.
        super.onDelete(context, glanceId)

    }

}
