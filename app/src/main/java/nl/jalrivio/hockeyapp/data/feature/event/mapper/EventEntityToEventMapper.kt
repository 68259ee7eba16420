/*
 * Turns a stored EventEntity into the domain Event. A null id throws through !!, and a null title
 * becomes empty. Start and end are converted by the injected DateToLocalDateTimeMapper only when
 * present. Missing allowSignUp or isFavorite flags read as false, and location and imageUrl pass
 * through as they are.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity
import nl.jalrivio.hockeyapp.domain.feature.event.Event

class EventEntityToEventMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<EventEntity, Event>() {

    override fun transform(input: EventEntity) = with(input) {
        Event(
            id = id!!,
            title = title.orEmpty(),
            startAt = startAt?.let(dateTimeMapper::transform),
            endAt = endAt?.let(dateTimeMapper::transform),
            location = location,
            imageUrl = imageUrl,
            allowSignUp = allowSignUp ?: false,
            isFavorite = isFavorite ?: false
        )
    }
}
