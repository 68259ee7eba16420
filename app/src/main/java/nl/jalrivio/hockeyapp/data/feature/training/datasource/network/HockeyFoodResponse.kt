package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

/**
 * A single sign-on link into the club's food ordering.
 */
class HockeyFoodResponse(
    val url: String
)
