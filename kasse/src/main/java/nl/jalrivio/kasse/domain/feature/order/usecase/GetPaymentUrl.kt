/*
 * Asks OrderRepository for the payment URL of one order, identified by club, device and order id,
 * and emits that String unchanged.
 */
package nl.jalrivio.kasse.domain.feature.order.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.order.OrderRepository

class GetPaymentUrl @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: OrderRepository
) : UseCase<String, GetPaymentUrl.Params>(threadExecutor, postExecutionThread) {

  /**
   * No validation happens here; blank ids reach the repository as they are.
   */
  override fun buildUseCaseObservable(params: GetPaymentUrl.Params): Observable<String> =
      repository.getPaymentUrl(params.clubId, params.deviceId, params.orderId)

  data class Params(
      val clubId: String,
      val deviceId: String,
      val orderId: String
  )
}
