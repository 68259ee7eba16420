package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

/**
 * Wrapper the server puts around one event: `{"event": {...}}`.
 */
class EventDetailMainResponse(
    val event: EventDetailResponse
)
