/*
 * Pairs each MatchCache read with the matching MatchStore call through cacheThenNetwork, then maps
 * the entities to domain types. Presence changes go to MatchStore first, and the Boolean it emits
 * decides whether MatchCache is written. The session from SessionManager supplies the club for the
 * day counts and tells whether a presence change is the logged-in member's own.
 */
package nl.jalrivio.hockeyapp.data.feature.match

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.MatchStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchCache
import nl.jalrivio.hockeyapp.data.feature.match.mapper.DayMatchesEntityToDayMatchesMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailEntityToMatchDetailMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper
import nl.jalrivio.hockeyapp.data.feature.shared.cacheThenNetwork
import nl.jalrivio.hockeyapp.domain.feature.match.DayMatches
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Reads show the cached copy first, then the server's. A presence answer is sent first and only
 * written to the cache when the server took it.
 */
class MatchRepositoryImp @Inject constructor(
    @Named("current_zone_id") private val zoneId: ZoneId,
    private val matchCache: MatchCache,
    private val matchStore: MatchStore,
    private val matchDetailMapper: MatchDetailEntityToMatchDetailMapper,
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val dayMatchesMapper: DayMatchesEntityToDayMatchesMapper,
    private val matchMapper: MatchEntityToMatchMapper,
    private val observableErrorResummer: ObservableErrorResummer,
    private val sessionManager: SessionManager
) : MatchRepository {

    /**
     * A cached detail seen by another team is not shown for this one.
     */
    override fun getMatchDetail(matchId: String, teamId: String?): Observable<MatchDetail> =
        observableErrorResummer.cacheThenNetwork(
            matchCache.getMatchDetail(matchId)?.filter { teamId == null || it.teamId == teamId },
            matchStore.getMatchDetail(matchId, teamId)
        ).map(matchDetailMapper::transform)

    /**
     * Goes straight to the server; nothing is cached or mapped here.
     */
    override fun getMatchDwfUrl(matchId: String): Observable<String> = matchStore.getMatchDwfUrl(matchId)

    /**
     * Cache and server get the same bounds. Unlike the day counts below, the cache lookup here is
     * not scoped to a club.
     */
    override fun getMatchScheme(startsAfter: LocalDateTime, startsBefore: LocalDateTime): Observable<List<MatchDetail>> =
        observableErrorResummer.cacheThenNetwork(
            matchCache.getMatchScheme(startsAfter, startsBefore),
            matchStore.getMatchScheme(startsAfter, startsBefore)
        ).map(matchDetailMapper::transform)

    /**
     * The cache lookup uses the session's club, read once when this method is called; the server
     * call gets only the range.
     */
    override fun getMatchSchemeDays(startsAfter: LocalDateTime, startsBefore: LocalDateTime): Observable<List<DayMatches>> =
        observableErrorResummer.cacheThenNetwork(
            matchCache.getMatchSchemeDays(sessionManager.session.clubId, startsAfter, startsBefore),
            matchStore.getMatchSchemeDays(startsAfter, startsBefore)
        ).map(dayMatchesMapper::transform)

    /**
     * The member's own answer on the timeline: a player's answer also moves the team's reaction
     * counts. A refused answer changes nothing and emits nothing.
     */
    override fun updatePresence(
        matchId: String,
        teamId: String,
        clubMemberId: String,
        presenceType: PresenceType,
        isPlayer: Boolean
    ): Observable<List<Match>> =
        observableErrorResummer.doOnErrorResumeNext(
            matchStore.updatePresence(matchId, teamId, clubMemberId, presenceType)
                .flatMap { accepted ->
                    if (accepted) {
                        // isPlayer becomes the cache's shouldRecalculateCachePresences flag. The
                        // tiles are touched only after the server emits true.
                        matchCache.updatePresence(matchId, teamId, presenceType, isPlayer).map(matchMapper::transform)
                    } else {
                        Observable.empty()
                    }
                }
        )

    /**
     * Any member's answer in the match's lists; the member's own answer also updates the timeline.
     * A refused answer re-emits the cached match unchanged. The team is that of the cached match
     * when none is given.
     */
    override fun updatePresenceForDetails(
        matchId: String,
        teamId: String?,
        clubMemberId: String,
        presenceType: PresenceType,
        isPlayer: Boolean
    ): Observable<MatchDetail> {
        // The team is settled when this method is called, not on subscribe. A given teamId wins;
        // otherwise the first cached detail's teamId is used, read with blockingFirst on the
        // calling thread. Example: with teamId null and a cached detail for team T7, the server
        // gets T7. With no cached detail or no team on it, an error Observable comes back and the
        // server is not called. If the cached stream completes empty, blockingFirst throws
        // instead.
        val matchTeamId = teamId
            ?: matchCache.getMatchDetail(matchId)?.blockingFirst()?.teamId
            ?: return Observable.error(IllegalArgumentException("No team for the presence of match $matchId"))
        return observableErrorResummer.doOnErrorResumeNext(
            matchStore.updatePresence(matchId, matchTeamId, clubMemberId, presenceType)
                .flatMap { accepted ->
                    if (accepted) {
                        // Compared when the server's answer arrives, so the session in force at
                        // that moment decides. Only the logged-in member's own answer reaches the
                        // timeline tiles.
                        if (clubMemberId == sessionManager.session.clubMemberId) {
                            // Subscribed on its own, so the returned stream neither waits for the
                            // tile update nor carries its tiles.
                            matchCache.updatePresence(matchId, matchTeamId, presenceType, isPlayer).subscribe()
                        }
                        // The detail emitted here comes from this cache write, not from the
                        // server.
                        matchCache.updatePresenceForDetails(matchId, clubMemberId, presenceType)
                    } else {
                        // When the match is not cached, this completes without emitting.
                        matchCache.getMatchDetail(matchId) ?: Observable.empty()
                    }
                }
                .map(matchDetailMapper::transform)
        )
    }
}
