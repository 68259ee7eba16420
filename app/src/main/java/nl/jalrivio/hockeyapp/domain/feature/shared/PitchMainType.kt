package nl.jalrivio.hockeyapp.domain.feature.shared

import java.util.Locale

/**
 * Main kind of pitch a training scheme is shown for; the slug is sent as pitch_type.
 */
enum class PitchMainType {
    OUTDOOR,
    INDOOR
}

/**
 * Uses Locale.ROOT so the slug does not depend on device locale casing rules.
 */
val PitchMainType.slug: String
    get() = name.toLowerCase(Locale.ROOT)
