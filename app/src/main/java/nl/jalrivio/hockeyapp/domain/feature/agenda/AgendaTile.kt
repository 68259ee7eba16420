/*
 * Agenda entry placed on the club timeline, carrying its times, location and image along with the
 * member and club it concerns.
 */
package nl.jalrivio.hockeyapp.domain.feature.agenda

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.threeten.bp.LocalDateTime

data class AgendaTile(
    override val id: String,
    override val uniqueId: String,
    val title: String,
    override val startsAt: LocalDateTime?,
    override val endsAt: LocalDateTime?,
    val location: String?,
    val imageUrl: String?,
    override val date: LocalDateTime?,
    override val clubMemberId: String?,
    override val clubMemberFirstName: String?,
    override val clubId: String?,
    override val relationType: RelationType?
) : Timelineable {
    /**
     * Agenda tiles are never tied to a team, so teamId is always null.
     */
    override val teamId: String? get() = null
    /**
     * Fixed type lets timeline code tell agenda tiles apart from other Timelineable kinds.
     */
    override val type: TimelineableType get() = TimelineableType.AGENDA
}
