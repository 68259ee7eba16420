/*
 * Data-binding adapters that prepare WebViews. loadUrl first configures settings, a chrome client,
 * a download listener and a WebViewClient that forward page events to the given WebViewListener,
 * then loads the URL with the custom headers. Navigation to mailto:, tel: and other non-http URLs
 * is intercepted and turned into Intents handed to the listener. A false return from the listener
 * leads to a fallback URL or onInvalidIntent. loadEncodedHtml instead wraps an HTML fragment in a
 * small page whose style scales images down to the view width.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.util.Log
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.databinding.BindingAdapter

import dagger.Reusable

import java.net.URLEncoder
import java.util.Locale

import javax.inject.Inject

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.webview.WebViewListener

@Reusable
class WebViewBindings @Inject constructor(
    private val translationsRepository: TranslationsRepository
) {

    @BindingAdapter("loadUrl", "loadingListener", "customHeaders")
    fun loadUrl(web: WebView, url: String, webViewListener: WebViewListener, customHeaders: Map<String, String>) {
        // Configuration runs before loading so the client and listener already receive the first
        // page's events.
        configureWebView(web, webViewListener)
        web.loadUrl(url, customHeaders)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView(web: WebView, webViewListener: WebViewListener) {
        web.settings.let {
            it.javaScriptEnabled = true
            // Developer.android.com: If set to true, JavaScript will be able to persuade the system to open pop-up windows without a user gesture
            it.setJavaScriptCanOpenWindowsAutomatically(false)
            it.domStorageEnabled = true
            it.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

        web.webChromeClient = ConfigureWebViewChromeClient(webViewListener, web)

        web.setDownloadListener { downloadUrl, _, _, mimetype, _ ->
            // Open external app (browser) to download file
            val i = Intent(Intent.ACTION_VIEW)
            i.setDataAndType(Uri.parse(downloadUrl), mimetype)
            webViewListener.onIntent(i)
        }

        web.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler?, error: SslError) {
                // Shows the translated webviewSslCertInvalidMessage text and cancels the load, so
                // the page does not continue.
                Toast.makeText(view.context, translationsRepository.getString("webviewSslCertInvalidMessage"), Toast.LENGTH_LONG).show()
                handler?.cancel()
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                webViewListener.onPageStarted()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                webViewListener.onPageFinished(view?.title)
            }

            // Both overloads route to the same handler; returning true stops the WebView from
            // loading the URL itself.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return handleOverrideUrlLoading(view, url, webViewListener)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val _url = request?.url?.toString()
                return handleOverrideUrlLoading(view, _url, webViewListener)
            }

            override fun shouldInterceptRequest(view: WebView?, _request: WebResourceRequest?): WebResourceResponse? {
                // Only header names are logged; values may hold credentials
                Log.d("WebviewBindingHeaderCheck", _request?.requestHeaders?.keys.toString())
                return  null
            }
        }

        CookieManager.getInstance()?.run {
            setAcceptThirdPartyCookies(web, true)
        }
    }

    /**
     * A null URL fails all three checks, since null == true and null == false are both false. It
     * therefore returns false, leaving loading to the WebView. The http prefix also matches https.
     */
    private fun handleOverrideUrlLoading(view: WebView?, _url: String?, webViewListener: WebViewListener): Boolean {
        if (_url?.startsWith("mailto:") == true) {
            if (!webViewListener.onIntent(Intent(Intent.ACTION_SENDTO, Uri.parse(_url)))) {
                webViewListener.onInvalidIntent()
            }
            return true
        }
        if (_url?.startsWith("tel:") == true) {
            if (!webViewListener.onIntent(Intent(Intent.ACTION_DIAL, Uri.parse(_url)))) {
                webViewListener.onInvalidIntent()
            }
            return true
        }
        if (_url?.startsWith("http") == false) {
            try {
                // parseUri looks for the marker in the case-sensitive form #Intent;, so a
                // lowercase one is rewritten first.
                val safeUri = _url.replace("#intent;", "#Intent;")
                val i = Intent.parseUri(safeUri, Intent.URI_INTENT_SCHEME)
                // A web page must not target a specific component
                i.component = null
                i.selector = null
                if (!webViewListener.onIntent(i)) {
                    // When the intent URI carries browser_fallback_url, that URL is loaded in this
                    // same view in place of the unhandled Intent.
                    val fallbackUrl = i.getStringExtra("browser_fallback_url")
                    if (fallbackUrl != null) {
                        view?.loadUrl(fallbackUrl)
                    } else {
                        webViewListener.onInvalidIntent()
                    }
                }
            } catch (ex: Throwable) {
                ex.printStackTrace()
                webViewListener.onInvalidIntent()
            }
            return true
        }
        return false
    }

    @BindingAdapter("loadEncodedHtml")
    fun loadEncodedHtml(webView: WebView, encodedHtml: String?) {
        // Settings are applied on every binding; layoutAlgorithm is assigned twice and the later
        // TEXT_AUTOSIZING value is the one kept.
        webView.settings.javaScriptEnabled = true
        webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webView.settings.domStorageEnabled = true
        webView.settings.allowFileAccessFromFileURLs = false
        webView.settings.allowUniversalAccessFromFileURLs = false
        webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        val webViewStylingHead = "<html><head><style>img{max-width: 100%; width:auto; height: auto;}</style></head><body>"
        val webViewStylingFoot = "</body></html>"
        // A null encodedHtml is concatenated as the text null inside the body.
        webView.loadDataWithBaseURL(null, webViewStylingHead + encodedHtml + webViewStylingFoot, "text/html", "utf-8", null)
    }

    /**
     * Appends the map as URL-encoded query parameters, joining with & when the URL already has a
     * query and ? otherwise. For example, a?x=1 with {k to "v w"} becomes a?x=1&k=v+w. An empty or
     * null map returns the URL unchanged.
     */
    private fun addHeadersToUrl(url: String, customHeaders: Map<String, String>?): String {
        if (customHeaders.isNullOrEmpty()) {
            return url
        }

        val stringBuilder = StringBuilder(url)
        stringBuilder.append(if (url.contains("?")) "&" else "?")

        customHeaders.forEach { (key, value) ->
            val encodedKey = URLEncoder.encode(key, "UTF-8")
            val encodedValue = URLEncoder.encode(value, "UTF-8")
            stringBuilder.append("$encodedKey=$encodedValue&")
        }

        if (stringBuilder.isNotEmpty()) {
            // Drops the & left after the last pair.
            stringBuilder.deleteCharAt(stringBuilder.length - 1)
        }

        return stringBuilder.toString()
    }
}
