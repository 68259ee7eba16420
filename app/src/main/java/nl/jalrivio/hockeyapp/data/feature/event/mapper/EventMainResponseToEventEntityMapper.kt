/*
 * Copies an event network response into its Realm entity field for field, with no defaults and no
 * conversion, so any null in the response stays null in the stored row.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventMainResponse

class EventMainResponseToEventEntityMapper @Inject constructor() : BaseMapper<EventMainResponse, EventEntity>() {

    /**
     * The with(input) block lets each named argument read the response property of the same name,
     * so adding a field means adding one line here.
     */
    override fun transform(input: EventMainResponse) = with(input) {
        EventEntity(
            id = id,
            clubId = clubId,
            title = title,
            startAt = startAt,
            endAt = endAt,
            location = location,
            imageUrl = imageUrl,
            allowSignUp = allowSignUp,
            isFavorite = isFavorite
        )
    }
}
