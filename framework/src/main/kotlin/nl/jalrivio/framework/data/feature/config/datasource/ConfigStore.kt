package nl.jalrivio.framework.data.feature.config.datasource

import nl.jalrivio.framework.domain.feature.config.ConfigKey

/**
 * The last fetched remote configuration. A missing key reads as "", false or 0.
 */
interface ConfigStore {

    /**
     * Never null: a missing key gives the empty string.
     */
    fun getString(key: ConfigKey): String

    fun getBoolean(key: ConfigKey): Boolean

    /**
     * A value that is not a whole number also reads as 0.
     */
    fun getLong(key: ConfigKey): Long

    /**
     * Replaces the stored configuration with [values].
     */
    fun save(values: Map<String, String>)
}
