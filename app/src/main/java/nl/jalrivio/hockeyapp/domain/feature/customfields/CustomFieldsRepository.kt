package nl.jalrivio.hockeyapp.domain.feature.customfields

import io.reactivex.Observable

interface CustomFieldsRepository {
    /** Ordered by group, then by field order. */
    fun getCustomFields(): Observable<List<CustomField>>
    /**
     * Sends all the given answers in one call and emits a Boolean result.
     */
    fun updateCustomFields(answers: List<CustomFieldAnswer>): Observable<Boolean>
}
