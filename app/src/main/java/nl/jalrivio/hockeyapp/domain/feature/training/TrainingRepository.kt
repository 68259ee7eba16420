/*
 * Contract for reading trainings, scheme slots, scheme day counts, scheme details and a hockey
 * food URL, and for setting a member's presence at a training; each result comes as an RxJava
 * Observable.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import org.threeten.bp.LocalDateTime

interface TrainingRepository {
    fun getTraining(
        trainingId: String,
        date: LocalDateTime,
        teamId: String,
        clubMemberId: String?
    ): Observable<TrainingDetail>
    fun getHockeyFoodUrl(trainingId: String, date: LocalDateTime, teamId: String): Observable<String>
    /**
     * The sort is passed in, but GetTrainingScheme sorts the result again itself.
     */
    fun getTrainingScheme(
        startsAfter: LocalDateTime,
        startsBefore: LocalDateTime,
        pitchMainType: PitchMainType?,
        sort: TrainingSchemeSort
    ): Observable<List<TrainingScheme>>
    fun getTrainingSchemeDays(
        startsAfter: LocalDateTime,
        startsBefore: LocalDateTime,
        pitchMainType: PitchMainType?
    ): Observable<List<DayTrainings>>
    fun getTrainingSchemeDetails(trainingId: String, teamId: String): Observable<TrainingSchemeDetail>
    /** Emits the dashboard training tiles that changed. */
    fun updatePresence(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        date: LocalDateTime,
        presenceType: PresenceType,
        isPlayer: Boolean
    ): Observable<List<Training>>
    /**
     * Same arguments as updatePresence, with ids ordered training, team, member before the date,
     * unlike getTraining; as all ids are Strings a swap still compiles. Emits a TrainingDetail
     * rather than tiles.
     */
    fun updatePresenceForDetails(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        date: LocalDateTime,
        presenceType: PresenceType,
        isPlayer: Boolean
    ): Observable<TrainingDetail>
}
