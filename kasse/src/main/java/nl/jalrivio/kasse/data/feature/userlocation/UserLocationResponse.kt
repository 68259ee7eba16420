package nl.jalrivio.kasse.data.feature.userlocation

/**
 * userLocationResponse gotten from backend
 */
data class UserLocationResponse(
        val latitude: Double,
        val longitude: Double
)
