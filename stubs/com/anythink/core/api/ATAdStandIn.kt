package com.anythink.core.api

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.util.UUID

/**
 * Stand-in for the TopOn (AnyThink) ad network, which is not served here: the state every
 * com.anythink.* stand-in class shares, and the switches a test (or a developer) sets.
 *
 * - A load succeeds when [fillAds] is true, else it fails with [failCode] / [failMessage]; it
 *   completes on the main thread [loadDelayMs] after the call (never inside it). A load also fails
 *   before ATSDK.init or with an empty placement id.
 * - Loaded ads wait in a cache per placement (shared by every instance of that placement, as in
 *   the SDK) until shown; while a placement is loading, further load() calls join that load.
 * - Every load() call is counted ([loadCount]).
 * - Interstitial and rewarded ads show in [ATAdPlaceholderActivity], a full-screen placeholder
 *   (declare it in the manifest); splash, banner and native ads are placeholder views.
 *
 * ```
 * ATAdStandIn.reset()            // in a test's @Before
 * ATAdStandIn.fillAds = false    // every following load fails
 * ATAdStandIn.loadCount("insert")
 * ```
 */
object ATAdStandIn {

    internal const val TAG = "ATAdStandIn"

    const val FORMAT_INTERSTITIAL = "Interstitial"
    const val FORMAT_REWARD = "RewardedVideo"
    const val FORMAT_SPLASH = "Splash"
    const val FORMAT_BANNER = "Banner"
    const val FORMAT_NATIVE = "Native"

    /** Whether loads succeed. */
    @Volatile
    @JvmStatic
    var fillAds: Boolean = true

    @Volatile
    @JvmStatic
    var failCode: String = "4001"

    @Volatile
    @JvmStatic
    var failMessage: String = "No fill (ad network stand-in: ATAdStandIn.fillAds is false)"

    /** Milliseconds between load() and its callback. */
    @Volatile
    @JvmStatic
    var loadDelayMs: Long = 200L

    /** What the loaded ads report. */
    @Volatile
    @JvmStatic
    var networkName: String = "StandIn"

    @Volatile
    @JvmStatic
    var networkFirmId: Int = 35

    @Volatile
    @JvmStatic
    var ecpm: Double = 12.5

    /** Seconds the splash placeholder counts down before it closes itself. */
    @Volatile
    @JvmStatic
    var splashSeconds: Int = 5

    /** One load() call: the format and the placement id. */
    data class LoadCall(val format: String, val placementId: String)

    private class Waiter(val onLoaded: () -> Unit, val onFailed: (AdError) -> Unit)

    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val lock = Any()
    private val loadCalls = mutableListOf<LoadCall>()
    private val caches = HashMap<String, ArrayDeque<ATAdInfo>>()
    private val waiters = HashMap<String, MutableList<Waiter>>()
    private val sessions = HashMap<Int, Session>()
    private var nextSession = 1
    private var generation = 0

    /** Every load() call so far, oldest first. */
    @JvmStatic
    fun getLoadCalls(): List<LoadCall> = synchronized(lock) { loadCalls.toList() }

    /** The load() calls made for a placement. */
    @JvmStatic
    fun loadCount(placementId: String): Int = synchronized(lock) { loadCalls.count { it.placementId == placementId } }

    /** The placeholder sessions still open (interstitial and rewarded ads on screen). */
    @JvmStatic
    fun openSessions(): Int = synchronized(lock) { sessions.size }

    /**
     * Back to the start: fill on, default delay, no counts, no cached or loading ads, no sessions;
     * loads still running are dropped.
     */
    @JvmStatic
    fun reset() {
        synchronized(lock) {
            generation++
            loadCalls.clear()
            caches.clear()
            waiters.clear()
            sessions.clear()
        }
        fillAds = true
        failCode = "4001"
        failMessage = "No fill (ad network stand-in: ATAdStandIn.fillAds is false)"
        loadDelayMs = 200L
        splashSeconds = 5
    }

    internal fun isLoading(placementId: String): Boolean = synchronized(lock) { waiters.containsKey(placementId) }

    internal fun isReady(placementId: String): Boolean = synchronized(lock) { !caches[placementId].isNullOrEmpty() }

    internal fun peek(placementId: String): ATAdInfo? = synchronized(lock) { caches[placementId]?.firstOrNull() }

    internal fun cached(placementId: String): List<ATAdInfo> = synchronized(lock) { caches[placementId]?.toList().orEmpty() }

    /** Takes the oldest cached ad of the placement for showing. */
    internal fun take(placementId: String): ATAdInfo? = synchronized(lock) { caches[placementId]?.removeFirstOrNull() }

    internal fun status(placementId: String): ATAdStatusInfo =
        ATAdStatusInfo(isLoading(placementId), isReady(placementId), peek(placementId))

    /**
     * One load() call: counted; answered on the main thread after [loadDelayMs] (at once from the
     * cache when an ad is waiting, still posted); joins a load already running for the placement.
     */
    internal fun load(format: String, placementId: String, onLoaded: () -> Unit, onFailed: (AdError) -> Unit) {
        val gen: Int
        val start: Boolean
        val cacheHit: Boolean
        synchronized(lock) {
            loadCalls += LoadCall(format, placementId)
            gen = generation
            cacheHit = !caches[placementId].isNullOrEmpty()
            val list = waiters[placementId]
            start = !cacheHit && list == null
            if (!cacheHit) {
                (list ?: mutableListOf<Waiter>().also { waiters[placementId] = it }) += Waiter(onLoaded, onFailed)
            }
        }
        Log.i(TAG, "load $format placement=$placementId cacheHit=$cacheHit newRequest=$start")
        if (cacheHit) {
            handler.post { if (gen == generation) onLoaded() }
            return
        }
        if (!start) return
        handler.postDelayed({ complete(gen, format, placementId) }, loadDelayMs)
    }

    private fun complete(gen: Int, format: String, placementId: String) {
        val error: AdError? = when {
            !ATSDK.isInit -> AdError("2002", "SDK not initialized (ATSDK.init was not called)")
            placementId.isEmpty() -> AdError("3001", "placement id is empty")
            !fillAds -> AdError(failCode, failMessage)
            else -> null
        }
        val done: List<Waiter>
        synchronized(lock) {
            if (gen != generation) return
            done = waiters.remove(placementId).orEmpty()
            if (error == null) {
                caches.getOrPut(placementId) { ArrayDeque() } += newAdInfo(format, placementId)
            }
        }
        Log.i(TAG, "load done $format placement=$placementId ${error?.fullErrorInfo ?: "filled"}")
        done.forEach { if (error == null) it.onLoaded() else it.onFailed(error) }
    }

    private fun newAdInfo(format: String, placementId: String) = ATAdInfo(
        requestId = UUID.randomUUID().toString(),
        showId = UUID.randomUUID().toString().replace("-", ""),
        topOnPlacementId = placementId,
        topOnAdFormat = format,
        networkName = networkName,
        networkFirmId = networkFirmId,
        ecpm = ecpm,
        isHeaderBiddingAdsource = 1,
    )

    /**
     * A full-screen ad on screen in [ATAdPlaceholderActivity]: the callbacks its controls fire.
     * [onPlayedToEnd] is set for rewarded ads only (the "play to the end" control).
     */
    class Session internal constructor(
        val format: String,
        val title: String,
        val adInfo: ATAdInfo,
        internal val onShown: () -> Unit,
        internal val onClicked: (() -> Unit)?,
        internal val onPlayedToEnd: (() -> Unit)?,
        internal val onClosed: () -> Unit,
    ) {
        internal var id = 0
        private var shown = false
        private var closed = false

        internal fun shown() {
            if (shown || closed) return
            shown = true
            onShown()
        }

        internal fun click() {
            if (!closed) onClicked?.invoke()
        }

        /** The reward placeholder's "play to the end": the video ends, the reward is given, the ad closes. */
        internal fun playToEnd() {
            if (closed) return
            onPlayedToEnd?.invoke()
            close()
        }

        internal fun close() {
            if (closed) return
            closed = true
            synchronized(lock) { sessions.remove(id) }
            onClosed()
        }
    }

    /** Opens the placeholder activity for the session from the given activity. */
    internal fun showPlaceholder(activity: Activity, session: Session) {
        synchronized(lock) {
            session.id = nextSession++
            sessions[session.id] = session
        }
        Log.i(TAG, "show ${session.format} placement=${session.adInfo.topOnPlacementId}")
        activity.startActivity(
            Intent(activity, ATAdPlaceholderActivity::class.java)
                .putExtra(ATAdPlaceholderActivity.EXTRA_SESSION, session.id)
        )
    }

    internal fun session(id: Int): Session? = synchronized(lock) { sessions[id] }
}
