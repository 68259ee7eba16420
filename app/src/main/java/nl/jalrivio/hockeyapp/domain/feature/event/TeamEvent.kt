/*
 * Holds one team event as immutable data that can appear on a timeline and carry a presence value,
 * by implementing the Timelineable and PresenceAware interfaces.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceAware
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

import org.threeten.bp.LocalDateTime

/**
 * Equality and copy cover all thirteen constructor properties; title, times, date, presence and
 * relation type may each be null.
 */
data class TeamEvent(
    override val id: String,
    override val uniqueId: String,
    override val startsAt: LocalDateTime?,
    override val endsAt: LocalDateTime?,
    val title: String?,
    override val presence: Presence?,
    override val date: LocalDateTime?,
    override val clubMemberId: String,
    override val teamId: String,
    override val type: TimelineableType,
    override val clubMemberFirstName: String,
    override val clubId: String,
    override val relationType: RelationType?
) : Timelineable, PresenceAware
