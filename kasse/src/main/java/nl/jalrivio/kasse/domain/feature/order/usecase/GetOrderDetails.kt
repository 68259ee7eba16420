/*
 * Loads the details of one order, identified by club, device and order id, by delegating to
 * OrderRepository. The executors are only handed to the UseCase base, and the repository's
 * Observable is returned unchanged.
 */
package nl.jalrivio.kasse.domain.feature.order.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.order.OrderDetails
import nl.jalrivio.kasse.domain.feature.order.OrderRepository

class GetOrderDetails @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: OrderRepository
) : UseCase<OrderDetails, GetOrderDetails.Params>(threadExecutor, postExecutionThread) {

  /**
   * Fetches the order once; GetOrderDetailsPeriodically makes the same repository call on a
   * schedule.
   */
  override fun buildUseCaseObservable(params: Params): Observable<OrderDetails> =
      repository.getOrderDetails(params.clubId, params.deviceId, params.orderId)

  /**
   * All three ids are passed straight through as clubId, deviceId, orderId; being Strings, a
   * swapped argument would still compile.
   */
  data class Params(
      val clubId: String,
      val deviceId: String,
      val orderId: String
  )
}
