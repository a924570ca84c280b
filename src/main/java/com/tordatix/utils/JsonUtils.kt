package com.tordatix.utils

import com.google.gson.Gson

/**
 * Json 转换 (Gson)
 */
object JsonUtils {
    private val gson = Gson()

    /**
     * Returns null for null or unreadable input.
     */
    @JvmStatic
    fun <T> fromJson(json: String?, clazz: Class<T>): T? {
        return try {
            gson.fromJson(json, clazz)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun toJson(any: Any?): String = gson.toJson(any)
}
