/*
 * Stores the widget's NewsInfo state as JSON text in one DataStore file for Glance. Glance gets
 * the store from getDataStore and the file path from getLocation. Both ignore fileKey, so every
 * widget instance reads and writes the same state. NewsInfoSerializer converts between that JSON
 * and the sealed NewsInfo type.
 */
package de.meldalio.t_online_de.widget

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import androidx.datastore.dataStoreFile
import androidx.glance.state.GlanceStateDefinition
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

object NewsInfoStateDefinition : GlanceStateDefinition<NewsInfo> {

    private const val DATA_STORE_FILENAME = "mlNewsWidgetInfo"
    /**
     * getLocation must use the same file name as this delegate so that both point at one file.
     */
    private val Context.datastore by dataStore(
        fileName = DATA_STORE_FILENAME,
        serializer = NewsInfoSerializer
    )

    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<NewsInfo> {
        return context.datastore
    }

    override fun getLocation(context: Context, fileKey: String): File {
        return context.dataStoreFile(DATA_STORE_FILENAME)
    }

    object NewsInfoSerializer : Serializer<NewsInfo> {
        /**
         * Used when no stored file exists yet, so a new widget starts as Unavailable with this
         * message rather than as Loading.
         */
        override val defaultValue: NewsInfo.Unavailable = NewsInfo.Unavailable("Nachrichten werden geladen")

        override suspend fun readFrom(input: InputStream): NewsInfo {
            return try {
                // Decode stored bytes as string
                val jsonString = input.readBytes().decodeToString()

                // Deserialize JSON string back to NewsInfo object
                Json.decodeFromString(
                    NewsInfo.serializer(),
                    jsonString
                )
            } catch (e: SerializationException) {
                // Rethrowing as CorruptionException tells DataStore that the file is corrupt,
                // which is the exception type its corruption handling expects.
                throw CorruptionException("Could not read widget news data: ${e.message}")
            }
        }

        override suspend fun writeTo(t: NewsInfo, output: OutputStream) {
            // Serialize NewsInfo object to JSON string
            val jsonString = Json.encodeToString(
                NewsInfo.serializer(),
                t
            )
            // Write JSON string as bytes
            output.use { it.write(jsonString.encodeToByteArray()) }
        }
    }
}
