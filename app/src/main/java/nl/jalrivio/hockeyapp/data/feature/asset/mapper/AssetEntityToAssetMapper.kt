package nl.jalrivio.hockeyapp.data.feature.asset.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetName

/**
 * A stored asset without a url cannot be shown or downloaded and maps to null.
 */
class AssetEntityToAssetMapper @Inject constructor() : BaseMapper<AssetEntity, Asset?>() {

    /**
     * Only the url decides whether an asset results. id, file name and mime type may stay null,
     * and a null name still goes through AssetName.fromValue.
     */
    override fun transform(input: AssetEntity): Asset? = input.url?.let { url ->
        Asset(
            id = input.id,
            assetName = AssetName.fromValue(input.name),
            url = url,
            fileName = input.fileName,
            mimeType = input.mimeType
        )
    }
}
