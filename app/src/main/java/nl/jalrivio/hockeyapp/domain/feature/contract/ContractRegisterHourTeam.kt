/*
 * Id and name of a team as getRegisterHourTeams lists it for a date.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

data class ContractRegisterHourTeam(
    val id: String,
    val name: String
)
