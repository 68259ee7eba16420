/*
 * Decides whether a push registration is needed by comparing a string summary of token, topics and
 * device id with the summary last stored in shared preferences, along with the time it was stored.
 * shouldRegisterPushToken reads both values. setLastPushRegistrationSummary writes both together,
 * and the repository calls it only after a successful registration.
 */
package nl.jalrivio.kasse.data.feature.notifications.datasource.local

import android.content.SharedPreferences
import io.reactivex.Completable
import io.reactivex.Single
import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.kasse.data.feature.notifications.datasource.PushTokenRegistrationDebounce

internal class PushTokenRegistrationDebounceImp @Inject constructor(@Named("kasse_preferences") private val preferences: SharedPreferences) : PushTokenRegistrationDebounce {

    override fun setLastPushRegistrationSummary(deviceId: String, pushToken: String, topics: List<String>): Completable {
        return Completable.fromCallable {
            setLastPushRegistrationSummary(createPushRegistrationSummary(deviceId, pushToken, topics))
        }
    }

    /**
     * Checks the input against the last push tokens we registered. If the input differs, we should register it.
     * If the input is equal, then we should register it if we are over a certain time since it was last registered.
     */
    override fun shouldRegisterPushToken(deviceId: String, pushToken: String, topics: List<String>): Single<Boolean> {
        return Single.fromCallable {
            val pushRegistrationSummary = createPushRegistrationSummary(deviceId, pushToken, topics)
            val lastPushRegistrationSummary = getLastPushRegistrationSummary()

            // A different summary returns true, including when none is stored yet and the lookup
            // gives null. An equal summary returns true only once 12 hours or more have passed
            // since the stored time: stored at t and checked at t plus 11 hours gives false.
            when {
                pushRegistrationSummary != lastPushRegistrationSummary -> true
                (Date().time - getLastPushRegistrationSummaryTime()) >= MIN_TIME_BETWEEN_REGISTRATIONS_IN_MILLIS -> true
                else -> false
            }
        }
    }


    private fun createPushRegistrationSummary(deviceId: String, pushToken: String, topics: List<String>): String {
        // Order matters: token "a", topics [x, y] and device "d" give "a_x_y_d", so reordered
        // topics count as a change.
        return "${pushToken}_${topics.joinToString("_")}_$deviceId"
    }

    private fun setLastPushRegistrationSummary(pushRegistrationSummary: String) {
        // Summary and time go in one edit, committed synchronously inside the Completable's
        // callable, so the time stays paired with its summary.
        preferences.edit()
            .putString(
                KEY_LAST_PUSH_REGISTRATION,
                pushRegistrationSummary
            )
            .putLong(
                KEY_LAST_PUSH_REGISTRATION_TIME,
                Date().time
            )
            .commit()
    }

    private fun getLastPushRegistrationSummary() = preferences.getString(KEY_LAST_PUSH_REGISTRATION, null)
    private fun getLastPushRegistrationSummaryTime() = preferences.getLong(KEY_LAST_PUSH_REGISTRATION_TIME, -1L)


    companion object {
        const val KEY_LAST_PUSH_REGISTRATION_TIME = "lastPushRegistrationTime"
        const val KEY_LAST_PUSH_REGISTRATION = "lastPushRegistration"
        // 1000 × 60 × 60 × 12 = 43,200,000 ms, which fits in an Int.
        const val MIN_TIME_BETWEEN_REGISTRATIONS_IN_MILLIS = 1000*60*60*12
    }
}
