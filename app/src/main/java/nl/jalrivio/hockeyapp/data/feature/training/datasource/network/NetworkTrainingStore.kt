/*
 * Fetches training data for the session's club from the API and maps each response into local
 * entity types, saving results to TrainingCache where there is something to keep. Each call
 * subscribes upstream on the io scheduler and passes session.clubId first. Because saving happens
 * in doOnNext, a subscriber receives an item only after its save call has returned, and an
 * exception thrown by the cache ends the stream as an error. Presence updates and the food URL are
 * not cached. Dates are formatted three ways: getTraining uses the day formatter,
 * getTrainingScheme uses LocalDateTimeToStringTimeZoneMapper, and getTrainingSchemeDays uses zulu
 * formatting in the current zone.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.UpdatePresenceParams
import nl.jalrivio.hockeyapp.data.feature.shared.formatZulu
import nl.jalrivio.hockeyapp.data.feature.training.datasource.TrainingStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingCache
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity
import nl.jalrivio.hockeyapp.data.feature.training.mapper.DayTrainingsResponseToDayTrainingsEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailResponseToTrainingDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeResponseToTrainingSchemeEntityMapper
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToStringTimeZoneMapper
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.shared.slug
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

/**
 * API implementation of [TrainingStore]. A training occurrence is asked for by its day; the scheme
 * ranges go as zulu times, and the scheme lists are cached per range and pitch type.
 */
class NetworkTrainingStore @Inject constructor(
    private val session: Session,
    private val networkService: NetworkService,
    private val trainingCache: TrainingCache,
    private val trainingDetailMapper: TrainingDetailResponseToTrainingDetailEntityMapper,
    private val trainingSchemeDetailMapper: TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper,
    @Named("day_formatter") private val dayFormatter: DateTimeFormatter,
    @Named("zulu_date_formatter") private val zuluDateFormatter: DateTimeFormatter,
    @Named("current_zone_id") private val zoneId: ZoneId,
    private val localDateTimeToStringTimeZoneMapper: LocalDateTimeToStringTimeZoneMapper,
    private val dayTrainingsMapper: DayTrainingsResponseToDayTrainingsEntityMapper,
    private val trainingSchemeMapper: TrainingSchemeResponseToTrainingSchemeEntityMapper
) : TrainingStore {

    /**
     * session.clubId and the day string are evaluated when this method is called, not when the
     * stream is subscribed, so a session change in between does not affect the request. The mapped
     * entity, not the raw response, is what gets cached.
     */
    override fun getTraining(trainingId: String, date: LocalDateTime, teamId: String): Observable<TrainingDetailEntity> =
        networkService.getTraining(session.clubId, trainingId, teamId, dayFormatter.format(date))
            .subscribeOn(Schedulers.io())
            .map { trainingDetailMapper.transform(it) }
            .doOnNext { trainingCache.saveTraining(it) }

    /**
     * Only the url field is emitted; the link is fetched fresh on each call and never stored.
     */
    override fun getHockeyFoodUrl(): Observable<String> =
        networkService.getHockeyFoodSsoUrl(session.clubId)
            .subscribeOn(Schedulers.io())
            .map { it.url }

    /**
     * A null pitchMainType sends a null slug, and the cache save receives that same null. An
     * absent trainings list becomes an empty list that is still passed to saveTrainingScheme. The
     * cache receives the original LocalDateTime bounds, not the formatted strings.
     */
    override fun getTrainingScheme(
        startsAfter: LocalDateTime,
        startsBefore: LocalDateTime,
        pitchMainType: PitchMainType?
    ): Observable<List<TrainingSchemeEntity>> =
        networkService.getTrainingScheme(
            session.clubId,
            localDateTimeToStringTimeZoneMapper.transform(startsAfter),
            localDateTimeToStringTimeZoneMapper.transform(startsBefore),
            pitchMainType?.slug
        )
            .subscribeOn(Schedulers.io())
            .map { trainingSchemeMapper.transform(it.trainings.orEmpty()) }
            .doOnNext { trainingCache.saveTrainingScheme(startsAfter, startsBefore, pitchMainType, it) }

    override fun getTrainingSchemeDays(
        startsAfter: LocalDateTime,
        startsBefore: LocalDateTime,
        pitchMainType: PitchMainType?
    ): Observable<List<DayTrainingsEntity>> {
        // The club id is read once into a local, so the request and the later cache save use the
        // same id even if the session changes before the response arrives.
        val clubId = session.clubId
        return networkService.getTrainingSchemeDays(
            clubId,
            zuluDateFormatter.formatZulu(startsAfter, zoneId),
            zuluDateFormatter.formatZulu(startsBefore, zoneId),
            pitchMainType?.slug
        )
            .subscribeOn(Schedulers.io())
            .map { response ->
                synchronized(dayTrainingsMapper) {
                    // dayTrainingsMapper is shared and carries clubId as mutable state. Holding
                    // its lock across both the assignment and transform keeps concurrent calls on
                    // io threads from mapping one club's days with another club's id.
                    dayTrainingsMapper.clubId = clubId
                    dayTrainingsMapper.transform(response.days.orEmpty())
                }
            }
            .doOnNext { trainingCache.saveTrainingSchemeDays(clubId, startsAfter, startsBefore, pitchMainType, it) }
    }

    /**
     * The mapped detail is saved through saveTrainingSchemeDetail before it is emitted.
     */
    override fun getTrainingSchemeDetails(trainingId: String, teamId: String): Observable<TrainingSchemeDetailEntity> =
        networkService.getTrainingSchemeDetails(session.clubId, trainingId, teamId)
            .subscribeOn(Schedulers.io())
            .map { trainingSchemeDetailMapper.transform(it) }
            .doOnNext { trainingCache.saveTrainingSchemeDetail(it) }

    /**
     * The result is the response's isSuccessful flag rather than a body, and nothing is written to
     * TrainingCache here, so cached trainings keep their old presence values until they are
     * fetched again.
     */
    override fun updatePresence(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        presenceType: PresenceType
    ): Observable<Boolean> =
        networkService.updatePresenceForTraining(session.clubId, trainingId, teamId, clubMemberId, UpdatePresenceParams(presenceType))
            .subscribeOn(Schedulers.io())
            .map { it.isSuccessful }
}
