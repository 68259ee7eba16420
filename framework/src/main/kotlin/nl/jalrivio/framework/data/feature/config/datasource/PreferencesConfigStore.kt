/*
 * Stores every remote key as a string under the key's name. The boolean and long readers parse
 * that string on each call.
 */
package nl.jalrivio.framework.data.feature.config.datasource

import android.content.Context
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.config.ConfigKey

/**
 * Keeps the remote configuration in its own shared preferences, so it survives a restart
 * without network.
 */
class PreferencesConfigStore @Inject constructor(context: Context) : ConfigStore {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    override fun getString(key: ConfigKey): String = preferences.getString(key.name, null).orEmpty()

    /**
     * Only "true" in any case, after trimming, reads as true. For example, "1" or "yes" read as
     * false.
     */
    override fun getBoolean(key: ConfigKey): Boolean = getString(key).trim().equals("true", ignoreCase = true)

    /**
     * A value that is not a whole number reads as 0. For example, "12s" gives 0.
     */
    override fun getLong(key: ConfigKey): Long = getString(key).trim().toLongOrNull() ?: 0L

    override fun save(values: Map<String, String>) {
        // An editor applies clear before its puts, so keys missing from values are dropped. apply
        // writes to disk asynchronously.
        preferences.edit().clear().apply { values.forEach { (key, value) -> putString(key, value) } }.apply()
    }

    private companion object {
        const val PREFERENCES_NAME = "lisa_config"
    }
}
