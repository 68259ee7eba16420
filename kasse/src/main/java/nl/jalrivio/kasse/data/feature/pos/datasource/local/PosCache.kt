/*
 * Local store for points of sale. It saves a batch of points of sale at once, records one recently
 * used entry at a time and streams the list of recent ones.
 */
package nl.jalrivio.kasse.data.feature.pos.datasource.local

import io.reactivex.Completable
import io.reactivex.Observable

interface PosCache {

    fun savePoses(entities: List<PosEntity>): Completable

    fun saveRecentPos(entity: RecentPosEntity): Completable

    fun fetchRecentPoses(): Observable<List<RecentPosEntity>>
}
