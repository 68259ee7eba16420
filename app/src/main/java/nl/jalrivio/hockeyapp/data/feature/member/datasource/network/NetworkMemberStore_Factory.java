/*
 * Dagger factory for NetworkMemberStore. It holds one provider per constructor argument, and on
 * each get it asks every provider for a value and passes the values in constructor order to
 * newInstance. The two static entry points differ: create wraps the providers in a factory, and
 * newInstance builds a store directly from ready values.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper;

public final class NetworkMemberStore_Factory implements Factory<NetworkMemberStore> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<MemberCache> memberCacheProvider;

  private final Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider;

  /**
   * Typed for MemberMainResponse to MemberEntity, matching the mapper the store uses for member
   * pages.
   */
  private final Provider<PaginatedResponseToPaginatedCollectionDataMapper<MemberMainResponse, MemberEntity>> paginationMapperProvider;

  /**
   * The store's constructor marks its Gson as the one named gson_serialize; this field holds the
   * provider passed in for it.
   */
  private final Provider<Gson> gsonProvider;

  public NetworkMemberStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<MemberCache> memberCacheProvider,
      Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<MemberMainResponse, MemberEntity>> paginationMapperProvider,
      Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.memberCacheProvider = memberCacheProvider;
    this.memberResponseToMemberEntityMapperProvider = memberResponseToMemberEntityMapperProvider;
    this.paginationMapperProvider = paginationMapperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NetworkMemberStore get() {
    // Providers are read in the constructor's argument order. If the store's parameters are
    // reordered, get and newInstance must be reordered the same way.
    return newInstance(networkServiceProvider.get(), memberCacheProvider.get(), memberResponseToMemberEntityMapperProvider.get(), paginationMapperProvider.get(), gsonProvider.get());
  }

  /**
   * create only stores the providers; none of them is called until get.
   */
  public static NetworkMemberStore_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<MemberCache> memberCacheProvider,
      Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<MemberMainResponse, MemberEntity>> paginationMapperProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkMemberStore_Factory(networkServiceProvider, memberCacheProvider, memberResponseToMemberEntityMapperProvider, paginationMapperProvider, gsonProvider);
  }

  /**
   * Builds a store from values already in hand, with no provider lookup.
   */
  public static NetworkMemberStore newInstance(NetworkService networkService,
      MemberCache memberCache,
      MemberResponseToMemberEntityMapper memberResponseToMemberEntityMapper,
      PaginatedResponseToPaginatedCollectionDataMapper<MemberMainResponse, MemberEntity> paginationMapper,
      Gson gson) {
    return new NetworkMemberStore(networkService, memberCache, memberResponseToMemberEntityMapper, paginationMapper, gson);
  }
}
