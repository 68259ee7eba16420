package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network

/**
 * The web buttons of one kind (club or other).
 */
class WebViewButtonsResponse(
    val type: String,
    val webButtons: List<WebButtonResponse>?
)

/**
 * Any field may be null. A missing id falls back to title and url, and a missing url drops the
 * button in the domain mapping.
 */
class WebButtonResponse(
    val id: String?,
    val title: String?,
    val url: String?
)
