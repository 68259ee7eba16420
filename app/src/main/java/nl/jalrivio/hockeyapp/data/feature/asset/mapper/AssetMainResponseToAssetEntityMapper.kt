package nl.jalrivio.hockeyapp.data.feature.asset.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse

/**
 * A wrapper without an asset, or an asset without a url, maps to null. An asset without an id is
 * keyed by its url.
 */
class AssetMainResponseToAssetEntityMapper @Inject constructor() : BaseMapper<AssetMainResponse, AssetEntity?>() {

    override fun transform(input: AssetMainResponse): AssetEntity? {
        val asset = input.asset ?: return null
        val url = asset.url ?: return null
        return AssetEntity(
            id = asset.id ?: url,
            name = asset.name,
            url = url,
            fileName = asset.fileName,
            mimeType = asset.mimeType
        )
    }
}
