/*
 * Polls the repository for one order's details on a fixed timer, emitting a fresh OrderDetails on
 * every tick. The stream has no end of its own: it runs until disposed, or until a repository call
 * fails and concatMap passes that error on, which stops the polling.
 */
package nl.jalrivio.kasse.domain.feature.order.usecase

import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.order.OrderDetails
import nl.jalrivio.kasse.domain.feature.order.OrderRepository

class GetOrderDetailsPeriodically @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: OrderRepository
) : UseCase<OrderDetails, GetOrderDetailsPeriodically.Params>(threadExecutor, postExecutionThread) {

  /**
   * concatMap starts each tick's fetch only after the previous one completes, so requests never
   * overlap, and a fetch that never completes holds back all later ticks. Example: interval 5 with
   * the default delay 0 gives fetches at about 0 s, 5 s and 10 s.
   */
  override fun buildUseCaseObservable(params: Params): Observable<OrderDetails> =
      Observable.interval(params.initialDelay, params.intervalInSeconds, TimeUnit.SECONDS)
          .concatMap { repository.getOrderDetails(params.clubId, params.deviceId, params.orderId) }

  data class Params(
      val clubId: String,
      val deviceId: String,
      val orderId: String,
      val intervalInSeconds: Long,
      val initialDelay: Long = DEFAULT_INITIAL_DELAY
  )

  companion object {
    private const val DEFAULT_INITIAL_DELAY = 0L
  }
}
