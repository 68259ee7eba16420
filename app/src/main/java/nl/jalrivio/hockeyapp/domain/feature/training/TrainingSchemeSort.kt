/*
 * Time sorts schemes by start; Pitch by pitch name, then start.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

enum class TrainingSchemeSort {
    Time,
    Pitch
}
