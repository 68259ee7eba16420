/*
 * Turns a stored sponsor row into the domain Sponsor by copying four fields one to one.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity
import nl.jalrivio.hockeyapp.domain.feature.sponsor.Sponsor

/**
 * The stored sponsor holds its image url already; [assetMapper] is kept for the generated factory.
 */
class SponsorEntityToSponsorMapper @Inject constructor(
    @Suppress("unused") private val assetMapper: AssetEntityToAssetMapper
) : BaseMapper<SponsorEntity, Sponsor>() {

    /**
     * The !! makes a non-null id a precondition: a row with a null id throws NullPointerException,
     * while name, image url and website url pass nulls through.
     */
    override fun transform(input: SponsorEntity) = Sponsor(
        id = input.id!!,
        name = input.name,
        imageUrl = input.imageUrl,
        websiteUrl = input.websiteUrl
    )
}
