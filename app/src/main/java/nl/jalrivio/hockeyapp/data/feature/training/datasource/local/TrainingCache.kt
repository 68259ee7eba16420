package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import org.threeten.bp.LocalDateTime

/**
 * Local copy of training occurrences, the training scheme and the training tiles of the timeline.
 * One occurrence is a training on the day it starts.
 */
interface TrainingCache {
    /**
     * The row must match both the occurrence of that day and teamId. A null result, as for the
     * scheme, means there is nothing to read.
     */
    fun getTraining(trainingId: String, date: LocalDateTime, teamId: String): Observable<TrainingDetailEntity>?

    fun saveTraining(training: TrainingDetailEntity)

    /**
     * Scheme entries starting in [startsAfter, startsBefore), earliest first, of [pitchMainType] or
     * of any type when it is null; null when none are cached.
     */
    fun getTrainingScheme(startsAfter: LocalDateTime, startsBefore: LocalDateTime, pitchMainType: PitchMainType?): Observable<List<TrainingSchemeEntity>>?

    /** Replaces the stored entries of the same range and pitch type. */
    fun saveTrainingScheme(startsAfter: LocalDateTime, startsBefore: LocalDateTime, pitchMainType: PitchMainType?, trainings: List<TrainingSchemeEntity>)

    /** Training counts per day of the club, as for the scheme. */
    fun getTrainingSchemeDays(clubId: String, startsAfter: LocalDateTime, startsBefore: LocalDateTime, pitchMainType: PitchMainType?): Observable<List<DayTrainingsEntity>>?

    fun saveTrainingSchemeDays(clubId: String, startsAfter: LocalDateTime, startsBefore: LocalDateTime, pitchMainType: PitchMainType?, days: List<DayTrainingsEntity>)

    /**
     * Keyed by training id alone. The same detail serves every date and team of that training.
     */
    fun getTrainingSchemeDetail(trainingId: String): Observable<TrainingSchemeDetailEntity>?

    fun saveTrainingSchemeDetail(detail: TrainingSchemeDetailEntity)

    /**
     * Writes the member's presence on the occurrence's timeline tiles, recalculating the reaction
     * counts first when asked. Emits the updated tiles, or nothing when none are cached.
     */
    fun updatePresence(
        trainingId: String,
        teamId: String,
        date: LocalDateTime,
        presenceType: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<List<TrainingEntity>>

    /** Writes a member's presence in the cached occurrence; emits nothing when it is not cached. */
    fun updatePresenceForDetails(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        date: LocalDateTime,
        presenceType: PresenceType
    ): Observable<TrainingDetailEntity>
}
