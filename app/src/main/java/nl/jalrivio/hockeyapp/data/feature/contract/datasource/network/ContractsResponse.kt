package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

/**
 * The signed-in member's contracts: `{"contracts": [...]}`.
 */
class ContractsResponse(
    val contracts: List<ContractResponse>?
)
