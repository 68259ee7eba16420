/*
 * A named place with an optional address; both may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.location

import java.io.Serializable

data class Location(
    val name: String?,
    val address: Address?
) : Serializable
