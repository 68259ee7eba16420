package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

/**
 * Body of a new or changed registration; the times are zulu timestamps.
 */
class RegisterContractHoursRequest(
    val teamId: String?,
    val hourTypeId: String?,
    val trainingOccurenceId: String?,
    val startTime: String,
    val endTime: String,
    val comment: String?
)

/**
 * The id of the registration just made.
 */
class RegisterContractHoursResponse(
    val id: String
)
