/*
 * Holds the full data of one match, including umpires, tasks and the presence lists of players and
 * staff. The grouping hour and the player and staff counts are getters, recomputed from the
 * current lists on each access rather than stored.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.threeten.bp.LocalDateTime

data class MatchDetail(
    val id: String,
    val teamId: String?,
    val homeTeam: MatchTeam?,
    val awayTeam: MatchTeam?,
    val isHome: Boolean,
    val isIndoor: Boolean,
    val canceled: Boolean,
    val startsAt: LocalDateTime?,
    val meetingTime: LocalDateTime?,
    val location: Location?,
    override val pitchName: String?,
    override val pitchType: String?,
    override val pitchQuarters: String?,
    val alternateKit: Boolean,
    val remarks: String,
    val hasDwfAccess: Boolean,
    val dwfMatchCodeHome: String?,
    val dwfMatchCodeAway: String?,
    val dwfMatchCodeReferee: String?,
    val matchUmpires: List<Umpire>,
    val tasks: List<Task>,
    val canAddMatchTask: Boolean,
    val presence: Presence?,
    val playersPresence: List<MemberPresence>,
    val staffsPresence: List<MemberPresence>
) : PitchAware {

    /**
     * This is null when startsAt is null. Otherwise it is the start of the hour, so a match at
     * 19:45 falls in the 19:00 group.
     */
    val dateAndHourGroup: DateAndHourGroup?
        get() = DateAndHourGroup.of(startsAt)

    val totalPlayers: Int
        get() = playersPresence.size

    /**
     * Only PRESENT counts. With three players marked PRESENT, PRESENT and another status, this
     * gives 2 while totalPlayers gives 3.
     */
    val presentPlayers: Int
        get() = playersPresence.count { it.presence.status == PresenceType.PRESENT }

    val totalStaffMembers: Int
        get() = staffsPresence.size

    /**
     * Works the same as presentPlayers, but over staffsPresence.
     */
    val presentStaffMembers: Int
        get() = staffsPresence.count { it.presence.status == PresenceType.PRESENT }
}
