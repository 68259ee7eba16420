package nl.jalrivio.framework.domain.feature.config

import io.reactivex.Observable

/**
 * Fetching lives here; reading the stored values goes through ConfigStore.
 */
interface ConfigRepository {

    /**
     * Loads the remote configuration and stores it for the config store; emits once stored.
     */
    fun fetchConfig(): Observable<Unit>
}
