package nl.jalrivio.hockeyapp.data.feature.club.datasource.local

import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cached
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findFirstCopy
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findPage
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.savePage

/**
 * The club list lives in the important realm, which a logout keeps, because it is read before
 * anyone is logged in; club details live in the member's realm.
 */
class RealmClubsEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>,
    @Named("important_realm") private val importantRealmProvider: Provider<Realm>
) : ClubsCache {

    override fun getClubs(pageNumber: Int, pageSize: Int) =
        importantRealmProvider.findPage<ClubEntity>(pageNumber, pageSize) { sort("name", Sort.ASCENDING) }

    override fun saveClubs(pageNumber: Int, clubs: List<ClubEntity>) =
        importantRealmProvider.savePage(pageNumber, clubs) { this }

    override fun getClub(clubId: String) =
        realmProvider.findFirstCopy<ClubDetailEntity> { equalTo("id", clubId) }.cached()

    override fun saveClub(club: ClubDetailEntity) = realmProvider.insertOrUpdate(club)
}
