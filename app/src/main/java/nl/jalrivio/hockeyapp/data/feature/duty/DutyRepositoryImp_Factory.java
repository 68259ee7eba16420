/*
 * Dagger factory for DutyRepositoryImp, holding one provider for each of its seven constructor
 * arguments. The constructor and create() only store the providers. get() resolves every provider
 * in constructor order on each call and passes the results to newInstance(), which calls the
 * Kotlin constructor. Each get() therefore yields a new repository.
 */
package nl.jalrivio.hockeyapp.data.feature.duty;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.DutyStore;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyCache;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyEntityToDutyMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

import org.threeten.bp.ZoneId;

public final class DutyRepositoryImp_Factory implements Factory<DutyRepositoryImp> {
  /**
   * Supplies the ZoneId that the repository's constructor takes under the current_zone_id name.
   */
  private final Provider<ZoneId> zoneIdProvider;

  /**
   * Supplies the cache side of every cacheThenNetwork read.
   */
  private final Provider<DutyCache> dutyCacheProvider;

  /**
   * Supplies the store used for server reads and for subscribeDuty and unsubscribeDuty.
   */
  private final Provider<DutyStore> dutyStoreProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  private final Provider<DutyEntityToDutyMapper> dutyMapperProvider;

  /**
   * Supplies the resummer whose cacheThenNetwork combines cache and store for getDuties, getDuty
   * and getMyTasksAssignments.
   */
  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  public DutyRepositoryImp_Factory(Provider<ZoneId> zoneIdProvider,
      Provider<DutyCache> dutyCacheProvider, Provider<DutyStore> dutyStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider,
      Provider<DutyEntityToDutyMapper> dutyMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider) {
    this.zoneIdProvider = zoneIdProvider;
    this.dutyCacheProvider = dutyCacheProvider;
    this.dutyStoreProvider = dutyStoreProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dateToLocalDateTimeMapperProvider = dateToLocalDateTimeMapperProvider;
    this.dutyMapperProvider = dutyMapperProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
  }

  /**
   * Providers are resolved here rather than in the constructor, so each repository gets whatever
   * the providers return at that moment.
   */
  @Override
  public DutyRepositoryImp get() {
    return newInstance(zoneIdProvider.get(), dutyCacheProvider.get(), dutyStoreProvider.get(), sessionManagerProvider.get(), dateToLocalDateTimeMapperProvider.get(), dutyMapperProvider.get(), observableErrorResummerProvider.get());
  }

  /**
   * Static builder for the wiring code. It allocates a new factory on every call because each
   * factory keeps its own providers.
   */
  public static DutyRepositoryImp_Factory create(Provider<ZoneId> zoneIdProvider,
      Provider<DutyCache> dutyCacheProvider, Provider<DutyStore> dutyStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider,
      Provider<DutyEntityToDutyMapper> dutyMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider) {
    return new DutyRepositoryImp_Factory(zoneIdProvider, dutyCacheProvider, dutyStoreProvider, sessionManagerProvider, dateToLocalDateTimeMapperProvider, dutyMapperProvider, observableErrorResummerProvider);
  }

  /**
   * Builds the repository from already resolved dependencies, in the same order as the Kotlin
   * constructor.
   */
  public static DutyRepositoryImp newInstance(ZoneId zoneId, DutyCache dutyCache,
      DutyStore dutyStore, SessionManager sessionManager,
      DateToLocalDateTimeMapper dateToLocalDateTimeMapper, DutyEntityToDutyMapper dutyMapper,
      ObservableErrorResummer observableErrorResummer) {
    return new DutyRepositoryImp(zoneId, dutyCache, dutyStore, sessionManager, dateToLocalDateTimeMapper, dutyMapper, observableErrorResummer);
  }
}
