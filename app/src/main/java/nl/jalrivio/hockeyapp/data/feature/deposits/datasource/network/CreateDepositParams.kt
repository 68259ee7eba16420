package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network

/**
 * Body of a new deposit; amount in cents.
 */
class CreateDepositParams(
    val amount: Int,
    val description: String?
)
