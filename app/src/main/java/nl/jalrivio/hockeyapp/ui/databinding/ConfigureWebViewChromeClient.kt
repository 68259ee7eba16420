package nl.jalrivio.hockeyapp.ui.databinding

import android.content.Intent
import android.net.Uri
import android.os.Message
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import nl.jalrivio.hockeyapp.features.webview.WebViewListener

/**
 * Pages that open a new window (target="_blank", window.open) load in [web] itself: the new
 * window is a throw-away view whose first address is opened by [openInPlace].
 */
class ConfigureWebViewChromeClient(
    private val webViewListener: WebViewListener,
    private val web: WebView
) : android.webkit.WebChromeClient() {

    override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
        // Never added to a layout; it only catches the first address the new window asks for.
        val window = WebView(view.context)
        window.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                openInPlace(request.url.toString())
                // True, so the throw-away view never loads the page itself.
                return true
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                openInPlace(url)
                return true
            }
        }
        // With no transport in the message, false tells the WebView that no window was made.
        val transport = resultMsg.obj as? WebView.WebViewTransport ?: return false
        transport.webView = window
        // Hands the throw-away view back to the WebView, which then loads the new window's address
        // into it.
        resultMsg.sendToTarget()
        return true
    }

    /** Web addresses load in place; others (mailto:, tel:, app links) go to the app that takes them. */
    private fun openInPlace(url: String) {
        val uri = Uri.parse(url)
        if (uri.scheme == "http" || uri.scheme == "https") {
            web.loadUrl(url)
        } else if (!webViewListener.onIntent(Intent(Intent.ACTION_VIEW, uri))) {
            webViewListener.onInvalidIntent()
        }
    }
}
