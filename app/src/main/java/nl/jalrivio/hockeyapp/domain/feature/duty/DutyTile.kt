/*
 * A timeline entry for a duty, implementing Timelineable with its own fields plus a name and an
 * optional location name.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.threeten.bp.LocalDateTime

data class DutyTile(
    override val id: String,
    override val uniqueId: String,
    val name: String,
    override val startsAt: LocalDateTime?,
    override val endsAt: LocalDateTime?,
    val locationName: String?,
    override val date: LocalDateTime?,
    override val clubMemberId: String?,
    override val clubMemberFirstName: String?,
    override val clubId: String?,
    override val relationType: RelationType?
) : Timelineable {
    /**
     * teamId is fixed at null and type at DUTY, so neither is a constructor value and no tile can
     * differ in them.
     */
    override val teamId: String? get() = null
    override val type: TimelineableType get() = TimelineableType.DUTY
}
