/*
 * A label on a member's contact entries; code and color may be absent.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

data class MemberEmailLabel(
    val id: String,
    val name: String,
    val code: String?,
    val color: String?
)
