/*
 * Fetches a club's custom fields from the network service, converts them to Realm entities, and
 * writes each fetched list into the cache before passing it on. Answer updates go straight to the
 * service.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.CustomFieldsCache
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.CustomFieldsStore
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity
import nl.jalrivio.hockeyapp.data.feature.customfields.mapper.CustomFieldResponseToCustomFieldEntityMapper

class NetworkCustomFieldsStore @Inject constructor(
    private val networkService: NetworkService,
    private val customFieldsCache: CustomFieldsCache,
    private val customFieldResponseToCustomFieldEntityMapper: CustomFieldResponseToCustomFieldEntityMapper
) : CustomFieldsStore {

    /**
     * Mapping and the cache write run on the computation scheduler. A null field list becomes an
     * empty one, so such a response saves an empty list, which by the cache contract clears every
     * stored field.
     */
    override fun getCustomFields(clubId: String): Observable<List<CustomFieldEntity>> =
        networkService.getCustomFields(clubId)
            .observeOn(Schedulers.computation())
            .map { customFieldResponseToCustomFieldEntityMapper.transform(it.customFields.orEmpty()) }
            .doOnNext(customFieldsCache::saveCustomFields)

    override fun updateCustomFields(clubId: String, request: CustomFieldUserAnswerRequest): Observable<Unit> =
        networkService.updateCustomFieldAnswer(clubId, request)
}
