/*
 * Id and name of one referee type, as returned by RefereeRepository.getRefereeTypes.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.model

data class RefereeType(
    val id: String,
    val name: String
)
