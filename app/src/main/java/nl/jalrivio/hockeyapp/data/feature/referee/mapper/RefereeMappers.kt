/*
 * Converts referee planner data across layers: network responses become Realm entities, entities
 * become domain models, and team, type and filter responses go straight to domain models. The
 * match mappers hand their nested referee and team lists to the per-item mappers through a
 * transform call on the whole list, and the response side then wraps the result with
 * ListToRealmListMapper. Response-to-entity mappers copy the source id into both id and the
 * specific id field; entity-to-domain mappers read the specific field first and fall back to id.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedEntity
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedTeamEntity
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.MatchRefereeResponse
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereeAssignedResponse
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereeAssignedTeamResponse
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereeFilterSettingsResponse
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereeTeamResponse
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereeTypesResponse
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeAssigned
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeAssignedTeam
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeFilterSettings
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeTeam
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeType

class RefereeAssignedResponseToRefereeAssignedEntityMapper @Inject constructor() :
    BaseMapper<RefereeAssignedResponse, RefereeAssignedEntity>() {

    /**
     * clubMemberId fills both id and clubMemberId, so RefereeAssignedEntityToRefereeAssignedMapper
     * finds the value in either field.
     */
    override fun transform(input: RefereeAssignedResponse) =
        RefereeAssignedEntity(id = input.clubMemberId, clubMemberId = input.clubMemberId, name = input.name)
}

class RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper @Inject constructor() :
    BaseMapper<RefereeAssignedTeamResponse, RefereeAssignedTeamEntity>() {

    /**
     * teamId fills both id and teamId, matching the fallback in
     * RefereeAssignedTeamEntityToRefereeAssignedTeamMapper.
     */
    override fun transform(input: RefereeAssignedTeamResponse) =
        RefereeAssignedTeamEntity(id = input.teamId, teamId = input.teamId, name = input.name)
}

/**
 * Maps a planner match; the store fills in the list it belongs to.
 */
class MatchRefereeResponseToMatchRefereeEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val refereeMapper: RefereeAssignedResponseToRefereeAssignedEntityMapper,
    private val teamMapper: RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper
) : BaseMapper<MatchRefereeResponse, MatchRefereeEntity>() {

    /**
     * uniqueId and id both take the response id. Location, pitch and referee level are flattened
     * into separate nullable columns through safe calls, so a missing level stops the chain with
     * null: a location with an address but no geo keeps its name, street and city while latitude
     * and longitude stay null.
     */
    override fun transform(input: MatchRefereeResponse) = with(input) {
        // Null assigned lists are replaced by empty lists before the nested mappers run, so those
        // mappers never get null and a match without assignments gets empty lists.
        MatchRefereeEntity(
            uniqueId = id,
            id = id,
            date = date,
            time = time,
            homeTeamName = homeTeamName,
            awayTeamName = awayTeamName,
            isSignedIn = isSignedIn,
            canSignIn = canSignIn,
            canSignOut = canSignOut,
            canSignedIn = canSignedIn,
            canSignedOut = canSignedOut,
            locationName = location?.name,
            locationAddressStreet = location?.address?.street,
            locationAddressHouseNumber = location?.address?.houseNumber,
            locationAddressHouseNumberExt = location?.address?.houseNumberExtension,
            locationAddressZipCode = location?.address?.zipCode,
            locationAddressCity = location?.address?.city,
            locationAddressLatitude = location?.address?.geo?.latitude,
            locationAddressLongitude = location?.address?.geo?.longitude,
            pitchName = pitch?.name,
            pitchType = pitch?.type,
            pitchQuarters = pitch?.quarters,
            refereeLevelName = refereeLevel?.name,
            refereeLevelCode = refereeLevel?.code,
            refereeLevelColor = refereeLevel?.color,
            canAssignTeamReferees = canAssignTeamReferees,
            assignedReferees = toRealmListMapper.changeListToRealmList(refereeMapper.transform(assignedReferees.orEmpty())),
            assignedTeams = toRealmListMapper.changeListToRealmList(teamMapper.transform(assignedTeams.orEmpty())),
            disabled = disabled
        )
    }
}

/**
 * Missing bounds give the widest range the planner knows, levels 1 to 10.
 */
class RefereeFilterSettingsResponseToRefereeFilterSettingsMapper @Inject constructor() :
    BaseMapper<RefereeFilterSettingsResponse, RefereeFilterSettings>() {

    /**
     * Each bound falls back on its own: a response with minimum 3 and no maximum yields the range
     * 3 to 10.
     */
    override fun transform(input: RefereeFilterSettingsResponse) = RefereeFilterSettings(
        minRefereeLevel = input.minRefereeLevel ?: MIN_LEVEL,
        maxRefereeLevel = input.maxRefereeLevel ?: MAX_LEVEL
    )

    companion object {
        const val MIN_LEVEL = 1
        const val MAX_LEVEL = 10
    }
}

class RefereeAssignedEntityToRefereeAssignedMapper @Inject constructor() : BaseMapper<RefereeAssignedEntity, RefereeAssigned>() {

    /**
     * clubMemberId is preferred; when it is null the entity's id is used, and when both are null
     * the !! throws a NullPointerException. A null name becomes an empty string.
     */
    override fun transform(input: RefereeAssignedEntity) =
        RefereeAssigned(clubMemberId = input.clubMemberId ?: input.id!!, name = input.name.orEmpty())
}

class RefereeAssignedTeamEntityToRefereeAssignedTeamMapper @Inject constructor() :
    BaseMapper<RefereeAssignedTeamEntity, RefereeAssignedTeam>() {

    /**
     * Same rule for teams: teamId, else id, else a NullPointerException from !!; a null name
     * becomes an empty string.
     */
    override fun transform(input: RefereeAssignedTeamEntity) =
        RefereeAssignedTeam(teamId = input.teamId ?: input.id!!, name = input.name.orEmpty())
}

/**
 * The signing flags come in two spellings; either one being true counts.
 */
class MatchRefereeEntityToMatchRefereeMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val locationMapper: EntityHasLocationToLocationMapper,
    private val refereeMapper: RefereeAssignedEntityToRefereeAssignedMapper,
    private val teamMapper: RefereeAssignedTeamEntityToRefereeAssignedTeamMapper
) : BaseMapper<MatchRefereeEntity, MatchReferee>() {

    /**
     * id!! throws on an entity without an id. Nullable flags are compared with == true, so null
     * reads as false. date is converted only when present, otherwise it stays null. The entity
     * itself goes to the location mapper, which reads the flattened location columns the response
     * mapper wrote.
     */
    override fun transform(input: MatchRefereeEntity) = MatchReferee(
        id = input.id!!,
        date = input.date?.let { localDateTimeMapper.transform(it) },
        time = input.time,
        homeTeamName = input.homeTeamName,
        awayTeamName = input.awayTeamName,
        isSignedIn = input.isSignedIn == true,
        canSignIn = input.canSignIn == true || input.canSignedIn == true,
        canSignOut = input.canSignOut == true || input.canSignedOut == true,
        location = locationMapper.transform(input),
        pitchName = input.pitchName,
        pitchType = input.pitchType,
        pitchQuarters = input.pitchQuarters,
        refereeLevelName = input.refereeLevelName,
        refereeLevelCode = input.refereeLevelCode,
        refereeLevelColor = input.refereeLevelColor,
        canAssignTeamReferees = input.canAssignTeamReferees == true,
        assignedReferees = refereeMapper.transform(input.assignedReferees),
        assignedTeams = teamMapper.transform(input.assignedTeams),
        disabled = input.disabled == true
    )
}

class RefereeTeamResponseToRefereeTeamMapper @Inject constructor() : BaseMapper<RefereeTeamResponse, RefereeTeam>() {

    /**
     * teamId passes through unchanged. Referees are built here directly, not through the entity
     * mappers: a null list gives no referees and each null name becomes an empty string.
     */
    override fun transform(input: RefereeTeamResponse) = RefereeTeam(
        teamId = input.teamId,
        name = input.name.orEmpty(),
        referees = input.referees.orEmpty().map { RefereeAssigned(it.clubMemberId, it.name.orEmpty()) }
    )
}

class RefereeTypesResponseToRefereeTypes @Inject constructor() : BaseMapper<RefereeTypesResponse, List<RefereeType>>() {

    /**
     * A null type list gives an empty list; ids pass through and each null name becomes an empty
     * string.
     */
    override fun transform(input: RefereeTypesResponse) =
        input.refereeTypes.orEmpty().map { RefereeType(id = it.id, name = it.name.orEmpty()) }
}
