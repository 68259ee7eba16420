/*
 * Wraps the list of points of sale returned by the lookup by ids.
 */
package nl.jalrivio.kasse.data.feature.pos.datasource.network

data class PosMainResponse(
    val poses: List<PosResponse>
)
