/*
 * Implements the domain order repository by calling the network store and converting its entities
 * into domain models with the injected mappers. Each method returns the store's Observable with at
 * most a few mapping steps appended, so nothing runs until a caller subscribes, and store errors
 * pass through unchanged. The order list also puts cached entities ahead of network ones, then
 * sorts and filters each emitted list.
 */
package nl.jalrivio.kasse.data.feature.order

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.kasse.data.feature.order.datasource.local.OrderCache
import nl.jalrivio.kasse.data.feature.order.datasource.network.OrderStore
import nl.jalrivio.kasse.data.feature.order.mapper.MakeOrderEntityToOrderMapper
import nl.jalrivio.kasse.data.feature.order.mapper.OrderDetailsEntityToOrderDetailsMapper
import nl.jalrivio.kasse.data.feature.order.mapper.ValidateOrderItemEntityToValidateOrderModelMapper
import nl.jalrivio.kasse.domain.feature.order.Order
import nl.jalrivio.kasse.domain.feature.order.OrderDetails
import nl.jalrivio.kasse.domain.feature.order.OrderRepository
import nl.jalrivio.kasse.domain.feature.order.OrderStatus
import nl.jalrivio.kasse.domain.feature.order.ValidateOrderModel

/**
 * Only getOrderList reads the cache; every other call goes straight to the network store.
 */
class OrderRepositoryImpl @Inject constructor(
  private val store: OrderStore,
  private val cache: OrderCache,
  private val validateOrderMapper: ValidateOrderItemEntityToValidateOrderModelMapper,
  private val makeOrderMapper: MakeOrderEntityToOrderMapper,
  private val orderDetailsMapper: OrderDetailsEntityToOrderDetailsMapper
) : OrderRepository {
  /**
   * The cart map is forwarded unchanged, and each validation entity the store emits becomes one
   * ValidateOrderModel through the mapper's map function.
   */
  override fun validateCart(clubId: String, posId: String, productsInCart: Map<String, Int>): Observable<ValidateOrderModel> {
    return store.validateCart(clubId, posId, productsInCart)
      .map(validateOrderMapper::map)
  }

  override fun makeOrder(clubId: String, posId: String, productsInCart: Map<String, Int>, comments: Map<String, String>, deviceId: String, callbackUrl: String): Observable<Order> {
    return store.makeOrder(clubId , posId , productsInCart , comments , deviceId, callbackUrl)
      .map(makeOrderMapper::transform)
  }

  /**
   * Sorting, mapping and filtering run again on each emitted list. Sorting is newest first by
   * createdAt, and a null date goes last because Kotlin ranks null lowest, so dates t2, null, t5
   * come out as t5, t2, null. Filtering on UNKNOWN happens after mapping, so a list can shrink,
   * even to empty.
   */
  override fun getOrderList(clubId: String, deviceId: String): Observable<List<OrderDetails>> {
    // The cached list is emitted before the network result, so a screen shows stored orders first
    // and then replaces them; an empty cache emits an empty list first.
    return store.getOrderList(clubId, deviceId)
    .startWith(cache.getOrderList(clubId, deviceId))
    .map { it.sortedByDescending { entity -> entity.createdAt } }
    .map(orderDetailsMapper::transform)
    .map { orderList ->
      orderList.filter { it.status != OrderStatus.UNKNOWN }
    }
  }

  override fun getOrderDetails(clubId: String, deviceId: String, orderId: String): Observable<OrderDetails> {
    return store.getOrderDetails(clubId, deviceId, orderId)
      .map(orderDetailsMapper::transform)
  }

  /**
   * The payment URL is passed through exactly as the store emits it, with no mapper.
   */
  override fun getPaymentUrl(clubId: String, deviceId: String, orderId: String): Observable<String> {
    return store.getPaymentUrl(clubId, deviceId, orderId)
  }
}
