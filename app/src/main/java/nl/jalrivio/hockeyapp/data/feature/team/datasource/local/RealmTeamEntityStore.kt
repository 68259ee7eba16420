/*
 * Keeps team data in Realm as the TeamCache. Reads go through findFirstCopy or findAllCopies and
 * are wrapped with cached or cachedList, while writes go through insertOrUpdate or replace. Every
 * call hands the Realm provider to these helpers rather than a stored Realm.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cached
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cachedList
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findAllCopies
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findFirstCopy
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.replace

class RealmTeamEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : TeamCache {

    override fun getClubTeams(clubId: String) = realmProvider.findFirstCopy<ClubTeamsEntity> { equalTo("id", clubId) }.cached()

    override fun saveClubTeams(clubTeams: ClubTeamsEntity) = realmProvider.insertOrUpdate(clubTeams)

    override fun getMyTeams(clubMemberId: String) = realmProvider.findFirstCopy<MyTeamsEntity> { equalTo("id", clubMemberId) }.cached()

    override fun saveMyTeams(myTeams: MyTeamsEntity) = realmProvider.insertOrUpdate(myTeams)

    /**
     * Rosters are matched on their teamId field, not on an id field as club teams and my teams
     * are.
     */
    override fun getTeamRoster(teamId: String) = realmProvider.findFirstCopy<TeamRosterEntity> { equalTo("teamId", teamId) }.cached()

    override fun saveTeamRoster(teamRoster: TeamRosterEntity) = realmProvider.insertOrUpdate(teamRoster)

    override fun getTeamMatchTasks(teamId: String) =
        realmProvider.findAllCopies<TeamMatchTaskEntity> { equalTo("teamId", teamId).sort("name", Sort.ASCENDING) }.cachedList()

    /**
     * The teamId query bounds what replace works on, so tasks of other teams are outside it.
     */
    override fun saveTeamMatchTasks(teamId: String, tasks: List<TeamMatchTaskEntity>) =
        realmProvider.replace(tasks) { equalTo("teamId", teamId) }

    override fun setFavoriteTeam(teamId: String, isFavorite: Boolean) {
        realmProvider.findFirstCopy<TeamEntity> { equalTo("id", teamId) }?.let {
            it.isFavorite = isFavorite
            // Setting isFavorite on the found object is not enough on its own; this insertOrUpdate
            // writes it back under the same id, replacing the stored team.
            realmProvider.insertOrUpdate(it)
        }
    }
}
