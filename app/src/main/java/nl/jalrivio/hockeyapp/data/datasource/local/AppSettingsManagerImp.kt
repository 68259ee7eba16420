/*
 * Stores app-level flags in the named preferences file: the intro build last shown and the ids of
 * dismissed pinned items. isIntroNeeded compares the stored build with requiredIntroBuild, which
 * reads the remote config again on every access. Each write goes through apply.
 */
package nl.jalrivio.hockeyapp.data.datasource.local

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.domain.base.AppScope
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository

/**
 * The intro is shown again whenever the remote config names a newer intro build than the one last
 * shown; without a remote value the app's version code counts as the intro build.
 */
@AppScope
class AppSettingsManagerImp @Inject constructor(
    @Named("app_settings_preferences") private val preferences: SharedPreferences,
    private val configRepository: ConfigRepository,
    @Named("version_code") private val versionCode: Int
) : AppSettingsManager {

    /**
     * A remote value of zero or less counts as unset. Example: config 0 and version code 42 give
     * 42, and config 57 gives 57.
     */
    private val requiredIntroBuild: Int
        get() = configRepository.introBuildNumber.takeIf { it > 0 } ?: versionCode

    /**
     * A missing key reads as 0, so a fresh install needs the intro whenever the required build is
     * positive. Example: stored 40 and required 42 mean it is needed. Setting false stores 42,
     * which keeps the intro hidden until the required build reaches 43.
     */
    override var isIntroNeeded: Boolean
        get() = preferences.getInt(KEY_INTRO_SHOWN_BUILD, 0) < requiredIntroBuild
        set(value) {
            // Setting true removes the stored build, so the next read falls back to 0.
            if (value) preferences.edit().remove(KEY_INTRO_SHOWN_BUILD).apply()
            else preferences.edit().putInt(KEY_INTRO_SHOWN_BUILD, requiredIntroBuild).apply()
        }

    override fun dismissPinnedItem(id: String) {
        val dismissed = preferences.getStringSet(KEY_DISMISSED_PINNED_ITEMS, emptySet()).orEmpty()
        // dismissed + id builds a new set and leaves the instance returned by getStringSet
        // unchanged. An id that is already present leaves the stored set as it was.
        preferences.edit().putStringSet(KEY_DISMISSED_PINNED_ITEMS, dismissed + id).apply()
    }

    override fun isPinnedItemDismissed(id: String): Boolean =
        preferences.getStringSet(KEY_DISMISSED_PINNED_ITEMS, emptySet()).orEmpty().contains(id)

    companion object {
        private const val KEY_INTRO_SHOWN_BUILD = "intro_shown_build"
        private const val KEY_DISMISSED_PINNED_ITEMS = "dismissed_pinned_items"
    }
}
