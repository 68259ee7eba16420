/*
 * Turns a stored umpire-duty row into the domain MatchUmpire. Scalar fields are copied, the stored
 * times go through the date mapper, the location is rebuilt by the location mapper, and the stored
 * umpire collection is converted by the umpire mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity
import nl.jalrivio.hockeyapp.domain.feature.match.MatchUmpire
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType

class MatchUmpireEntityToMatchUmpireMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper,
    private val locationMapper: EntityHasLocationToLocationMapper,
    private val umpireMapper: UmpireEntityToUmpireMapper
) : BaseMapper<MatchUmpireEntity, MatchUmpire>() {

    /**
     * As with match results, id and uniqueId must be present or !! throws. Each nullable time
     * skips the date mapper when it is null.
     */
    override fun transform(input: MatchUmpireEntity) = with(input) {
        // The whole entity is handed to the location mapper rather than a sub-object, because the
        // location lives in separate columns of this row. A null alternateKit becomes false.
        MatchUmpire(
            id = id!!,
            uniqueId = uniqueId!!,
            canceled = canceled,
            isHome = isHome,
            startsAt = startsAt?.let(dateTimeMapper::transform),
            meetingTime = meetingTime?.let(dateTimeMapper::transform),
            homeTeamName = homeTeamName,
            awayTeamName = awayTeamName,
            location = locationMapper.transform(input),
            pitchName = pitchName,
            pitchType = pitchType,
            alternateKit = alternateKit ?: false,
            umpires = umpireMapper.transform(umpires),
            date = date?.let(dateTimeMapper::transform),
            clubMemberId = clubMemberId,
            teamId = teamId,
            clubMemberFirstName = clubMemberFirstName,
            clubId = clubId,
            relationType = RelationType.fromValue(relationType)
        )
    }
}
