/*
 * Realm-backed BannerCache. getBanners filters stored rows by the enum names of the type and owner
 * and orders them by sortOrder. saveBanners splits its input into one group per type and owner
 * pair and hands each group to replace, along with a query that matches that same pair.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.datasource.local

import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cachedList
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findAllCopies
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.replace
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType

class RealmBannerEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : BannerCache {

    override fun getBanners(type: BannerType, disambiguationKey: DisambiguationKey) =
        realmProvider.findAllCopies<BannerEntity> {
            // Compares the stored strings with enum names, so rows saved with any other spelling
            // of type or disambiguationKey are never returned.
            equalTo("type", type.name).equalTo("disambiguationKey", disambiguationKey.name).sort("sortOrder", Sort.ASCENDING)
        }.cachedList()

    override fun saveBanners(banners: List<BannerEntity>) {
        // For example, two club banners of one type and one federation banner of another give two
        // groups and two replace calls. An empty list makes no call at all.
        banners.groupBy { it.type to it.disambiguationKey }.forEach { (key, group) ->
            realmProvider.replace(group) { equalTo("type", key.first).equalTo("disambiguationKey", key.second) }
        }
    }
}
