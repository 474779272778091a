package de.meldalio.t_online_de.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.Button
import androidx.glance.ButtonDefaults
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.CircularProgressIndicator
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.RowScope
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import de.meldalio.t_online_de.MainActivity
import de.meldalio.t_online_de.R

// Static composable content shared by the news widget layouts.
internal object ComposableSingletons {

    // Loading indicator; tapping it triggers a news refresh.
    val loadingIndicator: @Composable () -> Unit = {
        CircularProgressIndicator(
            modifier = GlanceModifier.clickable(actionRunCallback<UpdateNewsAction>(actionParametersOf())),
            color = ColorProvider(R.color.magenta)
        )
    }

    /**
     * Header content for the loading state. In loadingContent it goes into its own full-size,
     * top-aligned Box, separate from the full-size Box that centres the progress indicator. This
     * keeps the spinner centred in the whole widget area instead of being pushed below the header.
     * The error state in errorContent instead calls WidgetHeader directly as the first child of its
     * column, so any change to the header's look appears in both states. The header's tap targets
     * (the logo opens MainActivity and the refresh icon runs UpdateNewsAction) are the same in
     * both.
     */
    val loadingHeader: @Composable () -> Unit = {
        WidgetHeader()
    }

    // Loading state: centered progress indicator with the header on top.
    val loadingContent: @Composable () -> Unit = {
        Box(
            modifier = GlanceModifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
            content = loadingIndicator
        )
        Box(
            modifier = GlanceModifier.fillMaxSize(),
            contentAlignment = Alignment.TopCenter,
            content = loadingHeader
        )
    }

    // Offline message with a retry button.
    val offlineMessage: @Composable ColumnScope.() -> Unit = {
        Text(
            text = LocalContext.current.getString(R.string.error_offline_no_data),
            style = TextStyle(
                color = ColorProvider(R.color.dachzeile),
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium
            )
        )
        Spacer(modifier = GlanceModifier.height(10.dp))
        Button(
            colors = ButtonDefaults.buttonColors(
                backgroundColor = ColorProvider(R.color.magenta),
                contentColor = ColorProvider(R.color.white)
            ),
            text = LocalContext.current.getString(R.string.error_retry),
            onClick = actionRunCallback<UpdateNewsAction>(actionParametersOf())
        )
    }

    // Error state: header followed by the centered offline message.
    val errorContent: @Composable ColumnScope.() -> Unit = {
        WidgetHeader()
        Column(
            modifier = GlanceModifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalAlignment = Alignment.CenterVertically,
            content = offlineMessage
        )
    }

    // Header row: logo opening the app and a refresh icon.
    val headerContent: @Composable RowScope.() -> Unit = {
        Image(
            provider = ImageProvider(R.drawable.ic_tonline_widget_logo),
            contentDescription = null,
            modifier = GlanceModifier
                .width(78.dp)
                .height(24.dp)
                .clickable(actionStartActivity<MainActivity>(actionParametersOf()))
        )
        Spacer(modifier = GlanceModifier.defaultWeight())
        Image(
            provider = ImageProvider(R.drawable.ic_refresh),
            contentDescription = null,
            modifier = GlanceModifier
                .size(24.dp)
                .clickable(actionRunCallback<UpdateNewsAction>(actionParametersOf()))
        )
    }
}
