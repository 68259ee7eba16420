/*
 * Shared view of pitch details for types that carry them, each optional.
 */
package nl.jalrivio.hockeyapp.domain.feature.pitch

interface PitchAware {
    val pitchName: String?
    val pitchType: String?
    val pitchQuarters: String?
}
