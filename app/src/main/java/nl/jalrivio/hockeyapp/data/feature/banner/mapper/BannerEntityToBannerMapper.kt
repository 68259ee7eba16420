/*
 * Turns a stored BannerEntity into the domain Banner, restoring the enum type and filling in
 * defaults where fields are null.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType

/**
 * The banner keeps the server's id (externalId), not the combined row id.
 */
class BannerEntityToBannerMapper @Inject constructor() : BaseMapper<BannerEntity, Banner>() {

    /**
     * If externalId is null the row id is used, and if both are null the double-bang throws. An
     * unknown type string gives a null type, and a null sortOrder becomes 0.
     */
    override fun transform(input: BannerEntity) = Banner(
        id = input.externalId ?: input.id!!,
        type = BannerType.values().firstOrNull { it.name == input.type },
        sortOrder = input.sortOrder ?: 0,
        websiteUrl = input.websiteUrl,
        imageUrl = input.imageUrl,
        description = input.description
    )
}
