/*
 * Builds a NetworkClubsStore for Dagger from six providers: the ClubsCache that fetched pages and
 * details are written to, the NetworkService, the paginated response mapper, the club detail
 * response mapper, the is_generic_app flag and the Session. Each get() resolves all six in
 * constructor order. It passes the values to newInstance, which constructs a new store each time.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubsCache;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubDetailResponseToClubDetailEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkClubsStore_Factory implements Factory<NetworkClubsStore> {
  /**
   * The store writes to this cache from doOnNext after observeOn(computation), so cache writes run
   * on the computation scheduler as each page or detail is emitted.
   */
  private final Provider<ClubsCache> clubsCacheProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PaginatedResponseToPaginatedCollectionDataMapper<ClubResponse, ClubEntity>> paginationMapperProvider;

  private final Provider<ClubDetailResponseToClubDetailEntityMapper> clubDetailResponseToClubDetailEntityMapperProvider;

  /**
   * The flag arrives boxed and is unboxed into newInstance's boolean parameter. If this provider
   * yields null, get() throws a NullPointerException.
   */
  private final Provider<Boolean> isGenericAppProvider;

  /**
   * The store reads session.clubId each time getClubDwfUrl is called, not at construction, so the
   * URL follows the club of this Session instance at call time.
   */
  private final Provider<Session> sessionProvider;

  public NetworkClubsStore_Factory(Provider<ClubsCache> clubsCacheProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<ClubResponse, ClubEntity>> paginationMapperProvider,
      Provider<ClubDetailResponseToClubDetailEntityMapper> clubDetailResponseToClubDetailEntityMapperProvider,
      Provider<Boolean> isGenericAppProvider, Provider<Session> sessionProvider) {
    this.clubsCacheProvider = clubsCacheProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.paginationMapperProvider = paginationMapperProvider;
    this.clubDetailResponseToClubDetailEntityMapperProvider = clubDetailResponseToClubDetailEntityMapperProvider;
    this.isGenericAppProvider = isGenericAppProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public NetworkClubsStore get() {
    // The arguments must follow the constructor order: cache, service, pagination mapper, detail
    // mapper, flag, session.
    return newInstance(clubsCacheProvider.get(), networkServiceProvider.get(), paginationMapperProvider.get(), clubDetailResponseToClubDetailEntityMapperProvider.get(), isGenericAppProvider.get(), sessionProvider.get());
  }

  public static NetworkClubsStore_Factory create(Provider<ClubsCache> clubsCacheProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<ClubResponse, ClubEntity>> paginationMapperProvider,
      Provider<ClubDetailResponseToClubDetailEntityMapper> clubDetailResponseToClubDetailEntityMapperProvider,
      Provider<Boolean> isGenericAppProvider, Provider<Session> sessionProvider) {
    return new NetworkClubsStore_Factory(clubsCacheProvider, networkServiceProvider, paginationMapperProvider, clubDetailResponseToClubDetailEntityMapperProvider, isGenericAppProvider, sessionProvider);
  }

  public static NetworkClubsStore newInstance(ClubsCache clubsCache, NetworkService networkService,
      PaginatedResponseToPaginatedCollectionDataMapper<ClubResponse, ClubEntity> paginationMapper,
      ClubDetailResponseToClubDetailEntityMapper clubDetailResponseToClubDetailEntityMapper,
      boolean isGenericApp, Session session) {
    // Lets a caller with the six values already at hand build a store without providers.
    return new NetworkClubsStore(clubsCache, networkService, paginationMapper, clubDetailResponseToClubDetailEntityMapper, isGenericApp, session);
  }
}
