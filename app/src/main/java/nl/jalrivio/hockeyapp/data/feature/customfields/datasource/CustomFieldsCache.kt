package nl.jalrivio.hockeyapp.data.feature.customfields.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity

/**
 * Local copy of the member's custom fields.
 */
interface CustomFieldsCache {
    /** Sorted by group order, then by field order; null when none are cached. */
    fun getCustomFields(): Observable<List<CustomFieldEntity>>?

    /** Replaces every stored field. */
    fun saveCustomFields(customFields: List<CustomFieldEntity>)
}
