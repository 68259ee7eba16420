/*
 * Id and name of an hour type as getRegisterHourTypes lists it.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

data class ContractRegisterHourType(
    val id: String,
    val name: String
)
