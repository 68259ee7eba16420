package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

/**
 * A team hours can be registered for.
 */
class ContractRegisterHourTeamResponse(
    val id: String,
    val name: String
)

/**
 * A kind of hours that can be registered, e.g. training or match.
 */
class ContractRegisterHourTypeResponse(
    val id: String,
    val name: String
)
