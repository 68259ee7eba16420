/*
 * Wraps cart validation as an injectable use case. The executor and post-execution thread go to
 * the UseCase superclass, and buildUseCaseObservable passes the Params fields unchanged to
 * OrderRepository.validateCart.
 */
package nl.jalrivio.kasse.domain.feature.order.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.order.OrderRepository
import nl.jalrivio.kasse.domain.feature.order.ValidateOrderModel

class ValidateOrder @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: OrderRepository
) : UseCase<ValidateOrderModel, ValidateOrder.Params>(threadExecutor, postExecutionThread) {

    /**
     * Adds no logic of its own, so whatever validateCart emits or signals as an error reaches the
     * subscriber as is.
     */
    override fun buildUseCaseObservable(params: Params): Observable<ValidateOrderModel> {
        return repository.validateCart(params.clubId, params.posId, params.productsInCart)
    }

    /**
     * Because productsInCart is a Map, each key appears once, so counts for a repeated key must be
     * merged before Params is built.
     */
    data class Params(
        public val clubId: String,
        public val posId: String,
        public val productsInCart: Map<String, Int>
    )
}
