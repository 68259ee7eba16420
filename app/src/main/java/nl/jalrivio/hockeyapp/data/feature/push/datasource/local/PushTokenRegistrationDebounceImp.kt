package nl.jalrivio.hockeyapp.data.feature.push.datasource.local

import android.content.SharedPreferences

/**
 * Remembers the last accepted registration in the preferences, so it holds across restarts. A
 * new token or another set of topics registers at once; the same ones again only after
 * [intervalMillis] (a day), so the server's registration does not expire.
 */
class PushTokenRegistrationDebounceImp internal constructor(
    private val sharedPreferences: SharedPreferences,
    private val clock: () -> Long,
    private val intervalMillis: Long
) : PushTokenRegistrationDebounce {

    /**
     * Uses the wall clock and a one-day interval; the internal constructor lets both be replaced.
     */
    constructor(sharedPreferences: SharedPreferences) : this(sharedPreferences, System::currentTimeMillis, INTERVAL_MILLIS)

    override fun shouldRegister(pushToken: String, topics: List<String>): Boolean {
        // The stored key is, for example, "tok|a,b" for topics [b, a, a]. Order and duplicates
        // don't matter. With no key stored yet, the app registers.
        if (sharedPreferences.getString(KEY_REGISTRATION, null) != registration(pushToken, topics)) return true
        val registeredAt = sharedPreferences.getLong(KEY_REGISTERED_AT, 0L)
        // The app registers again once the stored time is at least a day old, or lies in the
        // future after the clock went back. A missing time reads as 0, so it also registers.
        return clock() - registeredAt !in 0 until intervalMillis
    }

    override fun registered(pushToken: String, topics: List<String>) {
        sharedPreferences.edit()
            .putString(KEY_REGISTRATION, registration(pushToken, topics))
            .putLong(KEY_REGISTERED_AT, clock())
            .apply()
    }

    /** The topics in any order count as the same set. */
    private fun registration(pushToken: String, topics: List<String>) = pushToken + "|" + topics.toSortedSet().joinToString(",")

    companion object {
        // 24 × 60 × 60 × 1000 = 86,400,000 ms; the trailing L makes the product a Long.
        const val INTERVAL_MILLIS = 24 * 60 * 60 * 1000L
        private const val KEY_REGISTRATION = "push_registration"
        private const val KEY_REGISTERED_AT = "push_registered_at"
    }
}
