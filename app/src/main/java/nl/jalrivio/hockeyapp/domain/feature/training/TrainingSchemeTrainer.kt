/*
 * Scheme trainer with name and phone number, both possibly null.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

data class TrainingSchemeTrainer(
    val name: String?,
    val phoneNumber: String?
)
