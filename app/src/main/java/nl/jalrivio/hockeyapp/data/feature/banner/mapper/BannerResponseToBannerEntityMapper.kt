/*
 * Builds one BannerEntity from one BannerResponse, copying its fields and adding the type and
 * disambiguation key that the caller set on the mapper beforehand.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.DisambiguationKey
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.BannerResponse
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType

class BannerResponseToBannerEntityMapper @Inject constructor() : BaseMapper<BannerResponse, BannerEntity>() {

    /**
     * Callers set this before transform; if it is left null, the entity's disambiguationKey is
     * null.
     */
    var disambiguationKey: DisambiguationKey? = null
    var type: BannerType? = null

    override fun transform(input: BannerResponse): BannerEntity {

        val bannerType = type
        val disambiguationKeyEnum = disambiguationKey
        // The raw response id is kept as externalId. The entity id comes from createCombinedId
        // over that id, the type and the key, and both enums are stored by name.
        return BannerEntity(
                id = BaseMapper.createCombinedId(input.id, type, disambiguationKey),
                externalId = input.id,
                type = bannerType?.name,
                disambiguationKey = disambiguationKeyEnum?.name,
                sortOrder = input.sortOrder,
                websiteUrl = input.websiteUrl,
                imageUrl = input.imageUrl,
                description = input.androidDescription
        )
    }

}
