/*
 * Downloads a protobuf stages response over HTTP and turns the stream items of its first stage
 * into NewsWidgetTeaser objects. getData builds a client, runs one GET and hands each stage item
 * to parseStreamItemIntoTeaser. That method reads text fields from the article map and asks
 * parseImageAssets for one image URL. parseImageAssets gathers candidates through
 * parseImagesFromAssets, which classifies each crop with computeCropTypeFor. Parsing errors are
 * logged and swallowed, so callers get whatever teasers were built before the failure.
 */
package de.meldalio.t_online_de.widget

import android.util.Log
import de.valrevik.core.v1.Article
import de.valrevik.core.v1.Article.Element
import de.valrevik.fragment.v1.GetStagesResponse
import de.valrevik.page.stage.v1.Stage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.UserAgent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod

object ProtobufClient {
    private const val TAPIR_WIDGET_URL = "https://www.news.example/api/v1/fragment/stages/app-tower"
    private const val TIMEOUT_MILLIS = 10_000L
    private const val USER_AGENT = "de.meldalio.t_online_de@8.2.5"

    /**
     * Errors thrown by execute are not caught here and reach the caller; only decoding and mapping
     * failures become a log entry.
     */
    suspend fun getData(): List<NewsWidgetTeaser>{
        val client = HttpClient(CIO) {
            install(HttpTimeout) {
                requestTimeoutMillis = TIMEOUT_MILLIS
            }
            install(UserAgent) {
                agent = USER_AGENT
            }
        }

        val response = try {
            HttpStatement(HttpRequestBuilder().apply {
                // A "news.api.url" system property, when set, replaces the built-in endpoint.
                url(System.getProperty("news.api.url", TAPIR_WIDGET_URL))
                headers {
                    append(HttpHeaders.Accept, "application/protobuf")
                }
                method = HttpMethod.Get
            }, client).execute()
        } finally {
            // Each call makes its own client, and finally closes it whether the request succeeds
            // or throws.
            client.close()
        }

        val newsWidgetTeasers = mutableListOf<NewsWidgetTeaser>()
        val bytes: ByteArray = response.call.body()

        try {
            val getStagesResponse = GetStagesResponse.parseFrom(bytes)

            // first() throws on an empty stage list, and the catch below then yields an empty
            // result; later stages are never read.
            val firstStage = getStagesResponse.stagesList.first()
            val streamItems = firstStage.streamItemsList
            for (streamItem in streamItems) {
                // If one item fails, the loop stops and the teasers added before it are still
                // returned.
                val newsWidgetTeaser = parseStreamItemIntoTeaser(streamItem)
                newsWidgetTeasers.add(newsWidgetTeaser)
            }

        } catch (e: Exception) {
            Log.e("WidgetClient", "Error parsing data: ${e.message}")
        }

        return newsWidgetTeasers
    }

    private fun parseStreamItemIntoTeaser(streamItem: Stage.Item): NewsWidgetTeaser {
        val article = streamItem.articleTeaser.article
        val id = article.id.toString()
        // A missing key gives null, so the headline, URL and top line may each be absent.
        val headline = article.fieldsMap["headline"] as String?
        val url = article.fieldsMap["ref_canonical"] as String?
        val topline = article.fieldsMap["top_line"] as String?
        val imageUrl = parseImageAssets(article)

        return NewsWidgetTeaser(
            id = id,
            refCanonical = url,
            topLine = topline,
            headline = headline,
            imageUrl = imageUrl
        )
    }

    private fun parseImageAssets(article: Article): String {
        var images = emptyList<ImageModel>()
        for (element in article.elementsList) {
            // Video elements contribute only the images among their direct children; candidates
            // keep document order, which decides the fallback below.
            if (element.type == Element.Type.IMAGE) {
                images += parseImagesFromAssets(element.assetsList)
            } else if (element.type == Element.Type.VIDEO) {
                for (childElement in element.childrenList) {
                    if (childElement.type == Element.Type.IMAGE) {
                        images += parseImagesFromAssets(childElement.assetsList)
                    }
                }
            }
        }

        // Prefer a square image, fall back to the first one found
        images.firstOrNull { it.crop == CropType.OneToOne }?.url?.let { return it }
        images.firstOrNull()?.url?.let { return it }

        return ""
    }

    private fun parseImagesFromAssets(assetsList: List<Element.Asset>): List<ImageModel> {
        var images = emptyList<ImageModel>()
        for (asset in assetsList) {
            if (asset.type == Element.Asset.Type.IMAGE) {
                val imageUrl = asset.fieldsMap["url"] as String?
                val cropType = asset.fieldsMap["crop"] as String?
                if (imageUrl == null || cropType == null) continue

                val imageCrop = computeCropTypeFor(cropType)
                images += ImageModel(imageUrl, imageCrop)
            }
        }
        return images
    }

    private fun computeCropTypeFor(cropType: String?): CropType {
        // Unrecognized ratios fall back to Original, so "4:3" becomes CropType.Original.
        return when (cropType) {
            "16:9" -> CropType.SixteenToNine
            "1:1" -> CropType.OneToOne
            "3:2" -> CropType.ThreeToTwo
            else -> CropType.Original
        }
    }
}
