package com.tordatix.basic

import android.app.Application

/**
 * A part of the app that starts in two steps: beforePrivacy when the app is created, afterPrivacy
 * once the user has agreed to the privacy policy (at once on a later start).
 */
interface AppPlugin {
    fun beforePrivacy(application: Application)
    fun afterPrivacy(application: Application)
}
