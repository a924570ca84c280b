package com.tordatix.basic

/**
 * App-wide settings, filled by the app's Application at start, and the states the splash screen
 * sets from the backend's config.
 */
object AppConfig {
    var channel: String = ""
    var oaid: String = ""

    /**
     * The backend's base URL: a setting (the string resource backend_url), never a fixed address.
     */
    var baseUrl: String = ""
    val dev = DevConfig()
    var topOn = TopOnConfig()
    private var mainBody = MainBody.JNG
    val plugins = mutableListOf<AppPlugin>()

    /**
     * Seconds in the background after which a return shows the splash ad again.
     */
    private var backTime = 30
    private var isAdSplash2 = false
    private var isAdClose = false

    fun setMainBody(body: MainBody) {
        mainBody = body
    }

    fun getMainBody(): MainBody = mainBody

    /**
     * Registers the plugin; one of each kind, so a later one replaces an earlier one.
     */
    fun addPlugin(plugin: AppPlugin) {
        plugins.removeAll { it.javaClass == plugin.javaClass }
        plugins.add(plugin)
    }

    fun setBackTime(time: Int) {
        backTime = time
    }

    fun getBackTime(): Int = backTime

    fun setAdSplash2(isAdSplash2: Boolean) {
        this.isAdSplash2 = isAdSplash2
    }

    fun isAdSplash2(): Boolean = isAdSplash2

    fun setAdClose(isAdClose: Boolean) {
        this.isAdClose = isAdClose
    }

    fun isAdClose(): Boolean = isAdClose
}
