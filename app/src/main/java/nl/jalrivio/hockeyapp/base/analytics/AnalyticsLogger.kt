/*
 * Sends screen views and events to Firebase Analytics. logScreenView packs the screen name and
 * class into the standard screen-view event and hands it to logEvent. logEvent copies the
 * parameters into a Bundle and posts the Firebase call through the handler.
 */
package nl.jalrivio.hockeyapp.base.analytics

import android.os.Bundle
import android.os.Handler

import com.google.firebase.analytics.FirebaseAnalytics

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.AppScope

/**
 * Logs screens and events to Firebase Analytics from the main thread, whichever thread asks.
 */
@AppScope
class AnalyticsLogger @Inject constructor(
    private val handler: Handler,
    private val firebaseAnalytics: FirebaseAnalytics
) {

    fun logScreenView(screenName: String, screenClass: String) {
        logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, mapOf(
            FirebaseAnalytics.Param.SCREEN_NAME to screenName,
            FirebaseAnalytics.Param.SCREEN_CLASS to screenClass
        ))
    }

    fun logEvent(name: String, params: Map<String, String> = emptyMap()) {
        // The Bundle is built before posting, so later changes to params do not reach the event.
        val bundle = Bundle().apply { params.forEach { (key, value) -> putString(key, value) } }
        handler.post { firebaseAnalytics.logEvent(name, bundle) }
    }
}
