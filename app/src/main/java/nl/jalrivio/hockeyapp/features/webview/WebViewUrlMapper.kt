package nl.jalrivio.hockeyapp.features.webview

import javax.inject.Inject
import javax.inject.Named

/**
 * Web pages are linked into the app as "<app scheme>://host/path"; [reverse] gives the https
 * address of such a link.
 */
class WebViewUrlMapper @Inject constructor(@Named("app_uri_scheme") private val appUriScheme: String) {

    fun reverse(urlScheme: String): String {
        val prefix = "$appUriScheme://"
        return if (urlScheme.startsWith(prefix, ignoreCase = true)) HTTPS + urlScheme.substring(prefix.length) else urlScheme
    }

    private companion object {
        const val HTTPS = "https://"
    }
}
