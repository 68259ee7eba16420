/*
 * Fetches matches from the API and writes every mapped result to MatchCache before passing it on.
 * Ranges are sent as zulu strings built from local times in the configured zone. Detail, scheme
 * and day requests map responses to entities and save them in doOnNext, on the io thread chosen by
 * subscribeOn. The dwf link and the presence update return a value and do not touch the cache.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.match.datasource.MatchStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchCache
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity
import nl.jalrivio.hockeyapp.data.feature.match.mapper.DayMatchesResponseToDayMatchesEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailResponseToMatchDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.UpdatePresenceParams
import nl.jalrivio.hockeyapp.data.feature.shared.formatZulu
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

/**
 * API implementation of [MatchStore]. Ranges go to the server as zulu times. The federation-code
 * segments (dwf links) carry the session's club.
 */
class NetworkMatchStore @Inject constructor(
    @Named("federation_id") private val federationId: String,
    @Named("current_zone_id") private val zoneId: ZoneId,
    @Named("zulu_date_formatter") private val zuluDateFormatter: DateTimeFormatter,
    private val session: Session,
    private val networkService: NetworkService,
    private val matchCache: MatchCache,
    private val matchDetailMapper: MatchDetailResponseToMatchDetailEntityMapper,
    private val dayMatchesMapper: DayMatchesResponseToDayMatchesEntityMapper
) : MatchStore {

    /**
     * A non-null teamId selects the team-specific endpoint, and null selects the club-wide one.
     * Either way, the mapped detail is saved before subscribers see it.
     */
    override fun getMatchDetail(matchId: String, teamId: String?): Observable<MatchDetailEntity> =
        (teamId?.let { networkService.getMatchDetail(federationId, matchId, it) } ?: networkService.getMatchDetail(federationId, matchId))
            .subscribeOn(Schedulers.io())
            .map { matchDetailMapper.transform(it) }
            .doOnNext { matchCache.saveMatchDetail(it) }

    override fun getMatchDwfUrl(matchId: String): Observable<String> =
        networkService.getMatchDwfUrl(session.clubId, matchId)
            .subscribeOn(Schedulers.io())
            .map { it.url }

    override fun getMatchScheme(startsAfter: LocalDateTime, startsBefore: LocalDateTime): Observable<List<MatchDetailEntity>> =
        networkService.getMatchScheme(
            session.clubId,
            zuluDateFormatter.formatZulu(startsAfter, zoneId),
            zuluDateFormatter.formatZulu(startsBefore, zoneId)
        )
            .subscribeOn(Schedulers.io())
            .map { response -> response.matches.orEmpty().map { matchDetailMapper.transform(it) } }
            .doOnNext { matchCache.saveMatchScheme(startsAfter, startsBefore, it) }

    override fun getMatchSchemeDays(startsAfter: LocalDateTime, startsBefore: LocalDateTime): Observable<List<DayMatchesEntity>> {
        // Read once, so the request, the mapper and the cache key all use the same club even if
        // the session changes while the request is in flight.
        val clubId = session.clubId
        return networkService.getMatchSchemeDays(
            clubId,
            zuluDateFormatter.formatZulu(startsAfter, zoneId),
            zuluDateFormatter.formatZulu(startsBefore, zoneId)
        )
            .subscribeOn(Schedulers.io())
            .map { response ->
                synchronized(dayMatchesMapper) {
                    // The mapper is shared and holds clubId as mutable state. Locking around both
                    // the assignment and transform stops a concurrent call for another club from
                    // changing clubId between the two steps.
                    dayMatchesMapper.clubId = clubId
                    dayMatchesMapper.transform(response.days.orEmpty())
                }
            }
            .doOnNext { matchCache.saveMatchSchemeDays(clubId, startsAfter, startsBefore, it) }
    }

    override fun updatePresence(
        matchId: String,
        teamId: String,
        clubMemberId: String,
        presenceType: PresenceType
    ): Observable<Boolean> =
        networkService.updatePresenceForMatch(session.clubId, matchId, teamId, clubMemberId, UpdatePresenceParams(presenceType))
            .subscribeOn(Schedulers.io())
            .map { it.isSuccessful }
}
