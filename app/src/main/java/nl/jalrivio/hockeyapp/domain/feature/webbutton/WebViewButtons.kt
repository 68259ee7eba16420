package nl.jalrivio.hockeyapp.domain.feature.webbutton

/**
 * Web buttons of one kind (club or other).
 */
data class WebViewButtons(
    val type: String,
    val webButtons: List<WebButton>
)
