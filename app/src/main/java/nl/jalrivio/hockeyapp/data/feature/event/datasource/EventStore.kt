/*
 * Declares the data operations for club events, team events, subscriptions, favourites and
 * presence. Each returns an RxJava Observable, so callers receive results asynchronously as event
 * entities, strings or flags.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource

import io.reactivex.Observable

import kotlin.Pair

import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventParams
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

interface EventStore {

    /**
     * pageNumber and pageSize pick one page, and the result comes wrapped in a
     * PaginatedCollection.
     */
    fun getClubEvents(clubId: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<EventEntity>>
    fun getEvent(clubId: String, eventId: String): Observable<EventDetailEntity>
    fun getTeamEvent(teamId: String, teamEventId: String): Observable<TeamEventDetailEntity>
    fun subscribeFreeEvent(params: SubscribeEventParams): Observable<EventDetailEntity>
    /**
     * Unlike the free variant, this emits a Pair holding a String alongside the event detail.
     */
    fun subscribePaidEvent(params: SubscribeEventParams): Observable<Pair<String, EventDetailEntity>>
    /**
     * The outcome comes wrapped in the framework Result, typed with the event detail and a String,
     * rather than as a bare detail.
     */
    fun unsubscribeEvent(clubId: String, memberId: String, eventId: String, isFavoriteEvent: Boolean): Observable<Result<EventDetailEntity, String>>
    /**
     * Emits a Boolean rather than an updated entity.
     */
    fun updatePresence(teamId: String, teamEventId: String, clubMemberId: String, status: PresenceType): Observable<Boolean>
    fun getEventPaymentUrl(clubId: String, eventId: String, familyMemberId: String): Observable<String>
    fun deleteFavoriteEvent(clubId: String, memberId: String, eventId: String): Observable<Result<EventDetailEntity, String>>
    fun addFavoriteEvent(clubId: String, memberId: String, eventId: String): Observable<EventDetailEntity>
}
