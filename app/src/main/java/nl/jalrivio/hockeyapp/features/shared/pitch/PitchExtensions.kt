package nl.jalrivio.hockeyapp.features.shared.pitch

import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware

/**
 * The pitch as shown: "Veld 1 (kunstgras) A-B"; [abbreviated] leaves out the pitch type. Empty
 * when there is no pitch name.
 */
fun PitchAware.getPitchDisplay(abbreviated: Boolean = true): String {
    val name = pitchName?.takeIf(String::isNotBlank) ?: return ""
    return buildString {
        append(name)
        if (!abbreviated) pitchType?.takeIf(String::isNotBlank)?.let { append(" (").append(it).append(")") }
        // With name "Veld 1" and quarters "A-B", the result is "Veld 1 A-B". With abbreviated
        // false and type "kunstgras", it is "Veld 1 (kunstgras) A-B".
        pitchQuarters?.takeIf(String::isNotBlank)?.let { append(" ").append(it) }
    }
}
