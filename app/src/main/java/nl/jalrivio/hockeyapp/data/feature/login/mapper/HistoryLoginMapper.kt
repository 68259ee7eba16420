/*
 * Converts between stored HistoryLoginEntity rows and domain HistoryLogin values. Going down, it
 * spreads the Club's fields into flat columns; going up, it rebuilds a Club from them.
 */
package nl.jalrivio.hockeyapp.data.feature.login.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.HistoryLoginEntity
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin

/**
 * A history login is one club and login number; the same pair is one row.
 */
class HistoryLoginMapper @Inject constructor() : BaseMapper<HistoryLoginEntity, HistoryLogin>() {

    /**
     * A row without an id throws here. A missing club id, club name or login number reads as an
     * empty string, and a missing openedAt reads as 0.
     */
    override fun transform(input: HistoryLoginEntity) = HistoryLogin(
        id = input.id!!,
        club = Club(
            id = input.clubId.orEmpty(),
            name = input.clubName.orEmpty(),
            shortName = input.shortName,
            city = input.clubCity,
            logoUrl = input.clubLogoUrl,
            federationCode = input.federationCode,
            hasBrandedApp = input.hasBrandedApp,
            brandedClubappAndroidStoreLink = input.brandedClubappAndroidStoreLink
        ),
        loginNumber = input.loginNumber.orEmpty(),
        openedAt = input.openedAt ?: 0L
    )

    /**
     * A club whose hasBrandedApp is null is stored as false, so that null does not survive a round
     * trip.
     */
    override fun reverse(input: HistoryLogin) = HistoryLoginEntity(
        id = input.id,
        clubId = input.club.id,
        clubName = input.club.name,
        clubCity = input.club.city,
        clubLogoUrl = input.club.logoUrl,
        loginNumber = input.loginNumber,
        openedAt = input.openedAt,
        shortName = input.club.shortName,
        federationCode = input.club.federationCode,
        hasBrandedApp = input.club.hasBrandedApp == true,
        brandedClubappAndroidStoreLink = input.club.brandedClubappAndroidStoreLink
    )

    companion object {
        // reverse copies input.id unchanged, so a HistoryLogin lands on the row of its pair only
        // when its id was built here.
        fun historyLoginId(clubId: String, loginNumber: String) = createCombinedId(clubId, loginNumber)
    }
}
