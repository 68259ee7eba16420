/*
 * Declares the event operations that the event use cases delegate to, and each one returns an
 * RxJava Observable. Favourite changes and unsubscribing report a Result holding an EventDetail or
 * a String error. Subscribing reports a SubscribeEventResult, and reads emit plain models.
 * Presence can be set in two forms that take the same five arguments and differ only in emitting a
 * TeamEvent or a full TeamEventDetail.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

interface EventRepository {
    fun getEvent(eventId: String): Observable<EventDetail>
    fun getEventPaymentUrl(eventId: String, familyMemberId: String): Observable<String>
    /**
     * GetClubEvents fills pageNumber and pageSize from the page and limit of a Page.
     */
    fun getClubEvents(
        pageNumber: Int,
        pageSize: Int,
        onlyMyAgenda: Boolean
    ): Observable<PaginatedCollection<Event>>
    fun addFavoriteEvent(eventId: String): Observable<Result<EventDetail, String>>
    fun deleteFavoriteEvent(eventId: String): Observable<Result<EventDetail, String>>
    fun subscribeEvent(params: SubscribeEventParams): Observable<SubscribeEventResult>
    fun unsubscribeEvent(
        eventId: String,
        memberId: String,
        isFavoriteEvent: Boolean
    ): Observable<Result<EventDetail, String>>
    fun getTeamEvent(teamId: String, teamEventId: String): Observable<TeamEventDetail>
    fun updatePresence(
        teamId: String,
        teamEventId: String,
        clubMemberId: String,
        status: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<TeamEvent>
    fun updatePresenceForDetails(
        teamId: String,
        teamEventId: String,
        clubMemberId: String,
        status: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<TeamEventDetail>
}
