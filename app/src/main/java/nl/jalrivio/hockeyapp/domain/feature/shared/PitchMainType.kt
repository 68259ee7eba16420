package nl.jalrivio.hockeyapp.domain.feature.shared

import java.util.Locale

/**
 * Uses Locale.ROOT so the slug does not depend on device locale casing rules.
 */
val PitchMainType.slug: String
    get() = name.toLowerCase(Locale.ROOT)
