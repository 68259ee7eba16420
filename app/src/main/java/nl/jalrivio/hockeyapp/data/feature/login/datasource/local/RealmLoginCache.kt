/*
 * Keeps login history in the realm named important_realm. Logout clears the default realm with
 * deleteAll, so the history survives it.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findAllCopies
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.replace

class RealmLoginCache @Inject constructor(
    @Named("important_realm") private val realmProvider: Provider<Realm>
) : LoginCache {

    /**
     * The query runs only when the Observable is subscribed to and emits a single list of copies
     * sorted by openedAt, newest first. No stored logins give an empty list.
     */
    override fun getHistoryLogins(): Observable<List<HistoryLoginEntity>> =
        Observable.fromCallable { realmProvider.findAllCopies<HistoryLoginEntity> { sort("openedAt", Sort.DESCENDING) } }

    /**
     * Inserts the row or updates the one with the same primary key.
     */
    override fun saveHistoryLogin(historyLogin: HistoryLoginEntity) = realmProvider.insertOrUpdate(historyLogin)

    /**
     * Replaces the rows matching the id with an empty list.
     */
    override fun removeHistoryLogin(historyLoginId: String) =
        realmProvider.replace(emptyList<HistoryLoginEntity>()) { equalTo("id", historyLoginId) }
}
