/*
 * Detail of one scheme slot: team name and its trainers' contacts.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

data class TrainingSchemeDetail(
    val id: String,
    val teamName: String?,
    val trainers: List<TrainingSchemeTrainer>
)
