/*
 * Describes a finished match with its teams and scores, for the timeline.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.threeten.bp.LocalDateTime

/**
 * Scores and team names are nullable, so a result may lack either score.
 */
data class MatchResult(
    override val id: String,
    override val uniqueId: String,
    val homeTeam: String?,
    val awayTeam: String?,
    val homeScore: Int?,
    val awayScore: Int?,
    override val startsAt: LocalDateTime?,
    override val date: LocalDateTime?,
    override val clubMemberId: String?,
    override val teamId: String?,
    override val clubMemberFirstName: String?,
    override val clubId: String?,
    override val relationType: RelationType?
) : Timelineable {
    /**
     * There is no end time for a result, so endsAt is always null and type is fixed at
     * MATCH_RESULT.
     */
    override val endsAt: LocalDateTime? get() = null
    override val type: TimelineableType get() = TimelineableType.MATCH_RESULT
}
