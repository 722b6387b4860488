/*
 * Shows one fixed website full-screen in a WebView created in code, and switches to the Nointernet
 * screen if loading fails.
 */
package com.brivolio.katebyaar

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.webkit.WebView
import android.webkit.WebViewClient

class WebViewActivity : AppCompatActivity() {
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        webView.webViewClient = object : WebViewClient() {
            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                startActivity(Intent(applicationContext, Nointernet::class.java))
                // Calling finish removes this screen from the back stack, so leaving Nointernet
                // does not return to the failed page.
                finish()
            }
        }
        webView.loadUrl("https://katebyaar.com/")
    }
}
