package com.tordatix.http

import android.app.Application
import android.util.Log
import com.tordatix.core.manager.CoreFactory
import com.tordatix.log.KLog
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * 网络配置: the builder HttpPlugin runs after privacy consent. Each setter returns this object;
 * init(application) builds the one OkHttpClient that every Http call uses. Until init has run no
 * call goes out (Http throws HttpException with code CODE_NOT_INIT), so nothing is sent before the
 * user agrees to the privacy policy.
 *
 * Headers added with addHeader (the user's `token`) are read by an interceptor at each call, so a
 * token stored after init is sent from the next call on.
 */
object HttpConfig {

    /**
     * 后台地址, e.g. "http://127.0.0.1:8765/". Paths are resolved against it.
     */
    @Volatile
    var baseUrl: String = ""
        private set

    /**
     * android.util.Log level: calls are logged when it is INFO or lower, bodies too when debug.
     */
    @Volatile
    var logLevel: Int = Log.INFO
        private set

    @Volatile
    var factory: CoreFactory = CoreFactory()
        private set

    @Volatile
    var readTime: Long = DEFAULT_TIME
        private set

    @Volatile
    var writeTime: Long = DEFAULT_TIME
        private set

    @Volatile
    var connectTime: Long = DEFAULT_TIME
        private set

    /**
     * Told of every failed call (the HttpException) before the caller gets it.
     */
    @Volatile
    var errorHandler: (Throwable) -> Unit = {}
        private set

    @Volatile
    var isDebug: Boolean = false
        private set

    private val headers = ConcurrentHashMap<String, String>()

    @Volatile
    private var client: OkHttpClient? = null

    private const val DEFAULT_TIME = 15L

    fun setBaseUrl(url: String): HttpConfig {
        baseUrl = if (url.isEmpty() || url.endsWith("/")) url else "$url/"
        return this
    }

    fun setLogLevel(level: Int): HttpConfig {
        logLevel = level
        return this
    }

    fun setFactory(factory: CoreFactory): HttpConfig {
        this.factory = factory
        return this
    }

    /**
     * 读取超时(秒); null keeps the current value.
     */
    fun setReadTime(seconds: Long?): HttpConfig {
        seconds?.let { readTime = it }
        return this
    }

    /**
     * 写入超时(秒); null keeps the current value.
     */
    fun setWriteTime(seconds: Long?): HttpConfig {
        seconds?.let { writeTime = it }
        return this
    }

    /**
     * 连接超时(秒); null keeps the current value.
     */
    fun setConnectTime(seconds: Long?): HttpConfig {
        seconds?.let { connectTime = it }
        return this
    }

    fun setErrorHandler(handler: (Throwable) -> Unit): HttpConfig {
        errorHandler = handler
        return this
    }

    fun setDebug(debug: Boolean): HttpConfig {
        isDebug = debug
        return this
    }

    /**
     * 初始化: builds the client with the timeouts set so far, the header interceptor and the log
     * interceptor. Running it again replaces the client (new timeouts), headers are kept.
     */
    fun init(application: Application): HttpConfig {
        client = OkHttpClient.Builder()
            .readTimeout(readTime, TimeUnit.SECONDS)
            .writeTimeout(writeTime, TimeUnit.SECONDS)
            .connectTimeout(connectTime, TimeUnit.SECONDS)
            .addInterceptor(headerInterceptor)
            .addInterceptor(logInterceptor)
            .build()
        KLog.i("网络初始化完成 ${application.packageName} baseUrl:$baseUrl")
        return this
    }

    /**
     * Whether init has run.
     */
    fun isInit(): Boolean = client != null

    /**
     * The client init built.
     * @throws HttpException code CODE_NOT_INIT before init
     */
    fun getClient(): OkHttpClient = client
        ?: throw HttpException(HttpException.CODE_NOT_INIT, "网络未初始化(未同意隐私政策或未注册HttpPlugin)")

    /**
     * 添加公共请求头, sent with every later call.
     */
    fun addHeader(name: String, value: String): HttpConfig {
        headers[name] = value
        return this
    }

    /**
     * 移除公共请求头
     */
    fun removeHeader(name: String): HttpConfig {
        headers.remove(name)
        return this
    }

    /**
     * A copy of the common headers.
     */
    fun getHeaders(): Map<String, String> = HashMap(headers)

    private val headerInterceptor = Interceptor { chain ->
        val builder = chain.request().newBuilder()
        for ((name, value) in headers) builder.header(name, value)
        chain.proceed(builder.build())
    }

    private val logInterceptor = Interceptor { chain ->
        val request = chain.request()
        if (logLevel > Log.INFO) return@Interceptor chain.proceed(request)
        val start = System.nanoTime()
        KLog.i("--> ${request.method} ${request.url}")
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            KLog.e("<-- 请求失败 ${request.url}: ${e.message}")
            throw e
        }
        val ms = (System.nanoTime() - start) / 1_000_000
        KLog.i("<-- ${response.code} ${request.url} (${ms}ms)")
        if (isDebug) KLog.i("<-- body: ${response.peekBody(16 * 1024L).string()}")
        response
    }
}
