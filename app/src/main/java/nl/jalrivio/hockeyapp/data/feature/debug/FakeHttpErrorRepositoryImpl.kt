/*
 * Persists the debug fake HTTP error as its enum constant's name under one SharedPreferences key,
 * and reads the preferences again on every get.
 */
package nl.jalrivio.hockeyapp.data.feature.debug

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpErrorRepository

/**
 * Keeps the debug menu's fake HTTP error across restarts; an unknown stored name is NONE.
 */
class FakeHttpErrorRepositoryImpl @Inject constructor(
    @Named("app_debug_features_preferences") private val sharedPreferences: SharedPreferences
) : FakeHttpErrorRepository {

    /**
     * A key that was never written reads as null and matches no constant. The setter's apply()
     * updates the in-memory preferences at once and writes to disk in the background.
     */
    override var fakeHttpError: FakeHttpError
        get() = FakeHttpError.values().firstOrNull { it.name == sharedPreferences.getString(KEY_FAKE_HTTP_ERROR, null) } ?: FakeHttpError.NONE
        set(value) = sharedPreferences.edit().putString(KEY_FAKE_HTTP_ERROR, value.name).apply()

    companion object {
        private const val KEY_FAKE_HTTP_ERROR = "fake_http_error"
    }
}
