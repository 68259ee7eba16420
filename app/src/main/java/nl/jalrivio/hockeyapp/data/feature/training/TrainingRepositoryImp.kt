/*
 * Serves trainings, training schemes and presence answers to the domain layer by pairing each
 * TrainingCache query with the matching TrainingStore call. Each read passes both observables to
 * cacheThenNetwork on the ObservableErrorResummer and maps every emitted entity to its domain
 * model; the scheme list is also sorted. Presence writes call the store first, and its boolean
 * answer decides inside flatMap whether the cache is touched. SessionManager supplies the club for
 * scheme days and identifies the signed-in member in updatePresenceForDetails.
 */
package nl.jalrivio.hockeyapp.data.feature.training

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.shared.cacheThenNetwork
import nl.jalrivio.hockeyapp.data.feature.training.datasource.TrainingStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingCache
import nl.jalrivio.hockeyapp.data.feature.training.mapper.DayTrainingsEntityToDayTrainingsMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailEntityToTrainingDetailMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeDetailEntityToTrainingSchemeDetailMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeEntityToTrainingSchemeMapper
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.training.DayTrainings
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingScheme
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingSchemeDetail
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingSchemeSort
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Reads show the cached copy first, then the server's. A presence answer is sent first and only
 * written to the cache when the server took it.
 */
class TrainingRepositoryImp @Inject constructor(
    @Named("current_zone_id") private val zoneId: ZoneId,
    private val sessionManager: SessionManager,
    private val trainingCache: TrainingCache,
    private val trainingStore: TrainingStore,
    private val observableErrorResummer: ObservableErrorResummer,
    private val trainingDetailMapper: TrainingDetailEntityToTrainingDetailMapper,
    private val trainingSchemeDetailMapper: TrainingSchemeDetailEntityToTrainingSchemeDetailMapper,
    private val trainingMapper: TrainingEntityToTrainingMapper,
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val dayTrainingsMapper: DayTrainingsEntityToDayTrainingsMapper,
    private val trainingSchemeMapper: TrainingSchemeEntityToTrainingSchemeMapper
) : TrainingRepository {

    /**
     * Cache and store are asked for the same training, date and team. Each element the combined
     * stream emits is mapped on its own.
     */
    override fun getTraining(
        trainingId: String,
        date: LocalDateTime,
        teamId: String,
        clubMemberId: String?
    ): Observable<TrainingDetail> =
        observableErrorResummer.cacheThenNetwork(
            trainingCache.getTraining(trainingId, date, teamId),
            trainingStore.getTraining(trainingId, date, teamId)
        ).map(trainingDetailMapper::transform)

    /**
     * Goes to the store alone, with no cache step, and passes none of its arguments on, so every
     * training, date and team yields the same request.
     */
    override fun getHockeyFoodUrl(trainingId: String, date: LocalDateTime, teamId: String): Observable<String> =
        trainingStore.getHockeyFoodUrl()

    /**
     * Sorting happens after mapping and is redone on each emission. For example, with Time,
     * schemes at 18:00 on pitch B, at 18:00 on pitch A and one with no start come out as A, then
     * B, then the one with no start.
     */
    override fun getTrainingScheme(
        startsAfter: LocalDateTime,
        startsBefore: LocalDateTime,
        pitchMainType: PitchMainType?,
        sort: TrainingSchemeSort
    ): Observable<List<TrainingScheme>> =
        observableErrorResummer.cacheThenNetwork(
            trainingCache.getTrainingScheme(startsAfter, startsBefore, pitchMainType),
            trainingStore.getTrainingScheme(startsAfter, startsBefore, pitchMainType)
        ).map { entities -> trainingSchemeMapper.transform(entities).sortedWith(sort.comparator()) }

    /**
     * Only this read gives the cache the session's club id, which is read when this method is
     * called rather than on subscription. The store call gets no club id.
     */
    override fun getTrainingSchemeDays(
        startsAfter: LocalDateTime,
        startsBefore: LocalDateTime,
        pitchMainType: PitchMainType?
    ): Observable<List<DayTrainings>> =
        observableErrorResummer.cacheThenNetwork(
            trainingCache.getTrainingSchemeDays(sessionManager.session.clubId, startsAfter, startsBefore, pitchMainType),
            trainingStore.getTrainingSchemeDays(startsAfter, startsBefore, pitchMainType)
        ).map(dayTrainingsMapper::transform)

    /**
     * The cache is keyed by training id alone, while the store also receives the team id.
     */
    override fun getTrainingSchemeDetails(trainingId: String, teamId: String): Observable<TrainingSchemeDetail> =
        observableErrorResummer.cacheThenNetwork(
            trainingCache.getTrainingSchemeDetail(trainingId),
            trainingStore.getTrainingSchemeDetails(trainingId, teamId)
        ).map(trainingSchemeDetailMapper::transform)

    /**
     * The member's own answer on the timeline: a player's answer also moves the team's reaction
     * counts. A refused answer changes nothing and emits nothing.
     */
    override fun updatePresence(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        date: LocalDateTime,
        presenceType: PresenceType,
        isPlayer: Boolean
    ): Observable<List<Training>> =
        observableErrorResummer.doOnErrorResumeNext(
            trainingStore.updatePresence(trainingId, teamId, clubMemberId, presenceType)
                .flatMap { accepted ->
                    if (accepted) {
                        // Runs only after the store accepted the answer. The cache's updated list
                        // is what the caller receives, mapped to domain trainings.
                        trainingCache.updatePresence(trainingId, teamId, date, presenceType, isPlayer)
                            .map(trainingMapper::transform)
                    } else {
                        Observable.empty()
                    }
                }
        )

    /**
     * Any member's answer in the training's lists; the member's own answer also updates the
     * timeline. A refused answer re-emits the cached training unchanged.
     */
    override fun updatePresenceForDetails(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        date: LocalDateTime,
        presenceType: PresenceType,
        isPlayer: Boolean
    ): Observable<TrainingDetail> =
        observableErrorResummer.doOnErrorResumeNext(
            trainingStore.updatePresence(trainingId, teamId, clubMemberId, presenceType)
                .flatMap { accepted ->
                    if (accepted) {
                        // This compares against the member in the session at the moment the store
                        // answers, not when the call was made.
                        if (clubMemberId == sessionManager.session.clubMemberId) {
                            // This is subscribed separately and not joined to the returned stream.
                            // The detail result does not wait for the timeline update, and that
                            // update's emissions are dropped.
                            trainingCache.updatePresence(trainingId, teamId, date, presenceType, isPlayer).subscribe()
                        }
                        // This cache observable becomes the result stream, converted to
                        // TrainingDetail by the map below.
                        trainingCache.updatePresenceForDetails(trainingId, teamId, clubMemberId, date, presenceType)
                    } else {
                        // If the cache returns null here, the result completes without emitting.
                        trainingCache.getTraining(trainingId, date, teamId) ?: Observable.empty()
                    }
                }
                .map(trainingDetailMapper::transform)
        )

    /**
     * By time: start, then pitch. By pitch: pitch, then start. Unknown values go last.
     */
    private fun TrainingSchemeSort.comparator(): Comparator<TrainingScheme> = when (this) {
        // At both levels, nulls sort after all values. For example, starts at 18:00, at 19:00 and
        // with none sort in that order, and two schemes at 18:00 are ordered by pitch name.
        TrainingSchemeSort.Time -> compareBy<TrainingScheme, LocalDateTime?>(nullsLast()) { it.startAt }
            .thenBy(nullsLast()) { it.pitchName }
        // For example, pitches A, B and none sort in that order, and two schemes on pitch A are
        // ordered by start time, earliest first.
        TrainingSchemeSort.Pitch -> compareBy<TrainingScheme, String?>(nullsLast()) { it.pitchName }
            .thenBy(nullsLast()) { it.startAt }
    }
}
