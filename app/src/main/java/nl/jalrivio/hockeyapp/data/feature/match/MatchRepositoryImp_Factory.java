/*
 * Dagger factory for MatchRepositoryImp that keeps one Provider per constructor argument, in
 * constructor order. Each get() takes one value from every provider and builds a new repository.
 * create only wraps providers. newInstance takes finished values and calls the constructor
 * directly, so the argument order in both must match the repository's constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.match;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.MatchStore;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchCache;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.DayMatchesEntityToDayMatchesMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailEntityToMatchDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

import org.threeten.bp.ZoneId;

public final class MatchRepositoryImp_Factory implements Factory<MatchRepositoryImp> {
  /**
   * This is a plain Provider of ZoneId; the named zone binding that the repository asks for is
   * chosen by whoever calls create.
   */
  private final Provider<ZoneId> zoneIdProvider;

  /**
   * Cache and store come through separate providers, so the repository gets whatever instances
   * those bindings supply.
   */
  private final Provider<MatchCache> matchCacheProvider;

  private final Provider<MatchStore> matchStoreProvider;

  private final Provider<MatchDetailEntityToMatchDetailMapper> matchDetailMapperProvider;

  private final Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  private final Provider<DayMatchesEntityToDayMatchesMapper> dayMatchesMapperProvider;

  private final Provider<MatchEntityToMatchMapper> matchMapperProvider;

  /**
   * This wrapper goes around the repository's cached reads and presence updates.
   */
  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  /**
   * The repository gets the manager rather than a Session, so it reads the session anew at each
   * use.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Stores the providers without calling any of them.
   */
  public MatchRepositoryImp_Factory(Provider<ZoneId> zoneIdProvider,
      Provider<MatchCache> matchCacheProvider, Provider<MatchStore> matchStoreProvider,
      Provider<MatchDetailEntityToMatchDetailMapper> matchDetailMapperProvider,
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider,
      Provider<DayMatchesEntityToDayMatchesMapper> dayMatchesMapperProvider,
      Provider<MatchEntityToMatchMapper> matchMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.zoneIdProvider = zoneIdProvider;
    this.matchCacheProvider = matchCacheProvider;
    this.matchStoreProvider = matchStoreProvider;
    this.matchDetailMapperProvider = matchDetailMapperProvider;
    this.dateToLocalDateTimeMapperProvider = dateToLocalDateTimeMapperProvider;
    this.dayMatchesMapperProvider = dayMatchesMapperProvider;
    this.matchMapperProvider = matchMapperProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MatchRepositoryImp get() {
    // Every provider is queried once per call, so each get() returns a distinct repository built
    // from the values current at that moment.
    return newInstance(zoneIdProvider.get(), matchCacheProvider.get(), matchStoreProvider.get(), matchDetailMapperProvider.get(), dateToLocalDateTimeMapperProvider.get(), dayMatchesMapperProvider.get(), matchMapperProvider.get(), observableErrorResummerProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Static entry point equal to the constructor.
   */
  public static MatchRepositoryImp_Factory create(Provider<ZoneId> zoneIdProvider,
      Provider<MatchCache> matchCacheProvider, Provider<MatchStore> matchStoreProvider,
      Provider<MatchDetailEntityToMatchDetailMapper> matchDetailMapperProvider,
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider,
      Provider<DayMatchesEntityToDayMatchesMapper> dayMatchesMapperProvider,
      Provider<MatchEntityToMatchMapper> matchMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new MatchRepositoryImp_Factory(zoneIdProvider, matchCacheProvider, matchStoreProvider, matchDetailMapperProvider, dateToLocalDateTimeMapperProvider, dayMatchesMapperProvider, matchMapperProvider, observableErrorResummerProvider, sessionManagerProvider);
  }

  /**
   * Constructs the repository from ready values and skips the providers.
   */
  public static MatchRepositoryImp newInstance(ZoneId zoneId, MatchCache matchCache,
      MatchStore matchStore, MatchDetailEntityToMatchDetailMapper matchDetailMapper,
      DateToLocalDateTimeMapper dateToLocalDateTimeMapper,
      DayMatchesEntityToDayMatchesMapper dayMatchesMapper, MatchEntityToMatchMapper matchMapper,
      ObservableErrorResummer observableErrorResummer, SessionManager sessionManager) {
    return new MatchRepositoryImp(zoneId, matchCache, matchStore, matchDetailMapper, dateToLocalDateTimeMapper, dayMatchesMapper, matchMapper, observableErrorResummer, sessionManager);
  }
}
