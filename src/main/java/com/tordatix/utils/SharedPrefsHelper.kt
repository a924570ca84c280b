/*
 * Wraps one named SharedPreferences file of the Application held by Utils, with typed put and get
 * calls; Utils.init must have run before any call, and each put uses apply(), so it returns before
 * the disk write.
 */
package com.tordatix.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * One SharedPreferences file of the current Application.
 */
class SharedPrefsHelper(private val name: String) {
    /**
     * Looked up on each access, so a helper may be built before Utils.init.
     */
    private val sp: SharedPreferences
        get() = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE)

    fun putString(key: String, value: String?) {
        sp.edit().putString(key, value).apply()
    }

    fun getString(key: String): String? = sp.getString(key, null)

    /**
     * The elvis keeps the result non-null.
     */
    fun getString(key: String, default: String): String = sp.getString(key, default) ?: default

    fun putInt(key: String, value: Int) {
        sp.edit().putInt(key, value).apply()
    }

    fun getInt(key: String, default: Int): Int = sp.getInt(key, default)

    fun putBoolean(key: String, value: Boolean) {
        sp.edit().putBoolean(key, value).apply()
    }

    fun getBoolean(key: String, default: Boolean): Boolean = sp.getBoolean(key, default)
}
