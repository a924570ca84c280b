package com.tordatix.utils

import android.content.Intent
import com.tordatix.utils.web.WebAct

/**
 * 打开网页: the web page screen (WebAct) loading the url. The title is the page's own title unless
 * one is given.
 *
 * ```
 * startWebAct(AppConfig.baseUrl + "web/agreement.html", "用户协议")
 * ```
 */
fun startWebAct(url: String, title: String? = null) {
    val app = Utils.getApp()
    val intent = Intent(app, WebAct::class.java)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .putExtra(WebAct.EXTRA_URL, url)
        .putExtra(WebAct.EXTRA_TITLE, title)
    app.startActivity(intent)
}
