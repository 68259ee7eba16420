package nl.jalrivio.hockeyapp.features.webview

import android.content.Intent

/**
 * What a web view reports to its screen.
 */
interface WebViewListener {

    /** Hands a link the web view does not open itself to the system; false when nothing takes it. */
    fun onIntent(intent: Intent): Boolean

    /**
     * Called when no app takes a link.
     */
    fun onInvalidIntent()

    fun onPageStarted()

    /**
     * title may be null or blank.
     */
    fun onPageFinished(title: String?)
}
