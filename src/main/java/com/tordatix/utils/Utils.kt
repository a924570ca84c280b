package com.tordatix.utils

import android.app.Application

/**
 * Holds the Application, set once at start by the app's Application class.
 */
object Utils {
    private lateinit var app: Application

    @JvmStatic
    fun init(application: Application) {
        app = application
    }

    @JvmStatic
    fun getApp(): Application = app
}
