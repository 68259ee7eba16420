package nl.jalrivio.hockeyapp.data.feature.location.datasource.network

/**
 * The pitch of a training or match: its name, its kind (water, sand, ...) and the quarters used.
 */
class PitchResponse(
    val name: String?,
    val type: String?,
    val quarters: String?
)
