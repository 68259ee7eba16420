/*
 * Fetches and changes club events, team events and presence through NetworkService, maps the
 * responses to entity types and stores fetched details in EventCache as they pass. Read methods
 * map the response and cache it in doOnNext. Write methods (favorite, subscribe, unsubscribe) send
 * the change first and then refetch the event, so the caller and the cache both get the updated
 * detail. A failed HTTP response has its error body parsed with Gson: the favorite and unsubscribe
 * paths emit Result.Error with the parsed message, while the subscribe paths end with an
 * IOException. Club and member ids for subscriptions come from the SessionManager's current
 * session.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.io.IOException

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.data.datasource.network.error_handling.ErrorResponse
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.EventStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventCache
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailMainResponseToEventDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailResponseToTeamEventDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.UpdatePresenceParams
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventParams
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

/**
 * API implementation of the EventStore interface.
 */
class NetworkEventStore @Inject constructor(
    private val eventCache: EventCache,
    private val networkService: NetworkService,
    private val session: Session,
    private val teamEventDetailsResponseMapper: TeamEventDetailResponseToTeamEventDetailEntityMapper,
    private val eventDetailMainResponseToEventDetailEntityMapper: EventDetailMainResponseToEventDetailEntityMapper,
    private val paginationMapper: PaginatedResponseToPaginatedCollectionDataMapper<EventMainResponse, EventEntity>,
    private val sessionManager: SessionManager,
    @Named("gson_serialize") private val gson: Gson,
    @Named("payment_callback_url") private val paymentCallbackUrl: String
) : EventStore {

    /**
     * Guest sessions read through the guest endpoint. Both branches share the io scheduler, the
     * mapping and the caching below, so every emitted detail is also stored in EventCache.
     */
    override fun getEvent(clubId: String, eventId: String): Observable<EventDetailEntity> {
        return if (sessionManager.isGuestMode) {
            networkService.getEventForGuest(clubId, eventId)
                .subscribeOn(Schedulers.io())
        } else {
            networkService.getEvent(clubId, eventId)
        }.subscribeOn(Schedulers.io())
            .map { eventDetailMainResponseToEventDetailEntityMapper.transform(it) }
            .doOnNext { eventCache.saveEvent(it) }
    }

    /**
     * Sends the injected payment callback URL with the request and emits only the paymentUrl field
     * of the response. Nothing is cached.
     */
    override fun getEventPaymentUrl(clubId: String, eventId: String, familyMemberId: String): Observable<String> =
        networkService.getEventPaymentUrl(clubId, eventId, familyMemberId, paymentCallbackUrl)
            .map { it.paymentUrl }

    /**
     * Mapping runs on the computation scheduler. Each page's items are cached under its
     * pageNumber, so loading page 2 stores only those items, under page 2.
     */
    override fun getClubEvents(clubId: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<EventEntity>> =
        networkService
            .getClubEvents(clubId, pageNumber, pageSize)
            .observeOn(Schedulers.computation())
            .map(paginationMapper::transform)
            .doOnNext { eventCache.saveClubEvents(pageNumber, it.items) }

    /**
     * andThen subscribes to the getEvent chain only after the favorite call completes, so the
     * refetched and cached detail shows the new favorite state. If the favorite call fails, the
     * refetch is skipped. This refetch always uses the member endpoint.
     */
    override fun addFavoriteEvent(clubId: String, memberId: String, eventId: String): Observable<EventDetailEntity> =
        networkService
            .addFavoriteEvent(clubId, memberId, eventId)
            .subscribeOn(Schedulers.io())
            .andThen(
                networkService.getEvent(clubId, eventId)
                    .subscribeOn(Schedulers.io())
                    .map { eventDetailMainResponseToEventDetailEntityMapper.transform(it) }
                    .doOnNext { eventCache.saveEvent(it) }
            )

    /**
     * A failed HTTP response becomes a Result.Error value instead of an error signal, so
     * subscribers receive failures through onNext.
     */
    override fun deleteFavoriteEvent(clubId: String, memberId: String, eventId: String): Observable<Result<EventDetailEntity, String>> =
        networkService.deleteFavoriteEvent(clubId, memberId, eventId)
            .flatMap {
                if (it.isSuccessful) {
                    // The event is refetched after a successful delete, so the returned and cached
                    // detail no longer shows the favorite.
                    networkService.getEvent(clubId, eventId)
                        .map { eventDetail -> Result.Success(eventDetailMainResponseToEventDetailEntityMapper.transform(eventDetail)) }
                        .doOnNext { result -> eventCache.saveEvent(result.data) }
                } else {
                    // runCatching covers both a missing error body and unparseable JSON. Either
                    // case gives a null message, so the stream emits Result.Error(null).
                    val error = runCatching {
                        val type = object : TypeToken<EventFavoriteModifyErrorResponse>() {}.type
                        gson.fromJson<EventFavoriteModifyErrorResponse>(it.errorBody()!!.charStream(), type)
                    }.getOrNull()?.error
                    Observable.just(Result.Error(error))
                }
            }

    /**
     * The club id comes from the current session, not from params. On success the stream emits the
     * payment URL paired with the event detail returned by the favorite step, as (url, detail).
     */
    override fun subscribePaidEvent(params: SubscribeEventParams): Observable<Pair<String, EventDetailEntity>> =
        networkService.subscribePaidEvent(
            clubId = sessionManager.session.clubId,
            eventId = params.eventId,
            callbackUrl = paymentCallbackUrl,
            params = params.toEventSubscribeRequest()
        )
            .subscribeOn(Schedulers.io())
            .flatMap { response ->
                when (response.isSuccessful) {
                    // A successful response is expected to carry a body. A null body throws here
                    // and ends the stream with an error.
                    true -> Observable.just(response.body()!!.paymentUrl)
                    else -> {
                        val error = runCatching {
                            val type = object : TypeToken<ErrorResponse>() {}.type
                            gson.fromJson<ErrorResponse>(response.errorBody()!!.charStream(), type)
                        }.getOrNull()?.error

                        // If parsing fails, the message is null, so the IOException may carry no
                        // message.
                        Observable.error(IOException(error))
                    }
                }
            }
            .flatMap { paymentUrl -> addEventToFavouriteIfNeeded(params).map { paymentUrl to it } }

    /**
     * Follows the same request flow as subscribePaidEvent but sends no callback URL. A success
     * only completes, and the favorite step then supplies the emitted event detail.
     */
    override fun subscribeFreeEvent(params: SubscribeEventParams): Observable<EventDetailEntity> =
        networkService.subscribeFreeEvent(
            clubId = sessionManager.session.clubId,
            eventId = params.eventId,
            params = params.toEventSubscribeRequest()
        )
            .subscribeOn(Schedulers.io())
            .flatMapCompletable { response ->
                when (response.isSuccessful) {
                    true -> Completable.complete()
                    else -> {
                        val error = runCatching {
                            val type = object : TypeToken<ErrorResponse>() {}.type
                            gson.fromJson<ErrorResponse>(response.errorBody()!!.charStream(), type)
                        }.getOrNull()?.error

                        Completable.error(IOException(error))
                    }
                }
            }
            .andThen(addEventToFavouriteIfNeeded(params))

    /**
     * networkService.unsubscribeEvent receives its arguments in the order clubId, eventId,
     * memberId.
     */
    override fun unsubscribeEvent(
        clubId: String,
        memberId: String,
        eventId: String,
        isFavoriteEvent: Boolean
    ): Observable<Result<EventDetailEntity, String>> =
        networkService.unsubscribeEvent(clubId, eventId, memberId)
            .flatMap {
                if (it.isSuccessful) {
                    // Only the signed-in member's own favorite is removed. For example,
                    // unsubscribing a family member keeps the favorite and just refetches the
                    // event. deleteFavoriteEvent already refetches and caches the event, so no
                    // extra getEvent call is needed.
                    if (isFavoriteEvent && memberId == sessionManager.session.clubMemberId) {
                        deleteFavoriteEvent(clubId, memberId, eventId)
                    } else {
                        // getEvent picks the guest or member endpoint and caches the detail.
                        // Wrapping the result in Success matches the Result type of the other
                        // branches.
                        getEvent(clubId, eventId)
                            .map { eventDetail -> Result.Success(eventDetail) }
                    }
                } else {
                    // Uses the same error parsing as deleteFavoriteEvent: any failure leaves the
                    // message null.
                    val error = runCatching {
                        val type = object : TypeToken<EventFavoriteModifyErrorResponse>() {}.type
                        gson.fromJson<EventFavoriteModifyErrorResponse>(it.errorBody()!!.charStream(), type)
                    }.getOrNull()?.error
                    Observable.just(Result.Error(error))
                }
            }

    /**
     * Takes the club id from the injected Session rather than from SessionManager. The response's
     * inner event is mapped on the computation scheduler and then cached.
     */
    override fun getTeamEvent(teamId: String, teamEventId: String): Observable<TeamEventDetailEntity> =
        networkService.getTeamEvent(session.clubId, teamId, teamEventId)
            .observeOn(Schedulers.computation())
            .map { teamEventDetailsResponseMapper.transform(it.event) }
            .doOnNext { eventCache.saveTeamEvent(it) }

    /**
     * Emits whether the HTTP response succeeded, so a rejected update arrives as false instead of
     * an error. The cache is not touched.
     */
    override fun updatePresence(
        teamId: String,
        teamEventId: String,
        clubMemberId: String,
        status: PresenceType
    ): Observable<Boolean> =
        networkService.updatePresenceForTeamEvent(
            session.clubId,
            teamId,
            teamEventId,
            clubMemberId,
            UpdatePresenceParams(status)
        )
            .observeOn(Schedulers.computation())
            .map { it.isSuccessful }

    /**
     * Only refetches the event when it is already a favorite or the subscriber is someone other
     * than the signed-in member. Otherwise it marks the event as a favorite for that member. For
     * example, subscribing oneself to a non-favorite event adds the favorite and then refetches
     * the event.
     */
    private fun addEventToFavouriteIfNeeded(params: SubscribeEventParams): Observable<EventDetailEntity> {
        val clubId = sessionManager.session.clubId

        return if (params.isFavoriteEvent || params.memberId != sessionManager.session.clubMemberId) {
            getEvent(clubId, params.eventId)
        } else {
            addFavoriteEvent(clubId, params.memberId, params.eventId)
        }
    }

    /**
     * questionId is converted with toInt, so a non-numeric id throws NumberFormatException.
     * questionType is sent as its value.
     */
    private fun SubscribeEventParams.toEventSubscribeRequest(): EventSubscribeRequest =
        EventSubscribeRequest(
            memberId = memberId,
            guests = guests,
            answers = answers.map { answer ->
                SurveyAnswerRequest(
                    questionId = answer.questionId.toInt(),
                    questionType = answer.questionType.value,
                    answer = answer.answer
                )
            },
            remarks = remarks
        )
}
