/*
 * Handles a page's request for a new window by creating a WebView and passing it back through the
 * WebViewTransport in resultMsg, then sending that message. URLs the new window tries to load go
 * to openUrl. Returning true reports that the window was created.
 */
package app.web

import android.os.Message
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import app.coroutines.openUrl

class BrowserChromeClient : WebChromeClient() {

    override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
        WebView(view.context).apply {
            // Links requested by the new window are handed to openUrl instead of loading here
            this.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    view.context.openUrl(url)
                    return true
                }
            }
            (resultMsg.obj as WebView.WebViewTransport).webView = this
            resultMsg.sendToTarget()
        }
        return true
    }
}
