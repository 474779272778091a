/*
 * Serializable record of a teaser's id, optional texts and image URL; only imageLocalPath can
 * change, starting null.
 */
package de.meldalio.t_online_de.widget

import kotlinx.serialization.Serializable

@Serializable
data class NewsWidgetTeaser(
    val id: String,
    val refCanonical: String?,
    val topLine: String?,
    val headline: String?,
    val imageUrl: String?,
    var imageLocalPath: String? = null,
)
