/*
 * A survey by id, holding its questions in list order.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

data class Survey(
    val id: String,
    val items: List<Question>
)
