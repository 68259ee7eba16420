/*
 * A network trainer: required name, optional phone number.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

class TrainerResponse(
    val name: String,
    val phoneNumber: String?
)
