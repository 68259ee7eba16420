/*
 * Club value type: id and name are required, every other field defaults to null, and Serializable
 * permits Java serialization.
 */
package nl.jalrivio.hockeyapp.domain.feature.club

import java.io.Serializable

data class Club(
    val id: String,
    val name: String,
    val shortName: String? = null,
    val city: String? = null,
    val logoUrl: String? = null,
    val federationCode: String? = null,
    val hasBrandedApp: Boolean? = null,
    val brandedClubappAndroidStoreLink: String? = null
) : Serializable
