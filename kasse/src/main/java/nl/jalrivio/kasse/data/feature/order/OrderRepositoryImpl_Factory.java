/*
 * Builds OrderRepositoryImpl objects for Dagger from five providers: an order store, an order
 * cache and three mappers for validated items, made orders and order details. The providers are
 * stored once, through create or the constructor, and every get resolves all five and hands them
 * to newInstance, which passes them to the repository constructor in the same order. No instance
 * is kept, so each get returns a new repository even when the providers return shared
 * dependencies.
 */
package nl.jalrivio.kasse.data.feature.order;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.kasse.data.feature.order.datasource.local.OrderCache;
import nl.jalrivio.kasse.data.feature.order.datasource.network.OrderStore;
import nl.jalrivio.kasse.data.feature.order.mapper.MakeOrderEntityToOrderMapper;
import nl.jalrivio.kasse.data.feature.order.mapper.OrderDetailsEntityToOrderDetailsMapper;
import nl.jalrivio.kasse.data.feature.order.mapper.ValidateOrderItemEntityToValidateOrderModelMapper;

public final class OrderRepositoryImpl_Factory implements Factory<OrderRepositoryImpl> {
  private final Provider<OrderStore> storeProvider;

  private final Provider<OrderCache> cacheProvider;

  private final Provider<ValidateOrderItemEntityToValidateOrderModelMapper> validateOrderMapperProvider;

  private final Provider<MakeOrderEntityToOrderMapper> makeOrderMapperProvider;

  private final Provider<OrderDetailsEntityToOrderDetailsMapper> orderDetailsMapperProvider;

  public OrderRepositoryImpl_Factory(Provider<OrderStore> storeProvider,
      Provider<OrderCache> cacheProvider,
      Provider<ValidateOrderItemEntityToValidateOrderModelMapper> validateOrderMapperProvider,
      Provider<MakeOrderEntityToOrderMapper> makeOrderMapperProvider,
      Provider<OrderDetailsEntityToOrderDetailsMapper> orderDetailsMapperProvider) {
    this.storeProvider = storeProvider;
    this.cacheProvider = cacheProvider;
    this.validateOrderMapperProvider = validateOrderMapperProvider;
    this.makeOrderMapperProvider = makeOrderMapperProvider;
    this.orderDetailsMapperProvider = orderDetailsMapperProvider;
  }

  /**
   * Providers are resolved left to right, store before cache before the three mappers, matching
   * the newInstance parameter list; a provider that throws stops the call before any repository is
   * constructed.
   */
  @Override
  public OrderRepositoryImpl get() {
    return newInstance(storeProvider.get(), cacheProvider.get(), validateOrderMapperProvider.get(), makeOrderMapperProvider.get(), orderDetailsMapperProvider.get());
  }

  public static OrderRepositoryImpl_Factory create(Provider<OrderStore> storeProvider,
      Provider<OrderCache> cacheProvider,
      Provider<ValidateOrderItemEntityToValidateOrderModelMapper> validateOrderMapperProvider,
      Provider<MakeOrderEntityToOrderMapper> makeOrderMapperProvider,
      Provider<OrderDetailsEntityToOrderDetailsMapper> orderDetailsMapperProvider) {
    return new OrderRepositoryImpl_Factory(storeProvider, cacheProvider, validateOrderMapperProvider, makeOrderMapperProvider, orderDetailsMapperProvider);
  }

  /**
   * Direct path for callers that already hold all five dependencies, with no provider lookups.
   */
  public static OrderRepositoryImpl newInstance(OrderStore store, OrderCache cache,
      ValidateOrderItemEntityToValidateOrderModelMapper validateOrderMapper,
      MakeOrderEntityToOrderMapper makeOrderMapper,
      OrderDetailsEntityToOrderDetailsMapper orderDetailsMapper) {
    return new OrderRepositoryImpl(store, cache, validateOrderMapper, makeOrderMapper, orderDetailsMapper);
  }
}
