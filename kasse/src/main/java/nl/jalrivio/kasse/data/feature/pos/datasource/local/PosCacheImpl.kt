/*
 * Stores point-of-sale entities in a Realm database and reads back the most recently opened ones.
 * The save methods wrap insertOrUpdate in a Completable, so nothing is written until subscription,
 * while the fetch queries eagerly at call time.
 */
package nl.jalrivio.kasse.data.feature.pos.datasource.local

import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.Realm
import io.realm.Sort
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.kasse.domain.base.KasseScope
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@KasseScope
class PosCacheImpl @Inject constructor(

    @Named("realm_kasse")
    private val realmProvider: Provider<Realm>

) : PosCache {

    override fun savePoses(entities: List<PosEntity>): Completable {
        return Completable.fromAction {
            realmProvider.insertOrUpdate(entities)
        }
    }

    override fun saveRecentPos(entity: RecentPosEntity): Completable {
        return Completable.fromAction {
            realmProvider.insertOrUpdate(entity)
        }
    }

    override fun fetchRecentPoses(): Observable<List<RecentPosEntity>> {
        val realm = realmProvider.get()

        val recentPoses = realm.where(RecentPosEntity::class.java)
            .sort(RecentPosEntity::openedAt.name, Sort.DESCENDING)
            .limit(RECENT_POS_LIMIT)
            .findAll()

        return if (recentPoses.isNotEmpty()) {
            // copyFromRealm detaches the results so the emitted list stays readable after
            // realm.close runs below.
            Observable.just(realm.copyFromRealm(recentPoses))
        } else {
            Observable.just(emptyList())
        }.also {
            // Closes the instance once the list is built; the query is not live.
            realm.close()
        }
    }

    companion object {

        /**
         * At most ten newest entries by openedAt are returned.
         */
        private const val RECENT_POS_LIMIT = 10L
    }
}
