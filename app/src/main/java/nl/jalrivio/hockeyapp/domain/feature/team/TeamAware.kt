/*
 * Common view of anything linked to a team by id and name, both possibly null.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

interface TeamAware {
    val teamId: String?
    val teamName: String?
}
