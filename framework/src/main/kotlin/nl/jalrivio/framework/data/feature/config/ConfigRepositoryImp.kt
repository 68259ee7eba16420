/*
 * Fetches the remote configuration map and saves it into ConfigStore, replacing what was stored
 * before. The stream emits Unit after the save. A failed request saves nothing, so the old
 * configuration stays.
 */
package nl.jalrivio.framework.data.feature.config

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.LisaNetworkService
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore
import nl.jalrivio.framework.domain.feature.config.ConfigRepository

class ConfigRepositoryImp @Inject constructor(
    private val networkService: LisaNetworkService,
    private val configStore: ConfigStore
) : ConfigRepository {

    override fun fetchConfig(): Observable<Unit> = networkService.getConfig().map { configStore.save(it) }
}
