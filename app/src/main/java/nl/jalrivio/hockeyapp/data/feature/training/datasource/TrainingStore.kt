/*
 * Declares the server-side reads for a training occurrence, the scheme, the scheme days, a scheme
 * detail and the getHockeyFoodUrl string, plus one presence write, each returned as an RxJava
 * Observable.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import org.threeten.bp.LocalDateTime

/**
 * Trainings of the session's club as the server knows them; what is read is also cached.
 */
interface TrainingStore {
    /**
     * Takes the same trainingId, date and teamId as TrainingCache.getTraining, which builds the
     * cached occurrence's key from trainingId and date.
     */
    fun getTraining(trainingId: String, date: LocalDateTime, teamId: String): Observable<TrainingDetailEntity>
    fun getHockeyFoodUrl(): Observable<String>
    fun getTrainingScheme(startsAfter: LocalDateTime, startsBefore: LocalDateTime, pitchMainType: PitchMainType?): Observable<List<TrainingSchemeEntity>>
    /**
     * Unlike the cache's version, this takes no clubId.
     */
    fun getTrainingSchemeDays(startsAfter: LocalDateTime, startsBefore: LocalDateTime, pitchMainType: PitchMainType?): Observable<List<DayTrainingsEntity>>
    /**
     * Needs teamId, whereas the cache looks the detail up by trainingId alone.
     */
    fun getTrainingSchemeDetails(trainingId: String, teamId: String): Observable<TrainingSchemeDetailEntity>

    /**
     * Emits whether the server took the answer.
     */
    fun updatePresence(trainingId: String, teamId: String, clubMemberId: String, presenceType: PresenceType): Observable<Boolean>
}
