/*
 * Downloadable file reference with kind checks.
 */
package nl.jalrivio.hockeyapp.domain.feature.asset

import java.io.Serializable

data class Asset(
    val id: String?,
    val assetName: AssetName,
    val url: String?,
    val fileName: String? = null,
    val mimeType: String? = null
) : Serializable {

    /**
     * True by declared kind or a mimeType starting with "video", e.g. OTHER with "video/mp4".
     */
    val isVideo: Boolean
        get() = assetName == AssetName.VIDEO || mimeType?.startsWith("video") == true

    val isImage: Boolean
        get() = assetName == AssetName.IMAGE || mimeType?.startsWith("image") == true
}
