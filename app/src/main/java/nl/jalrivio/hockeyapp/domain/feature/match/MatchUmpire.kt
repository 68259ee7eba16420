/*
 * Describes a timeline tile for an umpiring assignment: teams, location, pitch, kit and the list
 * of umpires. It fills the Timelineable and PitchAware contracts with fixed values where the tile
 * has no data.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.threeten.bp.LocalDateTime

/**
 * A dashboard tile for a match the member umpires.
 */
data class MatchUmpire(
    override val id: String,
    override val uniqueId: String,
    val canceled: Boolean,
    val isHome: Boolean,
    override val startsAt: LocalDateTime?,
    val meetingTime: LocalDateTime?,
    val homeTeamName: String?,
    val awayTeamName: String?,
    val location: Location?,
    override val pitchName: String?,
    override val pitchType: String?,
    val alternateKit: Boolean,
    val umpires: List<Umpire>,
    override val date: LocalDateTime?,
    override val clubMemberId: String?,
    override val teamId: String?,
    override val clubMemberFirstName: String?,
    override val clubId: String?,
    override val relationType: RelationType?
) : Timelineable, PitchAware {
    /**
     * The tile has no end time or pitch quarters, so endsAt and pitchQuarters are always null and
     * type is always MATCH_UMPIRE, whatever the constructor receives. Code that reads these
     * through the interfaces must therefore accept null here.
     */
    override val endsAt: LocalDateTime? get() = null
    override val type: TimelineableType get() = TimelineableType.MATCH_UMPIRE
    override val pitchQuarters: String? get() = null
}
