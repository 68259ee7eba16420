/*
 * Sends order requests for a club and point of sale through the injected network service, then
 * turns each reply into local entity types with the matching mapper. Cart contents arrive as a map
 * from product id to quantity. The private extension functions turn that map into request lists,
 * and for orders they attach a comment to each product. Only the order-list path uses the cache:
 * fetched orders are stamped with the club and device ids, saved, and then emitted.
 */
package nl.jalrivio.kasse.data.feature.order.datasource.network

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.kasse.data.datasource.network.NetworkService
import nl.jalrivio.kasse.data.feature.order.datasource.local.MakeOrderEntity
import nl.jalrivio.kasse.data.feature.order.datasource.local.OrderCache
import nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity
import nl.jalrivio.kasse.data.feature.order.datasource.local.ValidateOrderItemEntity
import nl.jalrivio.kasse.data.feature.order.mapper.MakeOrderResponseToEntityMapper
import nl.jalrivio.kasse.data.feature.order.mapper.OrderDetailsResponseToEntityMapper
import nl.jalrivio.kasse.data.feature.order.mapper.ValidateOrderItemResponseToEntityMapper

/**
 * Implementation of [OrderStore].
 */
class OrderStoreImpl @Inject constructor(
        @Named("kasse_network")
        private val networkService: NetworkService,
        private val validateOrderMapper: ValidateOrderItemResponseToEntityMapper,
        private val makeOrderMapper: MakeOrderResponseToEntityMapper,
        private val orderDetailsMapper: OrderDetailsResponseToEntityMapper,
        private val cache: OrderCache
) : OrderStore {

    /**
     * Unwraps the productsQuantity list from the validation reply before mapping, so callers get
     * one entity per product item the server returned rather than the wrapper.
     */
    override fun validateCart(clubId: String,
                              posId: String,
                              productsInCart: Map<String, Int>): Observable<List<ValidateOrderItemEntity>> =
            networkService.validateOrder(clubId, posId, productsInCart.toValidateOrderItemRequestList())
                    .map { it.productsQuantity }
                    .map(validateOrderMapper::transform)

    /**
     * The device id and callback URL travel inside the request body, while the club and POS ids
     * are passed to the service as separate arguments.
     */
    override fun makeOrder(clubId: String,
                           posId: String,
                           productsInCart: Map<String, Int>,
                           comments: Map<String, String>,
                           deviceId: String,
                           callbackUrl: String): Observable<MakeOrderEntity> =
            networkService.makeOrder(clubId, posId, MakeOrderRequest(deviceId,
                    callbackUrl, productsInCart.toMakeOrderItemRequestList(comments))
            ).map(makeOrderMapper::transform)

    /**
     * Mapping runs before caching, so the cache receives entities. The list is emitted only after
     * saveOrderList completes, so a cache error fails the whole stream.
     */
    override fun getOrderList(clubId: String, deviceId: String): Observable<List<OrderDetailsEntity>> =
            networkService.getOrders(clubId, deviceId)
                    .map { it.orders }
                    .map(orderDetailsMapper::transform)
                    .flatMap { orders -> saveOrdersIntoCache(clubId, deviceId, orders) }

    /**
     * Unlike getOrderList, a single fetched order is neither stamped with ids nor cached.
     */
    override fun getOrderDetails(clubId: String,
                                 deviceId: String,
                                 orderId: String): Observable<OrderDetailsEntity> =
            networkService.getOrderDetails(clubId, deviceId, orderId)
                    .map { orderDetailsMapper.transform(it) }

    /**
     * Emits the reply's asString value as the payment URL.
     */
    override fun getPaymentUrl(clubId: String,
                               deviceId: String,
                               orderId: String): Observable<String> =
            networkService.getPaymentUrl(clubId, deviceId, orderId)
                    .map { it.asString }

    /**
     * Each map entry becomes one request; for example, "a" to 2 gives a request with id "a" and
     * quantity 2.
     */
    private fun Map<String, Int>.toValidateOrderItemRequestList(): List<ValidateOrderItemRequest> =
            map { (id, quantity) -> ValidateOrderItemRequest(id, quantity) }

    /**
     * A product with no entry in comments gets a null comment, and comments for products not in
     * the cart are ignored.
     */
    private fun Map<String, Int>.toMakeOrderItemRequestList(comments: Map<String, String>)
            : List<MakeOrderItemRequest> = map { (productId, quantity) ->
        MakeOrderItemRequest(productId, quantity, comments[productId])
    }

    /**
     * Emits the original orders list once the save completes. setAdditionalInfo changes the
     * entities in place, so these are the same stamped objects.
     */
    private fun saveOrdersIntoCache(clubId: String,
                                    deviceId: String,
                                    orders: List<OrderDetailsEntity>) =
            setAdditionalInfo(orders, clubId, deviceId)
                    .flatMap { cache.saveOrderList(clubId, deviceId, it).andThen(Observable.just(orders)) }

    /**
     * Writes the ids into each existing entity instead of making copies, then wraps that same
     * list.
     */
    private fun setAdditionalInfo(orders: List<OrderDetailsEntity>,
                                  clubId: String,
                                  deviceId: String): Observable<List<OrderDetailsEntity>> {
        orders.forEach {
            it.clubId = clubId
            it.deviceId = deviceId
        }
        return Observable.just(orders)
    }
}
