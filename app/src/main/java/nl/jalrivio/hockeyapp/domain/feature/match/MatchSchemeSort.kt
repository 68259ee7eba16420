/*
 * Orders the match scheme by start time or by pitch.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

enum class MatchSchemeSort {
    Time,
    Pitch
}
