package com.tordatix.core.manager

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * 数据转换工厂: turns request bodies into JSON and response bodies into the backend's envelope
 * `{"code":0,"msg":"","data":...}`. HttpConfig.setFactory takes one; the client (Http) uses it for
 * every call. Subclass it to read another envelope shape.
 */
open class CoreFactory(val gson: Gson = Gson()) {

    /**
     * The backend's answer to one call: code 0 is success, anything else is an error whose text is
     * msg. data is JsonNull when the answer has none.
     */
    data class Envelope(val code: Int, val msg: String, val data: JsonElement)

    /**
     * Request body → JSON text.
     */
    open fun toJson(body: Any?): String = gson.toJson(body ?: emptyMap<String, Any?>())

    /**
     * Response body → envelope. Returns null when the text is not a JSON object with a numeric
     * code, so the caller can report the raw HTTP status instead.
     */
    open fun parse(body: String?): Envelope? {
        if (body.isNullOrBlank()) return null
        return try {
            val root = JsonParser.parseString(body)
            if (!root.isJsonObject) return null
            val obj: JsonObject = root.asJsonObject
            val code = obj.get("code")
            if (code == null || !code.isJsonPrimitive || !code.asJsonPrimitive.isNumber) return null
            val msg = obj.get("msg")?.takeUnless { it.isJsonNull }?.asString ?: ""
            Envelope(code.asInt, msg, obj.get("data") ?: JsonNull.INSTANCE)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The data part of an envelope → an object of the given class.
     */
    open fun <T> fromData(data: JsonElement, clazz: Class<T>): T = gson.fromJson(data, clazz)
}
