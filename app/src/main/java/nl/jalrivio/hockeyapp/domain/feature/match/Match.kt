package nl.jalrivio.hockeyapp.domain.feature.match

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceAware
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.threeten.bp.LocalDateTime

/**
 * A match tile of the dashboard.
 */
data class Match(
    override val id: String,
    override val uniqueId: String,
    val homeTeamName: String?,
    val awayTeamName: String?,
    val isHome: Boolean,
    val canceled: Boolean,
    val isMatchTimeKnown: Boolean,
    override val startsAt: LocalDateTime?,
    override val endsAt: LocalDateTime?,
    val meetingTime: LocalDateTime?,
    val location: Location?,
    override val pitchName: String?,
    override val pitchType: String?,
    override val pitchQuarters: String?,
    override val presence: Presence?,
    val tasks: List<Task>,
    val showRoster: Boolean,
    override val date: LocalDateTime?,
    override val clubMemberId: String,
    override val teamId: String,
    override val type: TimelineableType,
    override val clubMemberFirstName: String,
    override val clubId: String,
    override val relationType: RelationType?,
    val isMemberPlayerInTile: Boolean,
    val isMemberStaffInTile: Boolean
) : Timelineable, PitchAware, PresenceAware
