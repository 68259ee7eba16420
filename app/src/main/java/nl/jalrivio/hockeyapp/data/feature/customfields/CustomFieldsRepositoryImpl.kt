/*
 * Reads and updates a member's custom fields for the session's club, turning stored entities into
 * domain fields. Reads hand the cache's observable and the store's observable to cacheThenNetwork,
 * then map and sort whatever lists come out of it. Writes send the answers to the store and then
 * fetch the fields again from it.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.shared.cacheThenNetwork
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.CustomFieldsCache
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.CustomFieldsStore
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network.CustomFieldAnswerRequest
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network.CustomFieldUserAnswerRequest
import nl.jalrivio.hockeyapp.data.feature.customfields.mapper.CustomFieldEntityToCustomFieldMapper
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldAnswer
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldsRepository
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class CustomFieldsRepositoryImpl @Inject constructor(
    private val customFieldsStore: CustomFieldsStore,
    private val customFieldsCache: CustomFieldsCache,
    private val observableErrorResummer: ObservableErrorResummer,
    private val customFieldEntityToCustomFieldMapper: CustomFieldEntityToCustomFieldMapper,
    private val session: Session
) : CustomFieldsRepository {

    /**
     * The club id is read when this method is called, not on subscription. Sorting happens after
     * the domain mapper has turned null orders into 0, so a field with group order null (now 0)
     * comes before one with group order 2, even though the cache lists it last.
     */
    override fun getCustomFields(): Observable<List<CustomField>> =
        observableErrorResummer.cacheThenNetwork(customFieldsCache.getCustomFields(), customFieldsStore.getCustomFields(session.clubId))
            .map { fields -> customFieldEntityToCustomFieldMapper.transform(fields).sortedWith(compareBy({ it.groupOrder }, { it.order })) }

    /**
     * Sends all answers at once; on success the fields are read again, so the cache holds the
     * server's values. Emits true then; a refused update arrives as an error.
     */
    override fun updateCustomFields(answers: List<CustomFieldAnswer>): Observable<Boolean> =
        customFieldsStore.updateCustomFields(
            session.clubId,
            CustomFieldUserAnswerRequest(answers.map { CustomFieldAnswerRequest(it.customFieldId, it.value) })
        )
            .flatMap { customFieldsStore.getCustomFields(session.clubId) }
            .map { true }
}
