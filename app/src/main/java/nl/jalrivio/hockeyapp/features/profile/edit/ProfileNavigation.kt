package nl.jalrivio.hockeyapp.features.profile.edit

import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity

/** Opens a team of the member's profile; the member sees its roster. */
internal fun Navigator.openTeamDetails(teamId: String, teamName: String) =
    start(TeamDetailsActivity.Factory.create(teamId, teamName, true), TeamDetailsActivity::class.java)
