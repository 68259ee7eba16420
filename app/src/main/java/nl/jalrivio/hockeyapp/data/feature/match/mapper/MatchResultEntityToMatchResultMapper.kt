/*
 * Turns a stored match-result row into the domain MatchResult. Scalar fields are copied as they
 * are, the two stored dates go through the injected date mapper, and the stored relation value is
 * looked up as a RelationType.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity
import nl.jalrivio.hockeyapp.domain.feature.match.MatchResult
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType

class MatchResultEntityToMatchResultMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<MatchResultEntity, MatchResult>() {

    /**
     * id and uniqueId are asserted non-null with !!, so a row saved without them throws here. A
     * null startsAt or date stays null and never reaches the date mapper.
     */
    override fun transform(input: MatchResultEntity) = with(input) {
        MatchResult(
            id = id!!,
            uniqueId = uniqueId!!,
            homeTeam = homeTeam,
            awayTeam = awayTeam,
            homeScore = homeScore,
            awayScore = awayScore,
            startsAt = startsAt?.let(dateTimeMapper::transform),
            date = date?.let(dateTimeMapper::transform),
            clubMemberId = clubMemberId,
            teamId = teamId,
            clubMemberFirstName = clubMemberFirstName,
            clubId = clubId,
            relationType = RelationType.fromValue(relationType)
        )
    }
}
