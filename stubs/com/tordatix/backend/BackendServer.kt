package com.tordatix.backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong

/**
 * Stand-in for the app's backend (the maker's server is not served here): a small local HTTP
 * server on com.sun.net.httpserver, bound to 127.0.0.1, that does the backend's work in memory.
 * The app reaches it through the setting `backend_url` (AppConfig.baseUrl). Started by the tests
 * in-process (`BackendServer().start(0)`, then `baseUrl`) or alone through [main].
 *
 * Every answer is the envelope `{"code":0,"msg":"","data":{...}}`; code 0 is success, otherwise
 * msg says why (HTTP status 200 for code 0, else the code when it is an HTTP status). Requests
 * carry a JSON object body (GET: query parameters) and the user's token in the `token` header.
 *
 * | path | needs token | body → data |
 * |---|---|---|
 * | POST api/user/active | no | deviceId, oaid, channel → {token, userId} (a new user each call) |
 * | POST api/user/info | yes | → user |
 * | POST api/user/login | yes | nickName?, head? → user, now logged in |
 * | POST api/user/logout | yes | → user, logged out (nickname and avatar cleared) |
 * | POST api/user/logoff | yes | → {userId}; the user is deleted |
 * | POST api/config/common | no | → {list:[{key,value}], onlineStatus, writeList, vipStar, adClose, freeGood} |
 * | GET/POST api/pay/prices | no | → {list:[{id,title,price,originalPrice,desc}]} |
 * | POST api/pay/order | yes, logged in | priceId, payType (0 WeChat, 1 Alipay) → order |
 * | POST api/feedback | optional | content, contact → {id} |
 * | POST api/ad/upload | optional | the AdUploadInfo fields → {id} |
 * | GET web/agreement.html, web/privacy.html | no | the page itself (HTML, no envelope) |
 *
 * user = {userId, nickName, head, vip, vipTime, login}. A token that is missing (where needed) or
 * unknown → code 401; a logged-out user ordering → 403; bad input → 400; unknown path → 404.
 * Orders are never paid: there is no billing behind this server.
 *
 * Data files (read at each request, so edits apply at once): `config.json`, `prices.json` and the
 * pages `web/agreement.html` and `web/privacy.html` (the app's 用户协议 and 隐私政策) in
 * the data folder: the system property `backend.data.dir` when set, else `stubs/backend` found
 * from the working directory upwards (the project root in Maven and in a clean clone).
 */
class BackendServer @JvmOverloads constructor(dataDir: File? = null) {

    /** A user: created by activation, named by login. */
    data class User(
        val userId: String,
        val token: String,
        val deviceId: String,
        val oaid: String,
        val channel: String,
        @Volatile var login: Boolean = false,
        @Volatile var nickName: String = "",
        @Volatile var head: String = "",
        @Volatile var vip: Boolean = false,
        @Volatile var vipTime: String? = null,
    )

    /** A stored feedback. */
    data class Feedback(val id: Long, val userId: String?, val content: String, val contact: String, val time: Long)

    /** A stored ad report: the fields of com.tordatix.topon.bean.AdUploadInfo plus who sent it. */
    data class AdUpload(
        var id: Long = 0,
        var userId: String? = null,
        var requestId: String = "",
        var sdkName: String = "",
        var slotId: String = "",
        var ecpm: Double = 0.0,
        var reqBiddingType: Int = 0,
        var ritType: String = "",
        var channel: String = "",
        var adTypeDetail: Int = 0,
    )

    /** An order; paid stays false (no billing). */
    data class Order(
        val outTradeNo: String,
        val userId: String,
        val priceId: Int,
        val payType: Int,
        val title: String,
        val price: String,
        val orderInfo: String,
        val paid: Boolean = false,
    )

    /** A failed request: code and message of the envelope. */
    private class ApiError(val code: Int, message: String) : Exception(message)

    /** The data folder holding config.json and prices.json. */
    val dataDir: File = dataDir ?: resolveDataDir()

    private val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val users = ConcurrentHashMap<String, User>()
    private val nextUserId = AtomicLong(100001)
    private val nextId = AtomicLong(1)
    private val feedbacks = CopyOnWriteArrayList<Feedback>()
    private val adUploads = CopyOnWriteArrayList<AdUpload>()
    private val orders = CopyOnWriteArrayList<Order>()
    private val configOverrides = LinkedHashMap<String, String>()

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    /**
     * Starts listening on 127.0.0.1:[port] (0 picks a free port) and returns the port bound.
     * @throws IllegalStateException when already started
     */
    @Synchronized
    fun start(port: Int = 0): Int {
        check(server == null) { "BackendServer already started on port ${this.port}" }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        http.executor = pool
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
        server = http
        executor = pool
        return http.address.port
    }

    /** Stops listening; the in-memory data stays. Safe to call when not started. */
    @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    /** Whether the server is listening. */
    val isRunning: Boolean
        @Synchronized get() = server != null

    /** The port bound, -1 when not started. */
    val port: Int
        @Synchronized get() = server?.address?.port ?: -1

    /** The address for the app's backend_url setting, e.g. "http://127.0.0.1:8765/". */
    val baseUrl: String
        get() = "http://127.0.0.1:$port/"

    // ---- for tests and tools ----

    /** Users now registered. */
    fun getUsers(): List<User> = users.values.sortedBy { it.userId.toLong() }

    /** The user of a token, or null. */
    fun findUser(token: String?): User? = token?.let { users[it] }

    /** Feedback received, oldest first. */
    fun getFeedbacks(): List<Feedback> = feedbacks.toList()

    /** Ad reports received, oldest first. */
    fun getAdUploads(): List<AdUpload> = adUploads.toList()

    /** Orders made, oldest first. */
    fun getOrders(): List<Order> = orders.toList()

    /** Overrides (or adds) one config item for this server, on top of config.json. */
    fun putConfig(key: String, value: String) {
        synchronized(configOverrides) { configOverrides[key] = value }
    }

    /** Drops every override of [putConfig]. */
    fun clearConfigOverrides() {
        synchronized(configOverrides) { configOverrides.clear() }
    }

    /** The config items: config.json's items with the overrides applied. */
    fun readConfig(): List<Pair<String, String>> {
        val root = readJson("config.json")
        val items = LinkedHashMap<String, String>()
        root.getAsJsonArray("items")?.forEach { e ->
            val o = e.asJsonObject
            val key = o.get("key")?.takeUnless { it.isJsonNull }?.asString ?: return@forEach
            items[key] = o.get("value")?.takeUnless { it.isJsonNull }?.asString ?: ""
        }
        synchronized(configOverrides) { items.putAll(configOverrides) }
        return items.toList()
    }

    /** The price list of prices.json. */
    fun readPrices(): JsonArray = readJson("prices.json").getAsJsonArray("prices") ?: JsonArray()

    // ---- request handling ----

    private fun handle(exchange: HttpExchange) {
        val pagePath = exchange.requestURI.path.trim('/')
        if (pagePath in PAGES) {
            servePage(exchange, pagePath)
            return
        }
        val envelope = JsonObject()
        var status = 200
        try {
            val path = exchange.requestURI.path.trim('/')
            val method = exchange.requestMethod.uppercase()
            val body = readBody(exchange)
            val token = exchange.requestHeaders.getFirst("token")?.takeIf { it.isNotEmpty() }
            val data = route(method, path, body, token)
            envelope.addProperty("code", 0)
            envelope.addProperty("msg", "")
            envelope.add("data", data)
        } catch (e: ApiError) {
            envelope.addProperty("code", e.code)
            envelope.addProperty("msg", e.message)
            envelope.add("data", JsonNull.INSTANCE)
            status = if (e.code in 400..599) e.code else 200
        } catch (e: Exception) {
            envelope.addProperty("code", 500)
            envelope.addProperty("msg", "服务器错误: ${e.message ?: e.javaClass.simpleName}")
            envelope.add("data", JsonNull.INSTANCE)
            status = 500
        }
        val bytes = gson.toJson(envelope).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** A static page of the data folder as text/html; 405 for other than GET, 404 when missing. */
    private fun servePage(exchange: HttpExchange, path: String) {
        val file = File(dataDir, path)
        val (status, text) = when {
            exchange.requestMethod.uppercase() != "GET" -> 405 to "<h1>405</h1>"
            !file.isFile -> 404 to "<h1>404</h1>"
            else -> 200 to file.readText(Charsets.UTF_8)
        }
        exchange.requestBody.use { it.readBytes() }
        val bytes = text.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "text/html; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, path: String, body: JsonObject, token: String?): JsonElement {
        val post = method == "POST"
        return when {
            path == "api/user/active" && post -> active(body)
            path == "api/user/info" && post -> userJson(requireUser(token))
            path == "api/user/login" && post -> login(requireUser(token), body)
            path == "api/user/logout" && post -> logout(requireUser(token))
            path == "api/user/logoff" && post -> logoff(requireUser(token))
            path == "api/config/common" && post -> config()
            path == "api/pay/prices" && (post || method == "GET") -> JsonObject().apply { add("list", readPrices()) }
            path == "api/pay/order" && post -> order(requireUser(token), body)
            path == "api/feedback" && post -> feedback(optionalUser(token), body)
            path == "api/ad/upload" && post -> adUpload(optionalUser(token), body)
            path in PATHS -> throw ApiError(405, "不支持的请求方法: $method")
            else -> throw ApiError(404, "接口不存在: /$path")
        }
    }

    private fun active(body: JsonObject): JsonElement {
        val user = User(
            userId = nextUserId.getAndIncrement().toString(),
            token = UUID.randomUUID().toString().replace("-", ""),
            deviceId = body.str("deviceId") ?: "",
            oaid = body.str("oaid") ?: "",
            channel = body.str("channel") ?: "",
        )
        users[user.token] = user
        return JsonObject().apply {
            addProperty("token", user.token)
            addProperty("userId", user.userId)
        }
    }

    private fun login(user: User, body: JsonObject): JsonElement {
        synchronized(user) {
            user.nickName = body.str("nickName")?.takeIf { it.isNotBlank() }
                ?: user.nickName.ifEmpty { "CAD用户${user.userId}" }
            body.str("head")?.let { user.head = it }
            user.login = true
        }
        return userJson(user)
    }

    private fun logout(user: User): JsonElement {
        synchronized(user) {
            user.login = false
            user.nickName = ""
            user.head = ""
        }
        return userJson(user)
    }

    private fun logoff(user: User): JsonElement {
        users.remove(user.token)
        return JsonObject().apply { addProperty("userId", user.userId) }
    }

    private fun config(): JsonElement {
        val items = readConfig()
        val list = JsonArray()
        for ((key, value) in items) {
            list.add(JsonObject().apply {
                addProperty("key", key)
                addProperty("value", value)
            })
        }
        val byKey = items.toMap()
        return JsonObject().apply {
            add("list", list)
            byKey["online_status"]?.trim()?.toIntOrNull()?.let { addProperty("onlineStatus", it) }
            byKey["write_list"]?.trim()?.toIntOrNull()?.let { addProperty("writeList", it) }
            byKey["vip_star"]?.let { addProperty("vipStar", isOn(it)) }
            byKey["ad_close"]?.let { addProperty("adClose", isOn(it)) }
            byKey["free_good"]?.let { addProperty("freeGood", isOn(it)) }
        }
    }

    private fun order(user: User, body: JsonObject): JsonElement {
        if (!user.login) throw ApiError(403, "请先登录")
        val priceId = body.int("priceId") ?: throw ApiError(400, "缺少priceId")
        val payType = body.int("payType") ?: throw ApiError(400, "缺少payType")
        if (payType != PAY_WECHAT && payType != PAY_ALIPAY) throw ApiError(400, "不支持的支付方式: $payType")
        val price = readPrices().map { it.asJsonObject }
            .firstOrNull { it.int("id") == priceId } ?: throw ApiError(404, "价格不存在: $priceId")
        val title = price.str("title") ?: ""
        val amount = price.str("price") ?: "0"
        val outTradeNo = "T" + System.currentTimeMillis() + nextId.getAndIncrement()
        val orderInfo = if (payType == PAY_ALIPAY) {
            alipayOrderInfo(outTradeNo, title, amount)
        } else {
            wechatOrderInfo(outTradeNo)
        }
        val order = Order(outTradeNo, user.userId, priceId, payType, title, amount, orderInfo)
        orders.add(order)
        return gson.toJsonTree(order)
    }

    private fun feedback(user: User?, body: JsonObject): JsonElement {
        val content = body.str("content")?.trim().orEmpty()
        if (content.isEmpty()) throw ApiError(400, "反馈内容不能为空")
        val item = Feedback(nextId.getAndIncrement(), user?.userId, content, body.str("contact") ?: "", System.currentTimeMillis())
        feedbacks.add(item)
        return JsonObject().apply { addProperty("id", item.id) }
    }

    private fun adUpload(user: User?, body: JsonObject): JsonElement {
        val item = try {
            gson.fromJson(body, AdUpload::class.java)
        } catch (e: Exception) {
            throw ApiError(400, "广告上报数据错误: ${e.message}")
        }
        item.id = nextId.getAndIncrement()
        item.userId = user?.userId
        adUploads.add(item)
        return JsonObject().apply { addProperty("id", item.id) }
    }

    private fun requireUser(token: String?): User {
        if (token == null) throw ApiError(401, "未登录: 缺少token")
        return users[token] ?: throw ApiError(401, "token无效")
    }

    private fun optionalUser(token: String?): User? = token?.let { requireUser(it) }

    private fun userJson(user: User): JsonElement = JsonObject().apply {
        addProperty("userId", user.userId)
        addProperty("nickName", user.nickName)
        addProperty("head", user.head)
        addProperty("vip", user.vip)
        addProperty("vipTime", user.vipTime)
        addProperty("login", user.login)
    }

    private fun alipayOrderInfo(outTradeNo: String, title: String, amount: String): String {
        val biz = JsonObject().apply {
            addProperty("out_trade_no", outTradeNo)
            addProperty("total_amount", amount)
            addProperty("subject", title)
            addProperty("product_code", "QUICK_MSECURITY_PAY")
        }
        val params = linkedMapOf(
            "app_id" to "stand-in",
            "method" to "alipay.trade.app.pay",
            "charset" to "utf-8",
            "biz_content" to gson.toJson(biz),
            "sign_type" to "RSA2",
            "sign" to "unsigned",
        )
        return params.entries.joinToString("&") { (k, v) -> "$k=" + URLEncoder.encode(v, "UTF-8") }
    }

    private fun wechatOrderInfo(outTradeNo: String): String = gson.toJson(JsonObject().apply {
        addProperty("appid", "stand-in")
        addProperty("partnerid", "stand-in")
        addProperty("prepayid", "wx$outTradeNo")
        addProperty("package", "Sign=WXPay")
        addProperty("noncestr", UUID.randomUUID().toString().replace("-", "").take(16))
        addProperty("timestamp", (System.currentTimeMillis() / 1000).toString())
        addProperty("sign", "unsigned")
    })

    private fun readBody(exchange: HttpExchange): JsonObject {
        val result = JsonObject()
        exchange.requestURI.rawQuery?.split("&")?.filter { it.isNotEmpty() }?.forEach { pair ->
            val i = pair.indexOf('=')
            val k = URLDecoder.decode(if (i < 0) pair else pair.substring(0, i), "UTF-8")
            val v = if (i < 0) "" else URLDecoder.decode(pair.substring(i + 1), "UTF-8")
            result.addProperty(k, v)
        }
        val text = exchange.requestBody.use { it.readBytes().toString(Charsets.UTF_8) }
        if (text.isBlank()) return result
        val json = try {
            JsonParser.parseString(text)
        } catch (e: Exception) {
            throw ApiError(400, "请求体不是JSON")
        }
        if (!json.isJsonObject) throw ApiError(400, "请求体不是JSON对象")
        for ((k, v) in json.asJsonObject.entrySet()) result.add(k, v)
        return result
    }

    private fun readJson(name: String): JsonObject {
        val file = File(dataDir, name)
        if (!file.isFile) throw ApiError(500, "数据文件不存在: ${file.path}")
        return try {
            JsonParser.parseString(file.readText(Charsets.UTF_8)).asJsonObject
        } catch (e: Exception) {
            throw ApiError(500, "数据文件读取失败: ${file.path}: ${e.message}")
        }
    }

    private fun JsonObject.str(name: String): String? =
        get(name)?.takeUnless { it.isJsonNull || !it.isJsonPrimitive }?.asString

    private fun JsonObject.int(name: String): Int? = str(name)?.trim()?.toDoubleOrNull()?.let {
        if (it % 1.0 == 0.0) it.toInt() else null
    }

    private fun isOn(value: String): Boolean =
        value.trim() == "1" || value.trim().equals("true", ignoreCase = true)

    companion object {
        /** payType of WeChat Pay. */
        const val PAY_WECHAT = 0

        /** payType of Alipay. */
        const val PAY_ALIPAY = 1

        /** The port of the app's default backend_url setting. */
        const val DEFAULT_PORT = 8765

        /** System property naming the data folder. */
        const val PROP_DATA_DIR = "backend.data.dir"

        private val PATHS = setOf(
            "api/user/active", "api/user/info", "api/user/login", "api/user/logout",
            "api/user/logoff", "api/config/common", "api/pay/prices", "api/pay/order",
            "api/feedback", "api/ad/upload",
        )

        /** The static pages served as HTML (paths under the data folder). */
        private val PAGES = setOf("web/agreement.html", "web/privacy.html")

        /**
         * The data folder: the system property backend.data.dir, else the first `stubs/backend`
         * holding config.json from the working directory upwards, else `stubs/backend` under the
         * working directory.
         */
        @JvmStatic
        fun resolveDataDir(): File {
            System.getProperty(PROP_DATA_DIR)?.takeIf { it.isNotEmpty() }?.let { return File(it).absoluteFile }
            val cwd = File(System.getProperty("user.dir")).absoluteFile
            var dir: File? = cwd
            while (dir != null) {
                val candidate = File(dir, "stubs/backend")
                if (File(candidate, "config.json").isFile) return candidate
                dir = dir.parentFile
            }
            return File(cwd, "stubs/backend")
        }

        /**
         * Runs the server alone until the process ends: port from the first argument, else the
         * system property backend.port, else 8765.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toIntOrNull()
                ?: System.getProperty("backend.port")?.toIntOrNull()
                ?: DEFAULT_PORT
            val server = BackendServer()
            val bound = server.start(port)
            println("BackendServer listening on http://127.0.0.1:$bound/ (data: ${server.dataDir})")
            val done = CountDownLatch(1)
            Runtime.getRuntime().addShutdownHook(Thread {
                server.stop()
                done.countDown()
            })
            done.await()
        }
    }
}
