package nl.jalrivio.hockeyapp.domain.feature.training

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceAware
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.threeten.bp.LocalDateTime

/**
 * Training
 *
 * @property id Training ID
 * @property teamName Team name
 * @property startsAt Date and time for when the training is to start
 * @property endsAt Date and time for when the training is to end (optional)
 * @property pitchName Pitch name
 * @property location Location
 * @property presence Presence
 * @property trainers List of trainers
 * @property date Date and time
 * @property clubMemberId Club member ID
 * @property teamId Team ID
 * @property showHockeyFoodButton True if the "HockeyFood" button should be shown
 * @property type [TimelineableType] describing the type of object
 * @property clubMemberFirstName Club member first name
 * @property clubId The club id
 */
data class Training(
    override val id: String,
    override val uniqueId: String,
    val teamName: String?,
    override val startsAt: LocalDateTime,
    override val endsAt: LocalDateTime?,
    override val pitchName: String?,
    override val pitchType: String?,
    override val pitchQuarters: String?,
    val location: Location?,
    override val presence: Presence,
    override val trainers: List<Trainer>,
    override val date: LocalDateTime?,
    override val clubMemberId: String,
    override val teamId: String,
    val showHockeyFoodButton: Boolean,
    override val type: TimelineableType,
    override val clubMemberFirstName: String,
    override val clubId: String,
    override val relationType: RelationType?,
    val isMemberPlayerInTile: Boolean,
    val isMemberStaffInTile: Boolean
) : Timelineable, PitchAware, PresenceAware, TrainersAware
