/*
 * Places an order through OrderRepository from the cart contents, comments and a callback URL, and
 * emits the Order the repository returns.
 */
package nl.jalrivio.kasse.domain.feature.order.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.order.Order
import nl.jalrivio.kasse.domain.feature.order.OrderRepository

class MakeOrder @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: OrderRepository
) : UseCase<Order, MakeOrder.Params>(threadExecutor, postExecutionThread) {

  /**
   * Arguments are positional and four of them are Strings, so reordering Params fields or the
   * repository signature still compiles but could send deviceId as posId; keep both orders in
   * step.
   */
  override fun buildUseCaseObservable(params: MakeOrder.Params): Observable<Order> =
      repository.makeOrder(
          params.clubId,
          params.posId,
          params.productsInCart,
          params.comments,
          params.deviceId,
          params.callbackUrl
      )

  data class Params(
      val clubId: String,
      val posId: String,
      val productsInCart: Map<String, Int>,
      val comments: Map<String, String>,
      val deviceId: String,
      val callbackUrl: String
  )
}
