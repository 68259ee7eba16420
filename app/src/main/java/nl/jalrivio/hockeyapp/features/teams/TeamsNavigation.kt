package nl.jalrivio.hockeyapp.features.teams

import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.hockeyapp.domain.feature.team.Team
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity

/** Opens [team]; its roster shows when the team allows it. */
internal fun Navigator.openTeam(team: Team) =
    start(TeamDetailsActivity.Factory.create(team.id, team.name, team.showRoster), TeamDetailsActivity::class.java)
