package nl.jalrivio.hockeyapp.domain.feature.match

/**
 * An umpire of a match; displayValue is the name, with the club when known.
 */
data class Umpire(
    val name: String,
    val clubName: String?
) {
    /**
     * A blank club counts as missing. ("A", " ") gives "A", and ("A", "B") gives "A (B)".
     */
    val displayValue: String
        get() = if (clubName.isNullOrBlank()) name else "$name ($clubName)"
}
