/*
 * Turns a sponsor from the server into its stored row, reducing its assets to one image url.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper

import io.realm.RealmList
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.SponsorResponse
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetName

/**
 * The sponsor's image is its logo asset, else its first asset with a url.
 */
class SponsorResponseToSponsorEntityMapper @Inject constructor(
    private val assetMapper: AssetMainResponseToAssetEntityMapper,
    private val toRealmListMapper: ListToRealmListMapper
) : BaseMapper<SponsorResponse, SponsorEntity>() {

    override fun transform(input: SponsorResponse): SponsorEntity {
        // Null assets count as empty; assets the asset mapper maps to null are dropped before the
        // image is chosen.
        val assets = input.assets.orEmpty().mapNotNull { assetMapper.transform(it) }
        // A logo wins over position: for mapped assets [A, B] where only B's name maps to LOGO, B
        // is picked; with no logo A is picked whatever its url; with no assets imageUrl is null.
        val image = assets.firstOrNull { AssetName.fromValue(it.name) == AssetName.LOGO } ?: assets.firstOrNull()
        return SponsorEntity(
            id = input.id,
            name = input.name,
            imageUrl = image?.url,
            websiteUrl = input.websiteUrl
        )
    }

    /**
     * A null list yields an empty RealmList.
     */
    fun transformToRealmList(input: List<SponsorResponse>?): RealmList<SponsorEntity> =
        toRealmListMapper.changeListToRealmList(transform(input.orEmpty()))
}
