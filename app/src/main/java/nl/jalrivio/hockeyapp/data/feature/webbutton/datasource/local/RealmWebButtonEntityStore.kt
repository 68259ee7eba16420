/*
 * Realm-backed web button cache. It reads the stored button set for a type and saves a set with
 * insert-or-update, working through the Realm provider.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local

import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cached
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findFirstCopy

class RealmWebButtonEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : WebButtonCache {

    /**
     * Looks up the first row whose type field equals the requested type, then applies the shared
     * cached() helper.
     */
    override fun getWebButtons(type: String) =
        realmProvider.findFirstCopy<WebViewButtonsEntity> { equalTo("type", type) }.cached()

    override fun saveWebButtons(webButtons: WebViewButtonsEntity) = realmProvider.insertOrUpdate(webButtons)
}
