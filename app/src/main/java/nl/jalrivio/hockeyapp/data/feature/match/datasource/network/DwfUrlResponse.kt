package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

/**
 * A link into the federation's digital match form.
 */
class DwfUrlResponse(
    val url: String
)
