/*
 * Keeps the club's sponsor groups in Realm, opening a realm from the provider for each read or
 * write.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local

import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.saveAndDeletePrevious
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cachedList
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findAllCopies
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.withRealm

class RealmSponsorEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : SponsorCache {

    /**
     * The copies come back sorted by sortOrder ascending. An empty result gives null, so the
     * repository skips the cached emission.
     */
    override fun getSponsorGroups() =
        realmProvider.findAllCopies<SponsorGroupEntity> { sort("sortOrder", Sort.ASCENDING) }.cachedList()

    override fun saveSponsorGroups(groups: List<SponsorGroupEntity>) =
        realmProvider.withRealm { it.saveAndDeletePrevious(groups) }
}
