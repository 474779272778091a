/*
 * Represents the widget's news state as one of three serializable cases: still loading, a list of
 * teasers, or an unavailable message.
 */
package de.meldalio.t_online_de.widget

import kotlinx.serialization.Serializable

@Serializable
sealed interface NewsInfo {

    @Serializable
    object Loading : NewsInfo

    @Serializable
    data class Available(
        val widgetTeasersList: List<NewsWidgetTeaser>,
    ) : NewsInfo

    @Serializable
    data class Unavailable(val message : String) : NewsInfo
}
