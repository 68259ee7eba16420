/*
 * Realm-backed DepositsCache that scopes each query either to one team and club member or to one
 * deposit id. It does this through the shared findAllCopies and replace helpers, which receive the
 * Realm provider.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local

import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cachedList
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findAllCopies
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.replace

class RealmDepositsEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : DepositsCache {

    /**
     * Filters on both ids and sorts by createdAt descending within the query itself, then wraps
     * the result with cachedList.
     */
    override fun getDeposits(teamId: String, clubMemberId: String) =
        realmProvider.findAllCopies<DepositEntity> {
            equalTo("teamId", teamId).equalTo("clubMemberId", clubMemberId).sort("createdAt", Sort.DESCENDING)
        }.cachedList()

    override fun saveDeposits(teamId: String, clubMemberId: String, deposits: List<DepositEntity>) =
        realmProvider.replace(deposits) { equalTo("teamId", teamId).equalTo("clubMemberId", clubMemberId) }

    /**
     * Deletion passes an empty list to replace, scoped to the rows whose id matches.
     */
    override fun deleteDeposit(depositId: String) =
        realmProvider.replace(emptyList<DepositEntity>()) { equalTo("id", depositId) }
}
