/*
 * Declares the local store that the event repository reads and writes. It covers lookups by id or
 * by date and page, saves of single entities and page lists, and presence updates that emit the
 * changed entity.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.threeten.bp.LocalDateTime

/**
 * Local copy of club events, event details and team events. A getter returns null when nothing is
 * cached.
 */
interface EventCache {
    fun getEvent(eventId: String): Observable<EventDetailEntity>?
    fun saveEvent(eventEntity: EventDetailEntity)
    /**
     * Results are limited to events after afterDate and are split into pages by number and size.
     */
    fun getClubEvents(afterDate: LocalDateTime, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<EventEntity>>?
    fun saveClubEvents(pageNumber: Int, entities: List<EventEntity>)
    fun saveEventDetail(entity: EventDetailEntity)
    fun getTeamEvent(teamId: String, teamEventId: String): Observable<TeamEventDetailEntity>?
    fun saveTeamEvent(teamEventDetailEntity: TeamEventDetailEntity)
    /**
     * Unlike the getters, this returns a non-null Observable that emits the updated team event
     * entity.
     */
    fun updatePresence(teamId: String, teamEventId: String, presenceType: PresenceType, shouldRecalculateCachePresences: Boolean): Observable<TeamEventEntity>
    /**
     * Updates the presence of one club member within a team event's details and emits the changed
     * detail entity.
     */
    fun updatePresenceForDetails(teamId: String, teamEventId: String, clubMemberId: String, presenceType: PresenceType): Observable<TeamEventDetailEntity>
    fun getTeamEventTimeline(teamId: String, teamEventId: String): Observable<TeamEventEntity>?
}
