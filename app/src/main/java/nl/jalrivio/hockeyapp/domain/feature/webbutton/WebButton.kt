/*
 * One button's title and URL, compared by value as a data class.
 */
package nl.jalrivio.hockeyapp.domain.feature.webbutton

data class WebButton(
    val title: String,
    val url: String
)
