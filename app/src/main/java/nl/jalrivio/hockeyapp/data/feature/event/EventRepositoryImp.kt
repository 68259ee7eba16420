/*
 * Serves event data by combining a network store with a local cache and mapping the stored
 * entities to domain models. For single events, club event pages and team event details, cached
 * data is emitted first when the cache offers an observable, followed by the network result. Write
 * calls pass club and member ids from the session manager to the store and turn success or failure
 * into a Result or SubscribeEventResult, so callers get a value instead of a stream error.
 * Presence updates go to the network first, then update or read the cache depending on the Boolean
 * the store emits.
 */
package nl.jalrivio.hockeyapp.data.feature.event

import io.reactivex.Observable
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.data
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.event.datasource.EventStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventCache
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailEntityToEventDetailMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailEntityToTeamEventDetailMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper
import nl.jalrivio.hockeyapp.domain.feature.event.Event
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventParams
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventResult
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import javax.inject.Inject
import javax.inject.Named

/**
 * Reads the club id from sessionManager.session at each call. The separately injected session is
 * used only to compare member ids in updatePresenceForDetails.
 */
class EventRepositoryImp @Inject constructor(
    @Named("current_zone_id")
    private val zoneId: ZoneId,

    private val eventStore: EventStore,

    private val eventCache: EventCache,

    private val sessionManager: SessionManager,

    private val session: Session,

    private val observableErrorResummer: ObservableErrorResummer,

    private val teamEventEntityToTeamEventMapper: TeamEventEntityToTeamEventMapper,

    private val teamEventDetailEntityToTeamEventDetailMapper: TeamEventDetailEntityToTeamEventDetailMapper,

    private val eventDetailEntityToEventDetailMapper: EventDetailEntityToEventDetailMapper,

    private val paginatedCollectionDataMapper: PaginatedCollectionDataMapper<EventEntity, Event>
) : EventRepository {

    /**
     * A subscriber may receive two EventDetail values: the cached one, then the network one, both
     * passed through the same mapper.
     */
    override fun getEvent(eventId: String): Observable<EventDetail> {
        val networkObservable = eventStore.getEvent(sessionManager.session.clubId, eventId)

        val cacheObservable = eventCache.getEvent(eventId)

        // A null cache observable means nothing is cached, so only the network result is emitted.
        // In that branch the error resumer is not applied, and network errors reach the subscriber
        // unchanged.
        val cacheThenNetwork = if (cacheObservable != null) {
            // startWith subscribes to the cache first and only subscribes to the wrapped network
            // observable after the cache completes.
            observableErrorResummer.doOnErrorResumeNext(networkObservable)
                .startWith(cacheObservable)
        } else {
            networkObservable
        }

        return cacheThenNetwork
            .map { eventDetailEntityToEventDetailMapper.transform(it) }
    }

    override fun getEventPaymentUrl(eventId: String, familyMemberId: String): Observable<String> {
        return eventStore.getEventPaymentUrl(sessionManager.session.clubId, eventId, familyMemberId)
    }

    override fun getClubEvents(
        pageNumber: Int,
        pageSize: Int,
        onlyMyAgenda: Boolean
    ): Observable<PaginatedCollection<Event>> {
        // The club id is read from the session when this method runs, not when the stream is
        // subscribed to.
        val networkObservable = eventStore.getClubEvents(sessionManager.session.clubId, pageNumber, pageSize)

        // The cached page is chosen relative to the current time in the injected zone. The network
        // call takes no time argument.
        val cacheObservable = eventCache.getClubEvents(LocalDateTime.now(zoneId), pageNumber, pageSize)

        val cacheThenNetwork = if (cacheObservable != null) {
            observableErrorResummer.doOnErrorResumeNext(networkObservable)
                .startWith(cacheObservable)
        } else {
            networkObservable
        }

        return cacheThenNetwork
            .map {
                // The filter runs on both the cached page and the network page. It keeps only
                // items whose allowSignUp is exactly true, so a page with true, null and false
                // items keeps just the first. copy leaves the other pagination fields as they
                // were.
                if (onlyMyAgenda) {
                    val filteredCollection = it.items.filter { it.allowSignUp == true }

                    it.copy(items = filteredCollection)
                } else {
                    it
                }
            }
            .map { paginatedCollectionDataMapper.transform(it) }
    }

    /**
     * The explicit Result type argument on map lets onErrorReturn add a Result.Error built from
     * the throwable's message. As a result, a failing store call emits one error value instead of
     * terminating the stream with an error.
     */
    override fun addFavoriteEvent(eventId: String): Observable<Result<EventDetail, String>> {
        return eventStore.addFavoriteEvent(
            sessionManager.session.clubId,
            sessionManager.session.clubMemberId,
            eventId
        )
            .map<Result<EventDetail, String>> { Result.Success(eventDetailEntityToEventDetailMapper.transform(it)) }
            .onErrorReturn { Result.Error(it.message) }
    }

    /**
     * The store already emits a result-like value, so success is decided from its succeeded flag
     * rather than from stream errors. Stream errors go through the error resumer.
     */
    override fun deleteFavoriteEvent(eventId: String): Observable<Result<EventDetail, String>> {
        return observableErrorResummer.doOnErrorResumeNext(
            eventStore.deleteFavoriteEvent(
                sessionManager.session.clubId,
                sessionManager.session.clubMemberId,
                eventId
            )
                .map {
                    // The entity is mapped only on success. On failure the store's error value is
                    // forwarded unchanged.
                    if (it.succeeded) {
                        Result.Success(eventDetailEntityToEventDetailMapper.transform(it.data))
                    } else {
                        Result.Error(it.error)
                    }
                }
        )
    }

    /**
     * Only isPaidEvent chooses the path. Both paths convert stream errors into
     * SubscribeEventResult.Failure.
     */
    override fun subscribeEvent(params: SubscribeEventParams): Observable<SubscribeEventResult> {
        return if (params.isPaidEvent) {
            subscribePaidEvent(params)
        } else {
            subscribeFreeEvent(params)
        }
    }

    /**
     * The store emits a pair. Its first element goes into SuccessWithPaymentNeeded as is, and its
     * second element is the event entity, which gets mapped. Failure carries the whole throwable.
     */
    private fun subscribePaidEvent(params: SubscribeEventParams): Observable<SubscribeEventResult> {
        return eventStore.subscribePaidEvent(params)
            .map<SubscribeEventResult> { SubscribeEventResult.SuccessWithPaymentNeeded(it.first, eventDetailEntityToEventDetailMapper.transform(it.second)) }
            .onErrorReturn { SubscribeEventResult.Failure(it) }
    }

    private fun subscribeFreeEvent(params: SubscribeEventParams): Observable<SubscribeEventResult> {
        return eventStore.subscribeFreeEvent(params)
            .map<SubscribeEventResult> { SubscribeEventResult.Success(eventDetailEntityToEventDetailMapper.transform(it)) }
            .onErrorReturn { SubscribeEventResult.Failure(it) }
    }

    /**
     * The member id comes from the caller, not the session, so a member other than the logged-in
     * one can be unsubscribed. The store receives clubId, memberId, eventId and then the favorite
     * flag.
     */
    override fun unsubscribeEvent(
        eventId: String, memberId: String, isFavoriteEvent: Boolean
    ): Observable<Result<EventDetail, String>> {
        return observableErrorResummer.doOnErrorResumeNext(
            eventStore.unsubscribeEvent(
                sessionManager.session.clubId, memberId, eventId,
                isFavoriteEvent
            )
                .map {
                    if (it.succeeded) {
                        Result.Success(eventDetailEntityToEventDetailMapper.transform(it.data))
                    } else {
                        Result.Error(it.error)
                    }
                }
        )
    }

    /**
     * Follows the same cache-then-network pattern as getEvent, keyed by team and team event id
     * with no club id.
     */
    override fun getTeamEvent(teamId: String, teamEventId: String): Observable<TeamEventDetail> {
        val networkObservable = eventStore.getTeamEvent(teamId, teamEventId)

        val cacheObservable = eventCache.getTeamEvent(teamId, teamEventId)

        val cacheThenNetwork = if (cacheObservable != null) {
            observableErrorResummer.doOnErrorResumeNext(networkObservable)
                .startWith(cacheObservable)
        } else {
            networkObservable
        }

        return cacheThenNetwork
            .map { teamEventDetailEntityToTeamEventDetailMapper.transform(it) }
    }

    override fun updatePresence(
        teamId: String,
        teamEventId: String,
        clubMemberId: String,
        status: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<TeamEvent> {
        // The store emits a Boolean that tells whether the presence change was accepted.
        val networkObservable = eventStore.updatePresence(teamId, teamEventId, clubMemberId, status)

        return observableErrorResummer.doOnErrorResumeNext(
            networkObservable
                .flatMap {
                    // On true, the cache applies the new status and supplies the updated timeline
                    // entity. On false, the unchanged cached timeline entry is emitted instead, so
                    // the caller sees the status that is still stored. The trailing ?.map maps
                    // whichever cache observable was chosen.
                    return@flatMap if (it) {
                        eventCache.updatePresence(teamId, teamEventId, status, shouldRecalculateCachePresences)
                    } else {
                        eventCache.getTeamEventTimeline(teamId, teamEventId)
                    }?.map { teamEventEntityToTeamEventMapper.transform(it) }
                }
        )
    }

    override fun updatePresenceForDetails(
        teamId: String,
        teamEventId: String,
        clubMemberId: String,
        status: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<TeamEventDetail> {
        val networkObservable = eventStore.updatePresence(teamId, teamEventId, clubMemberId, status)

        return observableErrorResummer.doOnErrorResumeNext(
            networkObservable
                .flatMap {
                    return@flatMap if (it) {
                        // When the changed member is the logged-in member, the timeline-level
                        // cache entry is also updated. Its returned observable is not used; the
                        // detail update below supplies the emitted value.
                        if (clubMemberId == session.clubMemberId) {
                            eventCache.updatePresence(teamId, teamEventId, status, shouldRecalculateCachePresences)
                        }
                        eventCache.updatePresenceForDetails(teamId, teamEventId, clubMemberId, status)
                    } else {
                        // When the network does not accept the change, the cached detail is
                        // emitted unchanged and mapped with the detail mapper.
                        eventCache.getTeamEvent(teamId, teamEventId)
                    }?.map { teamEventDetailEntityToTeamEventDetailMapper.transform(it) }
                }
        )
    }

}
