package nl.jalrivio.framework.feature.shared.payment

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import java.net.URISyntaxException
import nl.jalrivio.framework.domain.feature.payment.PaymentResultStatus

/**
 * Sets [webView] up for a payment page. When the page goes to [callbackUrl], [onCallbackUrl] gets
 * the url instead. Links for other apps (a banking app) go to [onOpenApp]; when no app takes them
 * the page's fallback url is loaded, else [onAppNotFound] is called.
 */
@SuppressLint("SetJavaScriptEnabled")
fun configureWebView(
    webView: WebView,
    callbackUrl: String,
    onCallbackUrl: (String) -> Unit,
    onOpenApp: (Intent) -> Boolean,
    onAppNotFound: () -> Unit
) {
    // The payment page runs with scripts and DOM storage switched on.
    webView.settings.javaScriptEnabled = true
    webView.settings.domStorageEnabled = true
    webView.webViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
            handle(view, request.url.toString())

        // Older WebView versions call only this overload, so both overloads route to handle.
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = handle(view, url)

        private fun handle(view: WebView, url: String): Boolean {
            // Checked before the scheme, so the callback url is never loaded in the page, whatever
            // its scheme.
            if (url.startsWith(callbackUrl)) {
                onCallbackUrl(url)
                return true
            }
            val scheme = Uri.parse(url).scheme
            // Web links stay in the page; returning false lets the WebView load them itself.
            if (scheme == "http" || scheme == "https") return false
            // URI_INTENT_SCHEME also reads the extras of an intent: url; a url that fails to parse
            // is still offered as a plain view intent.
            val intent = try {
                Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
            } catch (e: URISyntaxException) {
                Intent(Intent.ACTION_VIEW, Uri.parse(url))
            }
            if (!onOpenApp(intent)) {
                // Only a parsed intent: url can carry this extra, so a plain view intent always
                // ends in onAppNotFound.
                val fallback = intent.getStringExtra(BROWSER_FALLBACK_URL)
                if (fallback != null) view.loadUrl(fallback) else onAppNotFound()
            }
            // A non-web url is never loaded by the WebView, whether or not an app took it.
            return true
        }
    }
}

/**
 * The outcome the payment page reported in its `payment_result` for the order [orderId].
 */
fun mapToPaymentResultStatus(orderId: String, result: String?): PaymentResultStatus = when (result?.lowercase()) {
    "authorised", "authorized" -> PaymentResultStatus.Authorized(orderId)
    "cancelled", "canceled" -> PaymentResultStatus.Cancelled(orderId)
    else -> PaymentResultStatus.Failed(orderId, result)
}

/**
 * Extra of an intent: url naming the web page to open when no app handles the link.
 */
private const val BROWSER_FALLBACK_URL = "browser_fallback_url"
