package nl.jalrivio.hockeyapp.data.feature.asset.datasource.network

/**
 * An asset as the server wraps it: `{"asset": {...}}`; the inner object may be missing.
 */
class AssetMainResponse(val asset: AssetResponse?)

/**
 * name is the asset's role (avatar, logo, image, video, attachment).
 */
class AssetResponse(
    val id: String?,
    val name: String?,
    val url: String?,
    val fileName: String?,
    val mimeType: String?
)
