/*
 * Wraps a location lookup as a use case: the latitude and longitude held in Params go unchanged to
 * the repository's fetchPoses, and its observable Pos list is returned as is.
 */
package nl.jalrivio.kasse.domain.feature.pos.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.domain.feature.pos.PosRepository

class GetPosesByUserLocation @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: PosRepository
) : UseCase<List<Pos>, GetPosesByUserLocation.Params>(threadExecutor, postExecutionThread){

    /**
     * Coordinates are not checked or rounded here, so out-of-range values reach the repository
     * exactly as the caller gave them.
     */
    override fun buildUseCaseObservable(params: Params): Observable<List<Pos>> {
        return repository.fetchPoses(
            latitude = params.latitude,
            longitude = params.longitude
        )
    }

    data class Params(val latitude: Double, val longitude: Double)
}
