/*
 * Implements TrainingCache on Realm, reaching the database through the injected Realm Provider and
 * shared helper extensions. Range reads convert their LocalDateTime bounds to Dates with the
 * mapper's reverse, query by date, and then drop rows of another pitch type in memory. Each range
 * save first runs that same query to collect the unique ids it covers, then passes those ids with
 * the new rows to replaceRows. Presence updates either rewrite the status of the matching timeline
 * tiles and save them back, or edit a detail row's presence lists inside a Realm transaction and
 * return a copy.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cached
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cachedList
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findAllCopies
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findBetween
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findFirstCopy
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.replaceRows
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.withRealm
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.writeMemberPresence
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import org.threeten.bp.LocalDateTime

/**
 * An occurrence is found by its unique id, the training id joined with the day it starts on. Its
 * tiles (one per member it concerns) are found by training and team, then by that day.
 */
class RealmTrainingEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>,
    private val trainingIdMapper: TrainingResponseToTrainingEntityIdMapper,
    private val localDateTimeMapper: DateToLocalDateTimeMapper
) : TrainingCache {

    /**
     * The key comes from the same createId used by both presence updates. A saved occurrence is
     * found only when the given date yields the same id and teamId matches.
     */
    override fun getTraining(trainingId: String, date: LocalDateTime, teamId: String) =
        realmProvider.findFirstCopy<TrainingDetailEntity> {
            equalTo("uniqueId", trainingIdMapper.createId(trainingId, date)).equalTo("teamId", teamId)
        }.cached()

    override fun saveTraining(training: TrainingDetailEntity) = realmProvider.insertOrUpdate(training)

    override fun getTrainingScheme(startsAfter: LocalDateTime, startsBefore: LocalDateTime, pitchMainType: PitchMainType?) =
        schemeBetween(startsAfter, startsBefore, pitchMainType).cachedList()

    /**
     * The ids are read from the current rows before the new ones are written. Because the pitch
     * filter runs in memory, a null pitchMainType collects the ids of every type in the range.
     */
    override fun saveTrainingScheme(
        startsAfter: LocalDateTime,
        startsBefore: LocalDateTime,
        pitchMainType: PitchMainType?,
        trainings: List<TrainingSchemeEntity>
    ) = realmProvider.replaceRows("uniqueId", schemeBetween(startsAfter, startsBefore, pitchMainType).map { it.uniqueId }, trainings)

    override fun getTrainingSchemeDays(clubId: String, startsAfter: LocalDateTime, startsBefore: LocalDateTime, pitchMainType: PitchMainType?) =
        daysBetween(clubId, startsAfter, startsBefore, pitchMainType).cachedList()

    override fun saveTrainingSchemeDays(
        clubId: String,
        startsAfter: LocalDateTime,
        startsBefore: LocalDateTime,
        pitchMainType: PitchMainType?,
        days: List<DayTrainingsEntity>
    ) = realmProvider.replaceRows("uniqueId", daysBetween(clubId, startsAfter, startsBefore, pitchMainType).map { it.uniqueId }, days)

    /**
     * Matched on id only, with no team or date, unlike getTraining.
     */
    override fun getTrainingSchemeDetail(trainingId: String) =
        realmProvider.findFirstCopy<TrainingSchemeDetailEntity> { equalTo("id", trainingId) }.cached()

    override fun saveTrainingSchemeDetail(detail: TrainingSchemeDetailEntity) = realmProvider.insertOrUpdate(detail)

    override fun updatePresence(
        trainingId: String,
        teamId: String,
        date: LocalDateTime,
        presenceType: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<List<TrainingEntity>> {
        val occurrenceId = trainingIdMapper.createId(trainingId, date)
        // Tiles are queried by training and team, then kept only if their own startsAt gives the
        // same occurrence id. Tiles of that training on other dates are left untouched.
        val tiles = realmProvider.findAllCopies<TrainingEntity> { equalTo("id", trainingId).equalTo("teamId", teamId) }
            .filter { trainingIdMapper.createId(trainingId, it.startsAt) == occurrenceId }
        // With nothing cached, the result completes without emitting and nothing is written.
        if (tiles.isEmpty()) return Observable.empty()
        tiles.forEach { tile ->
            // Counts are recalculated from the old status, so this runs before the status changes.
            if (shouldRecalculateCachePresences) tile.recalculateReactionsForPresence(presenceType)
            tile.presenceStatus = presenceType.name
        }
        // All changed tiles are written back in one call after the loop.
        realmProvider.insertOrUpdate(tiles)
        return Observable.just(tiles)
    }

    override fun updatePresenceForDetails(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        date: LocalDateTime,
        presenceType: PresenceType
    ): Observable<TrainingDetailEntity> {
        val occurrenceId = trainingIdMapper.createId(trainingId, date)
        // The presence id combines the member with the occurrence, not with the bare training id.
        val presenceId = MemberPresenceType.TRAINING.getId(clubMemberId, occurrenceId)
        // withRealm yields null when no detail row matches, and that null becomes an empty
        // Observable.
        return realmProvider.withRealm { realm ->
            realm.where(TrainingDetailEntity::class.java).equalTo("uniqueId", occurrenceId).equalTo("teamId", teamId).findFirst()
                ?.let { training ->
                    realm.executeTransaction {
                        // Both list writes run in one executeTransaction, which Realm cancels as a
                        // whole if the block throws, so either both writes are kept or neither is.
                        it.writeMemberPresence(training.playersPresence, clubMemberId, presenceId, presenceType)
                        it.writeMemberPresence(training.staffsPresence, clubMemberId, presenceId, presenceType)
                    }
                    // copyFromRealm gives an unmanaged copy that stays readable after the Realm is
                    // closed.
                    realm.copyFromRealm(training)
                }
        }?.let { Observable.just(it) } ?: Observable.empty()
    }

    /**
     * For example, with pitchMainType null every row in the range passes. With a type given, a row
     * passes when its stored text equals the type's name ignoring case.
     */
    private fun schemeBetween(startsAfter: LocalDateTime, startsBefore: LocalDateTime, pitchMainType: PitchMainType?) =
        realmProvider.findBetween<TrainingSchemeEntity>("startAt", startsAfter.toDate(), startsBefore.toDate(), { it.startAt })
            .filter { it.pitchMainType.isOfType(pitchMainType) }

    /**
     * The club is matched in the database query; only the pitch type is checked afterwards.
     */
    private fun daysBetween(clubId: String, startsAfter: LocalDateTime, startsBefore: LocalDateTime, pitchMainType: PitchMainType?) =
        realmProvider.findBetween<DayTrainingsEntity>("day", startsAfter.toDate(), startsBefore.toDate(), { it.day }) {
            equalTo("clubId", clubId)
        }.filter { it.pitchMainType.isOfType(pitchMainType) }

    /** Any stored type passes a null filter. */
    private fun String?.isOfType(type: PitchMainType?) = type == null || equals(type.name, ignoreCase = true)

    /**
     * Uses the reverse direction of the injected Date-to-LocalDateTime mapper.
     */
    private fun LocalDateTime.toDate() = localDateTimeMapper.reverse(this)
}
