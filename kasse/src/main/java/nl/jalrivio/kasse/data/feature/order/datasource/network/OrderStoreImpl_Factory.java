/*
 * Builds OrderStoreImpl objects for Dagger from a network service, three mappers from
 * validated-item, made-order and order-details responses to entities, and an order cache. The five
 * providers are fixed at construction, either directly or through create, and each get resolves
 * all of them and passes the results to newInstance. The cache comes last here, while
 * OrderRepositoryImpl_Factory puts it second, so argument order differs between the two factories
 * and must match each constructor separately.
 */
package nl.jalrivio.kasse.data.feature.order.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.kasse.data.datasource.network.NetworkService;
import nl.jalrivio.kasse.data.feature.order.datasource.local.OrderCache;
import nl.jalrivio.kasse.data.feature.order.mapper.MakeOrderResponseToEntityMapper;
import nl.jalrivio.kasse.data.feature.order.mapper.OrderDetailsResponseToEntityMapper;
import nl.jalrivio.kasse.data.feature.order.mapper.ValidateOrderItemResponseToEntityMapper;

public final class OrderStoreImpl_Factory implements Factory<OrderStoreImpl> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ValidateOrderItemResponseToEntityMapper> validateOrderMapperProvider;

  private final Provider<MakeOrderResponseToEntityMapper> makeOrderMapperProvider;

  private final Provider<OrderDetailsResponseToEntityMapper> orderDetailsMapperProvider;

  /**
   * Holds the cache provider last, matching its position in both constructors and in newInstance.
   */
  private final Provider<OrderCache> cacheProvider;

  public OrderStoreImpl_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ValidateOrderItemResponseToEntityMapper> validateOrderMapperProvider,
      Provider<MakeOrderResponseToEntityMapper> makeOrderMapperProvider,
      Provider<OrderDetailsResponseToEntityMapper> orderDetailsMapperProvider,
      Provider<OrderCache> cacheProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.validateOrderMapperProvider = validateOrderMapperProvider;
    this.makeOrderMapperProvider = makeOrderMapperProvider;
    this.orderDetailsMapperProvider = orderDetailsMapperProvider;
    this.cacheProvider = cacheProvider;
  }

  /**
   * Each call resolves every provider anew, in field order, and returns a new store; a failing
   * provider stops the call before construction.
   */
  @Override
  public OrderStoreImpl get() {
    return newInstance(networkServiceProvider.get(), validateOrderMapperProvider.get(), makeOrderMapperProvider.get(), orderDetailsMapperProvider.get(), cacheProvider.get());
  }

  public static OrderStoreImpl_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<ValidateOrderItemResponseToEntityMapper> validateOrderMapperProvider,
      Provider<MakeOrderResponseToEntityMapper> makeOrderMapperProvider,
      Provider<OrderDetailsResponseToEntityMapper> orderDetailsMapperProvider,
      Provider<OrderCache> cacheProvider) {
    return new OrderStoreImpl_Factory(networkServiceProvider, validateOrderMapperProvider, makeOrderMapperProvider, orderDetailsMapperProvider, cacheProvider);
  }

  /**
   * The cache parameter is named orderCache here though the field is cacheProvider; its value goes
   * last to the OrderStoreImpl constructor.
   */
  public static OrderStoreImpl newInstance(NetworkService networkService,
      ValidateOrderItemResponseToEntityMapper validateOrderMapper,
      MakeOrderResponseToEntityMapper makeOrderMapper,
      OrderDetailsResponseToEntityMapper orderDetailsMapper, OrderCache orderCache) {
    return new OrderStoreImpl(networkService, validateOrderMapper, makeOrderMapper, orderDetailsMapper, orderCache);
  }
}
