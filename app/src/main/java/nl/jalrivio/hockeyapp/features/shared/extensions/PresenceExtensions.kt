package nl.jalrivio.hockeyapp.features.shared.extensions

import nl.jalrivio.hockeyapp.domain.feature.presence.Presence

/**
 * The group's reactions as "present/total", such as "7/12" (Presence's own text; the screens
 * import it from here).
 */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun Presence.getParticipantsText(): String = getParticipantsText()

val Presence.participantsText: String
    @JvmName("participantsTextOf")
    get() = getParticipantsText()
