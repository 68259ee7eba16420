/*
 * Common identity fields of a member, plus a default comparator for ordering that member's teams.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

import nl.jalrivio.hockeyapp.domain.feature.team.TeamAware
import org.threeten.bp.LocalDate

/**
 * Implementers get memberTeamAwareComparator without overriding it. For example, teams named b,
 * null and A sort as A, b, null, because false sorts before true and the names are then compared
 * ignoring case.
 */
interface MemberAware {
    val id: String
    val dateOfBirth: LocalDate?
    val firstName: String?
    val middleName: String?
    val lastName: String?
    val gender: String?

    /**
     * Teams by name, case-insensitive; teams without a name come last.
     */
    fun memberTeamAwareComparator(): Comparator<TeamAware> =
        compareBy<TeamAware> { it.teamName.isNullOrBlank() }
            .thenBy(String.CASE_INSENSITIVE_ORDER) { it.teamName.orEmpty() }
}
