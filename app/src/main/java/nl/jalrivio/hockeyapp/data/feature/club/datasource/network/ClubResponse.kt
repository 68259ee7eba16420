/*
 * Network shapes of a club-list item: a wrapper holding a ClubResponse, whose id and name are
 * non-null.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.network

/**
 * A club in the club list: `{"club": {...}}`.
 */
class ClubMainResponse(val club: ClubResponse)

class ClubResponse(
    val id: String,
    val name: String,
    val shortName: String?,
    val city: String?,
    val logoUrl: String?,
    val federationCode: String?,
    val hasBrandedApp: Boolean?,
    val brandedClubappAndroidStoreLink: String?
)
