/*
 * Dagger factory for the network custom fields store. It holds providers for the network service,
 * the cache and the response mapper, and each get() resolves all three and passes them to the
 * constructor in that order.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.CustomFieldsCache;
import nl.jalrivio.hockeyapp.data.feature.customfields.mapper.CustomFieldResponseToCustomFieldEntityMapper;

public final class NetworkCustomFieldsStore_Factory implements Factory<NetworkCustomFieldsStore> {
  private final Provider<NetworkService> networkServiceProvider;

  /**
   * The cache provider is resolved on every get(), so each new store writes to whatever
   * CustomFieldsCache the provider returns at that moment.
   */
  private final Provider<CustomFieldsCache> customFieldsCacheProvider;

  private final Provider<CustomFieldResponseToCustomFieldEntityMapper> customFieldResponseToCustomFieldEntityMapperProvider;

  /**
   * Only stores the providers.
   */
  public NetworkCustomFieldsStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<CustomFieldsCache> customFieldsCacheProvider,
      Provider<CustomFieldResponseToCustomFieldEntityMapper> customFieldResponseToCustomFieldEntityMapperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.customFieldsCacheProvider = customFieldsCacheProvider;
    this.customFieldResponseToCustomFieldEntityMapperProvider = customFieldResponseToCustomFieldEntityMapperProvider;
  }

  @Override
  public NetworkCustomFieldsStore get() {
    return newInstance(networkServiceProvider.get(), customFieldsCacheProvider.get(), customFieldResponseToCustomFieldEntityMapperProvider.get());
  }

  /**
   * Returns a new factory per call, wrapping the given providers without resolving them.
   */
  public static NetworkCustomFieldsStore_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<CustomFieldsCache> customFieldsCacheProvider,
      Provider<CustomFieldResponseToCustomFieldEntityMapper> customFieldResponseToCustomFieldEntityMapperProvider) {
    return new NetworkCustomFieldsStore_Factory(networkServiceProvider, customFieldsCacheProvider, customFieldResponseToCustomFieldEntityMapperProvider);
  }

  /**
   * Builds the store from ready values; get() delegates here after resolving its providers, so
   * both paths build the store the same way.
   */
  public static NetworkCustomFieldsStore newInstance(NetworkService networkService,
      CustomFieldsCache customFieldsCache,
      CustomFieldResponseToCustomFieldEntityMapper customFieldResponseToCustomFieldEntityMapper) {
    return new NetworkCustomFieldsStore(networkService, customFieldsCache, customFieldResponseToCustomFieldEntityMapper);
  }
}
