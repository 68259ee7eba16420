/*
 * Wraps the referee types list, which may itself be null.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource.network

class RefereeTypesResponse(val refereeTypes: List<RefereeTypeResponse>?)

class RefereeTypeResponse(
    val id: String,
    val name: String?
)
