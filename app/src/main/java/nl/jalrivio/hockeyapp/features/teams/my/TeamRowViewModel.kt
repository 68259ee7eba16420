/*
 * Row model for one team that exposes its name and passes clicks to the callback it was given.
 */
package nl.jalrivio.hockeyapp.features.teams.my

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.team.Team

/** A team in a list; a click opens the team. */
class TeamRowViewModel private constructor(val team: Team, private val onClick: (Team) -> Unit) {

    val name: String = team.name

    fun onTeamClicked() = onClick(team)

    /**
     * Equality ignores the click callback, so rows for the same team compare equal whatever
     * handler they carry.
     */
    override fun equals(other: Any?) = other is TeamRowViewModel && other.team == team

    override fun hashCode() = team.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(team: Team, onClick: (Team) -> Unit) = TeamRowViewModel(team, onClick)
    }
}
