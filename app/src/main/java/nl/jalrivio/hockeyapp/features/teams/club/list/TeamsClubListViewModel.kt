/*
 * Turns one TeamCategory into the flat row list of a club's category tab. On creation it rebuilds
 * rowArray from the category. For each subcategory with teams, it adds a section row with the
 * subcategory's name and then one row per team, each wired to open that team through the
 * navigator.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel
import nl.jalrivio.hockeyapp.features.teams.openTeam

/** The teams of one category, under a title per subcategory; a team opens its details. */
class TeamsClubListViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(TeamsClubListModule.TEAM_CATEGORY) private val teamCategory: TeamCategory,
    private val teamRowViewModelFactory: TeamRowViewModel.Factory,
    private val teamSectionRowViewModelFactory: TeamSectionRowViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "teams_club_list"

    override fun onCreateCallback() = rowArray.use { rows ->
        rows.clear()
        // Subcategories with no teams are skipped, so no heading stands without rows. For example,
        // subcategories A (2 teams), B (0) and C (1) give the rows A, team, team, C, team.
        teamCategory.subCategories.filter { it.teams.isNotEmpty() }.forEach { subCategory ->
            rows.add(teamSectionRowViewModelFactory.create(subCategory.name))
            rows.addAll(subCategory.teams.map { teamRowViewModelFactory.create(it, navigator::openTeam) })
        }
    }
}
