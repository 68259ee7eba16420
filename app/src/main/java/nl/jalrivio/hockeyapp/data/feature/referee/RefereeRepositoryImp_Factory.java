/*
 * Dagger factory for RefereeRepositoryImp, holding one provider for each of the repository's eight
 * constructor arguments. create stores the providers once. get draws a value from each in
 * constructor order and passes them to newInstance, the single place the repository's constructor
 * is called.
 */
package nl.jalrivio.hockeyapp.data.feature.referee;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.RefereeStore;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeCache;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeTeamResponseToRefereeTeamMapper;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeTypesResponseToRefereeTypes;
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class RefereeRepositoryImp_Factory implements Factory<RefereeRepositoryImp> {
  /**
   * Read only when get runs; the repository then asks the session manager for the club id on each
   * request.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Source of every network call the repository makes, including both assignment requests.
   */
  private final Provider<RefereeStore> refereeStoreProvider;

  /**
   * Supplies the cache used only for unfiltered match lists.
   */
  private final Provider<RefereeCache> refereeCacheProvider;

  /**
   * Its cacheThenNetwork extension combines the cached and network match pages.
   */
  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  /**
   * Must supply the mapper for exactly the MatchRefereeEntity to MatchReferee pair, as the generic
   * type demands.
   */
  private final Provider<PaginatedCollectionDataMapper<MatchRefereeEntity, MatchReferee>> paginatedCollectionDataMapperProvider;

  private final Provider<RefereeTeamResponseToRefereeTeamMapper> refereeTeamResponseToRefereeTeamMapperProvider;

  private final Provider<RefereeTypesResponseToRefereeTypes> refereeTypesResponseToRefereeTypesProvider;

  /**
   * The repository's constructor asks for the Gson named gson_serialize, but this field carries no
   * qualifier; the name is resolved where create is called, not in this class.
   */
  private final Provider<Gson> gsonProvider;

  public RefereeRepositoryImp_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<RefereeStore> refereeStoreProvider, Provider<RefereeCache> refereeCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<PaginatedCollectionDataMapper<MatchRefereeEntity, MatchReferee>> paginatedCollectionDataMapperProvider,
      Provider<RefereeTeamResponseToRefereeTeamMapper> refereeTeamResponseToRefereeTeamMapperProvider,
      Provider<RefereeTypesResponseToRefereeTypes> refereeTypesResponseToRefereeTypesProvider,
      Provider<Gson> gsonProvider) {
    // Only stored here; no provider is asked for a value until get runs.
    this.sessionManagerProvider = sessionManagerProvider;
    this.refereeStoreProvider = refereeStoreProvider;
    this.refereeCacheProvider = refereeCacheProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.paginatedCollectionDataMapperProvider = paginatedCollectionDataMapperProvider;
    this.refereeTeamResponseToRefereeTeamMapperProvider = refereeTeamResponseToRefereeTeamMapperProvider;
    this.refereeTypesResponseToRefereeTypesProvider = refereeTypesResponseToRefereeTypesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RefereeRepositoryImp get() {
    // Builds a new repository on each call; whether its dependencies are shared depends on each
    // provider's scoping, not on this factory.
    return newInstance(sessionManagerProvider.get(), refereeStoreProvider.get(), refereeCacheProvider.get(), observableErrorResummerProvider.get(), paginatedCollectionDataMapperProvider.get(), refereeTeamResponseToRefereeTeamMapperProvider.get(), refereeTypesResponseToRefereeTypesProvider.get(), gsonProvider.get());
  }

  /**
   * The eight parameter types all differ, so swapping any two arguments fails to compile.
   */
  public static RefereeRepositoryImp_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<RefereeStore> refereeStoreProvider, Provider<RefereeCache> refereeCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<PaginatedCollectionDataMapper<MatchRefereeEntity, MatchReferee>> paginatedCollectionDataMapperProvider,
      Provider<RefereeTeamResponseToRefereeTeamMapper> refereeTeamResponseToRefereeTeamMapperProvider,
      Provider<RefereeTypesResponseToRefereeTypes> refereeTypesResponseToRefereeTypesProvider,
      Provider<Gson> gsonProvider) {
    return new RefereeRepositoryImp_Factory(sessionManagerProvider, refereeStoreProvider, refereeCacheProvider, observableErrorResummerProvider, paginatedCollectionDataMapperProvider, refereeTeamResponseToRefereeTeamMapperProvider, refereeTypesResponseToRefereeTypesProvider, gsonProvider);
  }

  /**
   * Public and static, so the repository can be built from ready values without any providers.
   */
  public static RefereeRepositoryImp newInstance(SessionManager sessionManager,
      RefereeStore refereeStore, RefereeCache refereeCache,
      ObservableErrorResummer observableErrorResummer,
      PaginatedCollectionDataMapper<MatchRefereeEntity, MatchReferee> paginatedCollectionDataMapper,
      RefereeTeamResponseToRefereeTeamMapper refereeTeamResponseToRefereeTeamMapper,
      RefereeTypesResponseToRefereeTypes refereeTypesResponseToRefereeTypes, Gson gson) {
    return new RefereeRepositoryImp(sessionManager, refereeStore, refereeCache, observableErrorResummer, paginatedCollectionDataMapper, refereeTeamResponseToRefereeTeamMapper, refereeTypesResponseToRefereeTypes, gson);
  }
}
