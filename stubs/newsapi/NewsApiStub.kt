package newsapi

import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import de.valrevik.core.v1.Article
import de.valrevik.core.v1.Article.Element
import de.valrevik.fragment.v1.GetStagesResponse
import de.valrevik.page.stage.v1.Stage
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Stand-in for the remote news API that ProtobufClient asks for the widget's teasers. It serves,
 * on 127.0.0.1 only:
 * - GET /api/v1/fragment/stages/app-tower: a GetStagesResponse (application/protobuf) built from
 *   the input file, read again on every request;
 * - GET /files/<path>: the file <path> below the input file's folder (the teaser images).
 *
 * The input file is JSON, written by the user:
 * ```
 * {"stages": [{"articles": [{
 *     "id": 101, "headline": "Headline", "top_line": "Top line",
 *     "ref_canonical": "https://www.news.example/article-101",
 *     "elements": [
 *         {"type": "IMAGE", "assets": [{"url": "images/red.png", "crop": "16:9"}]},
 *         {"type": "VIDEO", "children": [{"type": "IMAGE", "assets": [{"url": "...", "crop": "1:1"}]}]}
 *     ]}]}]}
 * ```
 * Each stage becomes a Stage whose stream items are article teasers; headline, top_line and
 * ref_canonical (each optional) go into the article's fields; each element becomes an
 * Article.Element of that type (Element.Type name) with IMAGE assets whose fields are url and crop.
 * An image url without "://" is a path relative to the input file's folder and is served as
 * <base URL>/files/<path>.
 *
 * Run alone: mvn -q exec:java -Dexec.mainClass=newsapi.NewsApiStubKt -Dexec.args="<input.json> [port]";
 * it prints the news API URL to give ProtobufClient as the news.api.url system property.
 */
class NewsApiStub(private val input: File, port: Int = 0) {

    @Serializable
    class Input(val stages: List<InputStage> = emptyList())

    @Serializable
    class InputStage(val articles: List<InputArticle> = emptyList())

    @Serializable
    class InputArticle(
        val id: Long,
        val headline: String? = null,
        val top_line: String? = null,
        val ref_canonical: String? = null,
        val elements: List<InputElement> = emptyList(),
    )

    @Serializable
    class InputElement(
        val type: String,
        val assets: List<InputAsset> = emptyList(),
        val children: List<InputElement> = emptyList(),
    )

    @Serializable
    class InputAsset(val url: String, val crop: String)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val folder = input.absoluteFile.parentFile

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"
    val newsApiUrl: String get() = baseUrl + STAGES_PATH

    /** The headers of the last request for the stages, as the client sent them. */
    @Volatile
    var lastRequestHeaders: Headers? = null
        private set

    fun start(): NewsApiStub {
        server.createContext(STAGES_PATH) {
            lastRequestHeaders = it.requestHeaders
            answer(it, "application/protobuf", 500) { response().toByteArray() }
        }
        server.createContext("/files/") {
            answer(it, "image/png", 404) { File(folder, it.requestURI.path.removePrefix("/files/")).readBytes() }
        }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange, contentType: String, errorStatus: Int, body: () -> ByteArray) {
        val bytes = try {
            body()
        } catch (e: Exception) {
            null
        }
        exchange.responseHeaders.add("Content-Type", contentType)
        exchange.sendResponseHeaders(if (bytes == null) errorStatus else 200, bytes?.size?.toLong() ?: -1)
        exchange.responseBody.use { out -> bytes?.let { out.write(it) } }
    }

    private fun response(): GetStagesResponse {
        val json = Json { ignoreUnknownKeys = true }.decodeFromString(Input.serializer(), input.readText())
        return GetStagesResponse.newBuilder().addAllStages(json.stages.map { stage ->
            Stage.newBuilder().addAllStreamItems(stage.articles.map { article ->
                Stage.Item.newBuilder()
                    .setArticleTeaser(Stage.Item.ArticleTeaser.newBuilder().setArticle(article(article)))
                    .build()
            }).build()
        }).build()
    }

    private fun article(article: InputArticle): Article {
        val fields = mapOf(
            "headline" to article.headline,
            "top_line" to article.top_line,
            "ref_canonical" to article.ref_canonical,
        ).filterValues { it != null }.mapValues { it.value!! }
        return Article.newBuilder()
            .setId(article.id)
            .putAllFields(fields)
            .addAllElements(article.elements.map { element(it) })
            .build()
    }

    private fun element(element: InputElement): Element = Element.newBuilder()
        .setType(Element.Type.valueOf(element.type))
        .addAllAssets(element.assets.map { asset ->
            val url = if ("://" in asset.url) asset.url else "$baseUrl/files/${asset.url}"
            Element.Asset.newBuilder()
                .setType(Element.Asset.Type.IMAGE)
                .putAllFields(mapOf("url" to url, "crop" to asset.crop))
                .build()
        })
        .addAllChildren(element.children.map { element(it) })
        .build()

    companion object {
        const val STAGES_PATH = "/api/v1/fragment/stages/app-tower"
    }
}

fun main(args: Array<String>) {
    val stub = NewsApiStub(File(args[0]), args.getOrNull(1)?.toInt() ?: 0).start()
    println(stub.newsApiUrl)
}
