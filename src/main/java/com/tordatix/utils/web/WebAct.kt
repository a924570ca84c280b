package com.tordatix.utils.web

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.rainy.base.R
import com.tordatix.ui.view.ActionBar
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

/**
 * 网页: the action bar and a WebView loading EXTRA_URL. The title is EXTRA_TITLE, else the page's
 * own title once loaded. Links open in the same WebView; back goes back in the page history first.
 * Opened by startWebAct.
 */
class WebAct : AppCompatActivity() {

    lateinit var webView: WebView
        private set
    private lateinit var actionBar: ActionBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_web)
        val url = intent.getStringExtra(EXTRA_URL).orEmpty()
        val fixedTitle = intent.getStringExtra(EXTRA_TITLE)

        actionBar = findViewById(R.id.action_bar_web)
        actionBar.setTitle(fixedTitle ?: "")
        actionBar.setBack { finish() }

        webView = findViewById(R.id.web_view)
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                if (fixedTitle == null) actionBar.setTitle(title)
            }
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (webView.canGoBack()) webView.goBack() else finish()
            }
        })
        if (url.isNotEmpty()) webView.loadUrl(url)
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
    }
}
