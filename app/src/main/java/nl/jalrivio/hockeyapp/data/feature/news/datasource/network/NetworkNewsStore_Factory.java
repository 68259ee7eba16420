/*
 * Builds NetworkNewsStore instances for Dagger from four providers, one per constructor argument,
 * kept in the constructor's order. get() asks every provider for a value on each call and passes
 * the values to newInstance, so each call builds a new store; whether the dependencies inside are
 * shared depends on how the providers are scoped. create only wraps the providers without calling
 * them, and newInstance builds a store from values already at hand with no providers involved.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsDetailResponseToNewsDetailEntityMapper;

public final class NetworkNewsStore_Factory implements Factory<NetworkNewsStore> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NewsCache> newsCacheProvider;

  private final Provider<NewsDetailResponseToNewsDetailEntityMapper> newsDetailResponseToNewsDetailEntityMapperProvider;

  /**
   * Typed to map NewsMainResponse to NewsEntity, matching the pagination mapper the store's
   * constructor expects.
   */
  private final Provider<PaginatedResponseToPaginatedCollectionDataMapper<NewsMainResponse, NewsEntity>> paginationMapperProvider;

  public NetworkNewsStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<NewsCache> newsCacheProvider,
      Provider<NewsDetailResponseToNewsDetailEntityMapper> newsDetailResponseToNewsDetailEntityMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<NewsMainResponse, NewsEntity>> paginationMapperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.newsCacheProvider = newsCacheProvider;
    this.newsDetailResponseToNewsDetailEntityMapperProvider = newsDetailResponseToNewsDetailEntityMapperProvider;
    this.paginationMapperProvider = paginationMapperProvider;
  }

  @Override
  public NetworkNewsStore get() {
    // Each call resolves all four providers afresh, so a provider that hands out new objects
    // yields a store with its own cache and mappers.
    return newInstance(networkServiceProvider.get(), newsCacheProvider.get(), newsDetailResponseToNewsDetailEntityMapperProvider.get(), paginationMapperProvider.get());
  }

  public static NetworkNewsStore_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<NewsCache> newsCacheProvider,
      Provider<NewsDetailResponseToNewsDetailEntityMapper> newsDetailResponseToNewsDetailEntityMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<NewsMainResponse, NewsEntity>> paginationMapperProvider) {
    // No provider is called here; values are only resolved later in get().
    return new NetworkNewsStore_Factory(networkServiceProvider, newsCacheProvider, newsDetailResponseToNewsDetailEntityMapperProvider, paginationMapperProvider);
  }

  public static NetworkNewsStore newInstance(NetworkService networkService, NewsCache newsCache,
      NewsDetailResponseToNewsDetailEntityMapper newsDetailResponseToNewsDetailEntityMapper,
      PaginatedResponseToPaginatedCollectionDataMapper<NewsMainResponse, NewsEntity> paginationMapper) {
    return new NetworkNewsStore(networkService, newsCache, newsDetailResponseToNewsDetailEntityMapper, paginationMapper);
  }
}
