/*
 * Builds a ClubsRepositoryImp for Dagger from seven providers: a federation id string, the remote
 * ClubsStore, the ClubsCache, a paginated ClubEntity-to-Club mapper, the club detail mapper, an
 * ObservableErrorResummer and the Session. The constructor and create() only store the providers.
 * Each get() call resolves every provider once, in constructor order, and hands the values to
 * newInstance. newInstance calls the repository constructor directly, so every get() builds a new
 * repository.
 */
package nl.jalrivio.hockeyapp.data.feature.club;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.ClubsStore;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubsCache;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubDetailEntityToClubDetailMapper;
import nl.jalrivio.hockeyapp.domain.feature.club.Club;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class ClubsRepositoryImp_Factory implements Factory<ClubsRepositoryImp> {
  /**
   * The federation id is resolved as a plain String on each get(), so a repository keeps the id
   * that was current when it was built.
   */
  private final Provider<String> federationIdProvider;

  private final Provider<ClubsStore> clubsStoreProvider;

  private final Provider<ClubsCache> clubsCacheProvider;

  private final Provider<PaginatedCollectionDataMapper<ClubEntity, Club>> paginatedCollectionDataMapperProvider;

  private final Provider<ClubDetailEntityToClubDetailMapper> clubDetailEntityToClubDetailMapperProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  /**
   * The Session is also resolved once per get(), and the repository holds that instance for its
   * whole life.
   */
  private final Provider<Session> sessionProvider;

  public ClubsRepositoryImp_Factory(Provider<String> federationIdProvider,
      Provider<ClubsStore> clubsStoreProvider, Provider<ClubsCache> clubsCacheProvider,
      Provider<PaginatedCollectionDataMapper<ClubEntity, Club>> paginatedCollectionDataMapperProvider,
      Provider<ClubDetailEntityToClubDetailMapper> clubDetailEntityToClubDetailMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<Session> sessionProvider) {
    this.federationIdProvider = federationIdProvider;
    this.clubsStoreProvider = clubsStoreProvider;
    this.clubsCacheProvider = clubsCacheProvider;
    this.paginatedCollectionDataMapperProvider = paginatedCollectionDataMapperProvider;
    this.clubDetailEntityToClubDetailMapperProvider = clubDetailEntityToClubDetailMapperProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ClubsRepositoryImp get() {
    // The arguments must follow the constructor's parameter order. The providers are resolved left
    // to right, so a provider that throws stops the later ones from being resolved.
    return newInstance(federationIdProvider.get(), clubsStoreProvider.get(), clubsCacheProvider.get(), paginatedCollectionDataMapperProvider.get(), clubDetailEntityToClubDetailMapperProvider.get(), observableErrorResummerProvider.get(), sessionProvider.get());
  }

  public static ClubsRepositoryImp_Factory create(Provider<String> federationIdProvider,
      Provider<ClubsStore> clubsStoreProvider, Provider<ClubsCache> clubsCacheProvider,
      Provider<PaginatedCollectionDataMapper<ClubEntity, Club>> paginatedCollectionDataMapperProvider,
      Provider<ClubDetailEntityToClubDetailMapper> clubDetailEntityToClubDetailMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<Session> sessionProvider) {
    // Does the same as the public constructor; the static form lets the component build the
    // factory without naming the class directly.
    return new ClubsRepositoryImp_Factory(federationIdProvider, clubsStoreProvider, clubsCacheProvider, paginatedCollectionDataMapperProvider, clubDetailEntityToClubDetailMapperProvider, observableErrorResummerProvider, sessionProvider);
  }

  public static ClubsRepositoryImp newInstance(String federationId, ClubsStore clubsStore,
      ClubsCache clubsCache,
      PaginatedCollectionDataMapper<ClubEntity, Club> paginatedCollectionDataMapper,
      ClubDetailEntityToClubDetailMapper clubDetailEntityToClubDetailMapper,
      ObservableErrorResummer observableErrorResummer, Session session) {
    // Lets a caller that already holds all seven values build the repository without any
    // providers.
    return new ClubsRepositoryImp(federationId, clubsStore, clubsCache, paginatedCollectionDataMapper, clubDetailEntityToClubDetailMapper, observableErrorResummer, session);
  }
}
