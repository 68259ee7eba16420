/*
 * Builds PosRepositoryImpl objects for the Dagger graph out of six providers: a network store, a
 * cache, three single-item mappers and a paginated-collection mapper. The graph calls create once
 * to wrap the providers and then calls get whenever it needs a repository. get resolves every
 * provider and hands the values to newInstance, which is where this file calls the constructor.
 */
package nl.jalrivio.kasse.data.feature.pos;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosCache;
import nl.jalrivio.kasse.data.feature.pos.datasource.network.NetworkPosStore;
import nl.jalrivio.kasse.data.feature.pos.datasource.network.PosResponse;
import nl.jalrivio.kasse.data.feature.pos.mapper.PosEntityToPosMapper;
import nl.jalrivio.kasse.data.feature.pos.mapper.PosResponseToPosMapper;
import nl.jalrivio.kasse.data.feature.pos.mapper.RecentPosEntityToPosMapper;
import nl.jalrivio.kasse.domain.feature.pos.Pos;

public final class PosRepositoryImpl_Factory implements Factory<PosRepositoryImpl> {
  private final Provider<NetworkPosStore> networkPosStoreProvider;

  private final Provider<PosCache> cacheProvider;

  private final Provider<PosResponseToPosMapper> responseMapperProvider;

  private final Provider<PosEntityToPosMapper> posEntityMapperProvider;

  private final Provider<RecentPosEntityToPosMapper> recentPosMapperProvider;

  /**
   * The type arguments fix what gets paged: PosResponse items come in and Pos items come out, so
   * the bound mapper must have exactly these arguments.
   */
  private final Provider<PaginatedResponseToPaginatedCollectionDataMapper<PosResponse, Pos>> paginatedCollectionDataMapperProvider;

  /**
   * Only providers are stored, so nothing is resolved until get runs; the parameter order here, in
   * create and in newInstance must match the PosRepositoryImpl constructor, because the values are
   * passed by position.
   */
  public PosRepositoryImpl_Factory(
      Provider<NetworkPosStore> networkPosStoreProvider,
      Provider<PosCache> cacheProvider,
      Provider<PosResponseToPosMapper> responseMapperProvider,
      Provider<PosEntityToPosMapper> posEntityMapperProvider,
      Provider<RecentPosEntityToPosMapper> recentPosMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<PosResponse, Pos>> paginatedCollectionDataMapperProvider) {
    this.networkPosStoreProvider = networkPosStoreProvider;
    this.cacheProvider = cacheProvider;
    this.responseMapperProvider = responseMapperProvider;
    this.posEntityMapperProvider = posEntityMapperProvider;
    this.recentPosMapperProvider = recentPosMapperProvider;
    this.paginatedCollectionDataMapperProvider = paginatedCollectionDataMapperProvider;
  }

  @Override
  public PosRepositoryImpl get() {
    // Every provider's get is called again on each invocation, evaluated left to right, so two
    // calls build two repositories; whether they share a store, cache or mapper depends on how
    // those providers are scoped.
    return newInstance(networkPosStoreProvider.get(), cacheProvider.get(), responseMapperProvider.get(), posEntityMapperProvider.get(), recentPosMapperProvider.get(), paginatedCollectionDataMapperProvider.get());
  }

  public static PosRepositoryImpl_Factory create(
      Provider<NetworkPosStore> networkPosStoreProvider,
      Provider<PosCache> cacheProvider,
      Provider<PosResponseToPosMapper> responseMapperProvider,
      Provider<PosEntityToPosMapper> posEntityMapperProvider,
      Provider<RecentPosEntityToPosMapper> recentPosMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<PosResponse, Pos>> paginatedCollectionDataMapperProvider) {
    return new PosRepositoryImpl_Factory(networkPosStoreProvider, cacheProvider, responseMapperProvider, posEntityMapperProvider, recentPosMapperProvider, paginatedCollectionDataMapperProvider);
  }

  /**
   * Builds the repository from values already in hand, with no providers involved; get routes
   * through here so construction happens in one place.
   */
  public static PosRepositoryImpl newInstance(
      NetworkPosStore networkPosStore,
      PosCache cache,
      PosResponseToPosMapper responseMapper,
      PosEntityToPosMapper posEntityMapper,
      RecentPosEntityToPosMapper recentPosMapper,
      PaginatedResponseToPaginatedCollectionDataMapper<PosResponse, Pos> paginatedCollectionDataMapper) {
    return new PosRepositoryImpl(networkPosStore, cache, responseMapper, posEntityMapper, recentPosMapper, paginatedCollectionDataMapper);
  }
}
