/*
 * Contract for a custom fields source keyed by club id: getCustomFields emits the club's fields as
 * entities, and updateCustomFields sends a batch of answers and signals success with Unit.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network.CustomFieldUserAnswerRequest

interface CustomFieldsStore {
    fun getCustomFields(clubId: String): Observable<List<CustomFieldEntity>>
    fun updateCustomFields(clubId: String, request: CustomFieldUserAnswerRequest): Observable<Unit>
}
