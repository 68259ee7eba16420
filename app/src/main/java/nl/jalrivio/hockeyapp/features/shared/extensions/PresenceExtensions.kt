package nl.jalrivio.hockeyapp.features.shared.extensions

import nl.jalrivio.hockeyapp.domain.feature.presence.Presence

/**
 * The group's reactions as "present/total", such as "7/12"; null when nobody has reacted.
 */
fun Presence.getParticipantsText(): String? = if (totalCount == 0) null else "$presentCount/$totalCount"

val Presence.participantsText: String?
    @JvmName("participantsTextOf")
    get() = getParticipantsText()
