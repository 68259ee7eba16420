/*
 * Dagger factory for NetworkRefereeStore. It holds one provider per constructor argument, takes a
 * value from each on every get, and hands them to newInstance, which calls the constructor
 * directly; create only wraps the providers. Whether get returns shared or fresh dependencies
 * depends on each provider's scope, not on this factory.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource.network;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeCache;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeFilterSettingsResponseToRefereeFilterSettingsMapper;
import org.threeten.bp.format.DateTimeFormatter;

public final class NetworkRefereeStore_Factory implements Factory<NetworkRefereeStore> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<RefereeCache> refereeCacheProvider;

  private final Provider<RefereeFilterSettingsResponseToRefereeFilterSettingsMapper> refereeFilterSettingsMapperProvider;

  /**
   * The provider's full generic type, including the response and entity types, must match the
   * bound mapper exactly, or Dagger finds no binding.
   */
  private final Provider<PaginatedResponseToPaginatedCollectionDataMapper<MatchRefereeResponse, MatchRefereeEntity>> paginationMapperProvider;

  private final Provider<DateTimeFormatter> dayFormatterProvider;

  public NetworkRefereeStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<RefereeCache> refereeCacheProvider,
      Provider<RefereeFilterSettingsResponseToRefereeFilterSettingsMapper> refereeFilterSettingsMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<MatchRefereeResponse, MatchRefereeEntity>> paginationMapperProvider,
      Provider<DateTimeFormatter> dayFormatterProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.refereeCacheProvider = refereeCacheProvider;
    this.refereeFilterSettingsMapperProvider = refereeFilterSettingsMapperProvider;
    this.paginationMapperProvider = paginationMapperProvider;
    this.dayFormatterProvider = dayFormatterProvider;
  }

  @Override
  public NetworkRefereeStore get() {
    // Each get call pulls from all five providers in constructor order and builds a new store
    // every time.
    return newInstance(networkServiceProvider.get(), refereeCacheProvider.get(), refereeFilterSettingsMapperProvider.get(), paginationMapperProvider.get(), dayFormatterProvider.get());
  }

  public static NetworkRefereeStore_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<RefereeCache> refereeCacheProvider,
      Provider<RefereeFilterSettingsResponseToRefereeFilterSettingsMapper> refereeFilterSettingsMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<MatchRefereeResponse, MatchRefereeEntity>> paginationMapperProvider,
      Provider<DateTimeFormatter> dayFormatterProvider) {
    return new NetworkRefereeStore_Factory(networkServiceProvider, refereeCacheProvider, refereeFilterSettingsMapperProvider, paginationMapperProvider, dayFormatterProvider);
  }

  /**
   * The argument order mirrors the NetworkRefereeStore constructor. All five types differ, so a
   * mismatch would not compile.
   */
  public static NetworkRefereeStore newInstance(NetworkService networkService,
      RefereeCache refereeCache,
      RefereeFilterSettingsResponseToRefereeFilterSettingsMapper refereeFilterSettingsMapper,
      PaginatedResponseToPaginatedCollectionDataMapper<MatchRefereeResponse, MatchRefereeEntity> paginationMapper,
      DateTimeFormatter dayFormatter) {
    return new NetworkRefereeStore(networkService, refereeCache, refereeFilterSettingsMapper, paginationMapper, dayFormatter);
  }
}
