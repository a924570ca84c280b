package com.tordatix.http

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 网络请求: the client HttpConfig sets up. Calls run on Dispatchers.IO; the path is resolved
 * against HttpConfig.baseUrl ("api/user/info"), bodies go out as JSON and answers come back as the
 * envelope `{"code":0,"msg":"","data":...}`. A code other than 0, a broken answer or an IO error
 * throws HttpException with the message (HttpConfig's error handler is told first).
 *
 * ```
 * val data = Http.post("api/user/active", mapOf("deviceId" to id, "oaid" to oaid, "channel" to ch))
 * val token = data.get("token").asString
 * ```
 */
object Http {

    private val JSON = "application/json; charset=utf-8".toMediaType()

    /**
     * POST a JSON body; returns the envelope's data as an object (empty when data is not one).
     */
    suspend fun post(path: String, body: Map<String, Any?> = emptyMap()): JsonObject =
        asObject(postData(path, body))

    /**
     * POST a JSON body; returns the envelope's data read as the given class.
     */
    suspend fun <T> post(path: String, body: Map<String, Any?>, clazz: Class<T>): T =
        HttpConfig.factory.fromData(postData(path, body), clazz)

    /**
     * POST any object (a bean such as AdUploadInfo) as the JSON body; returns data as an object.
     */
    suspend fun postJson(path: String, body: Any?): JsonObject = asObject(postData(path, body))

    /**
     * POST a JSON body (a map or a bean); returns the envelope's data as it came (JsonNull when
     * absent).
     */
    suspend fun postData(path: String, body: Any? = emptyMap<String, Any?>()): JsonElement {
        val json = HttpConfig.factory.toJson(body)
        return execute { Request.Builder().url(url(path)).post(json.toRequestBody(JSON)).build() }
    }

    /**
     * GET with query parameters; returns the envelope's data as an object.
     */
    suspend fun get(path: String, query: Map<String, Any?> = emptyMap()): JsonObject =
        asObject(getData(path, query))

    /**
     * GET with query parameters; returns the envelope's data as it came.
     */
    suspend fun getData(path: String, query: Map<String, Any?> = emptyMap()): JsonElement =
        execute {
            val builder = url(path).newBuilder()
            for ((k, v) in query) if (v != null) builder.addQueryParameter(k, v.toString())
            Request.Builder().url(builder.build()).get().build()
        }

    private fun asObject(data: JsonElement): JsonObject =
        if (data.isJsonObject) data.asJsonObject else JsonObject()

    private fun url(path: String): HttpUrl {
        val base = HttpConfig.baseUrl
        if (base.isEmpty()) throw HttpException(HttpException.CODE_NOT_INIT, "未设置后台地址(baseUrl)")
        val resolved = runCatching { base.toHttpUrl().resolve(path.trimStart('/')) }.getOrNull()
        return resolved ?: throw HttpException(HttpException.CODE_NETWORK, "地址无效: $base$path")
    }

    private suspend fun execute(request: () -> Request): JsonElement = withContext(Dispatchers.IO) {
        try {
            val client = HttpConfig.getClient()
            client.newCall(request()).execute().use { response ->
                val text = response.body?.string()
                val envelope = HttpConfig.factory.parse(text)
                when {
                    envelope == null && !response.isSuccessful ->
                        throw HttpException(response.code, "请求失败: HTTP ${response.code}")
                    envelope == null ->
                        throw HttpException(HttpException.CODE_PARSE, "返回数据格式错误")
                    envelope.code != 0 ->
                        throw HttpException(envelope.code, envelope.msg.ifEmpty { "请求失败(code=${envelope.code})" })
                    else -> envelope.data
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            report(e)
        } catch (e: Exception) {
            report(HttpException(HttpException.CODE_NETWORK, "网络错误: ${e.message ?: e.javaClass.simpleName}", e))
        }
    }

    private fun report(e: HttpException): Nothing {
        runCatching { HttpConfig.errorHandler(e) }
        throw e
    }
}
