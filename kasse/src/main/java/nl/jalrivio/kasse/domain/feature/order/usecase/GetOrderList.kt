/*
 * Loads the OrderDetails the repository returns for a club and device, emitted as a List per
 * repository emission; unlike the details use cases it needs no order id.
 */
package nl.jalrivio.kasse.domain.feature.order.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.order.OrderDetails
import nl.jalrivio.kasse.domain.feature.order.OrderRepository

class GetOrderList @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: OrderRepository
) : UseCase<List<OrderDetails>, GetOrderList.Params>(threadExecutor, postExecutionThread) {

  /**
   * The repository's Observable is returned as is, so any filtering or ordering of the list comes
   * from the repository.
   */
  override fun buildUseCaseObservable(params: Params): Observable<List<OrderDetails>> =
      repository.getOrderList(params.clubId, params.deviceId)

  data class Params(
      val clubId: String,
      val deviceId: String
  )
}
