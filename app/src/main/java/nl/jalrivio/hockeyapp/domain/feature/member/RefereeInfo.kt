/*
 * A member's referee flag with optional level name, code and color.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

data class RefereeInfo(
    val levelName: String?,
    val levelCode: String?,
    val levelColor: String?,
    val isReferee: Boolean
)
