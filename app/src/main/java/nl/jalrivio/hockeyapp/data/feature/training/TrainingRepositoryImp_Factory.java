/*
 * Supplies TrainingRepositoryImp instances to Dagger from eleven dependency providers. The
 * constructor and the static create only store the providers, so nothing is resolved until get()
 * is called. Each get() asks every provider for a value and passes the values to newInstance,
 * which calls the repository constructor, so every call yields a new repository. Whether its
 * dependencies are shared between repositories depends on what each provider returns. newInstance
 * can also be called on its own with dependencies that are already built.
 */
package nl.jalrivio.hockeyapp.data.feature.training;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.TrainingStore;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingCache;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.DayTrainingsEntityToDayTrainingsMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailEntityToTrainingDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeDetailEntityToTrainingSchemeDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeEntityToTrainingSchemeMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

import org.threeten.bp.ZoneId;

public final class TrainingRepositoryImp_Factory implements Factory<TrainingRepositoryImp> {
  /**
   * Each provider field is final, set once by the constructor and read only in get().
   */
  private final Provider<ZoneId> zoneIdProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TrainingCache> trainingCacheProvider;

  private final Provider<TrainingStore> trainingStoreProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<TrainingDetailEntityToTrainingDetailMapper> trainingDetailMapperProvider;

  private final Provider<TrainingSchemeDetailEntityToTrainingSchemeDetailMapper> trainingSchemeDetailMapperProvider;

  private final Provider<TrainingEntityToTrainingMapper> trainingMapperProvider;

  private final Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  private final Provider<DayTrainingsEntityToDayTrainingsMapper> dayTrainingsMapperProvider;

  private final Provider<TrainingSchemeEntityToTrainingSchemeMapper> trainingSchemeMapperProvider;

  /**
   * The constructor only keeps references and calls none of the providers, so a failing dependency
   * shows up only when get() runs.
   */
  public TrainingRepositoryImp_Factory(Provider<ZoneId> zoneIdProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TrainingCache> trainingCacheProvider, Provider<TrainingStore> trainingStoreProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<TrainingDetailEntityToTrainingDetailMapper> trainingDetailMapperProvider,
      Provider<TrainingSchemeDetailEntityToTrainingSchemeDetailMapper> trainingSchemeDetailMapperProvider,
      Provider<TrainingEntityToTrainingMapper> trainingMapperProvider,
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider,
      Provider<DayTrainingsEntityToDayTrainingsMapper> dayTrainingsMapperProvider,
      Provider<TrainingSchemeEntityToTrainingSchemeMapper> trainingSchemeMapperProvider) {
    this.zoneIdProvider = zoneIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trainingCacheProvider = trainingCacheProvider;
    this.trainingStoreProvider = trainingStoreProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.trainingDetailMapperProvider = trainingDetailMapperProvider;
    this.trainingSchemeDetailMapperProvider = trainingSchemeDetailMapperProvider;
    this.trainingMapperProvider = trainingMapperProvider;
    this.dateToLocalDateTimeMapperProvider = dateToLocalDateTimeMapperProvider;
    this.dayTrainingsMapperProvider = dayTrainingsMapperProvider;
    this.trainingSchemeMapperProvider = trainingSchemeMapperProvider;
  }

  @Override
  public TrainingRepositoryImp get() {
    // Providers are called left to right in the repository constructor's parameter order. An
    // exception from any provider leaves get() before the later providers run. This order must
    // stay in step with newInstance's parameters.
    return newInstance(zoneIdProvider.get(), sessionManagerProvider.get(), trainingCacheProvider.get(), trainingStoreProvider.get(), observableErrorResummerProvider.get(), trainingDetailMapperProvider.get(), trainingSchemeDetailMapperProvider.get(), trainingMapperProvider.get(), dateToLocalDateTimeMapperProvider.get(), dayTrainingsMapperProvider.get(), trainingSchemeMapperProvider.get());
  }

  /**
   * Static alternative to the constructor, with the same arguments and the same deferred
   * resolution.
   */
  public static TrainingRepositoryImp_Factory create(Provider<ZoneId> zoneIdProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TrainingCache> trainingCacheProvider, Provider<TrainingStore> trainingStoreProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<TrainingDetailEntityToTrainingDetailMapper> trainingDetailMapperProvider,
      Provider<TrainingSchemeDetailEntityToTrainingSchemeDetailMapper> trainingSchemeDetailMapperProvider,
      Provider<TrainingEntityToTrainingMapper> trainingMapperProvider,
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider,
      Provider<DayTrainingsEntityToDayTrainingsMapper> dayTrainingsMapperProvider,
      Provider<TrainingSchemeEntityToTrainingSchemeMapper> trainingSchemeMapperProvider) {
    return new TrainingRepositoryImp_Factory(zoneIdProvider, sessionManagerProvider, trainingCacheProvider, trainingStoreProvider, observableErrorResummerProvider, trainingDetailMapperProvider, trainingSchemeDetailMapperProvider, trainingMapperProvider, dateToLocalDateTimeMapperProvider, dayTrainingsMapperProvider, trainingSchemeMapperProvider);
  }

  /**
   * Builds the repository directly from resolved dependencies, with no Provider involved; get()
   * also goes through here, so both paths construct it the same way.
   */
  public static TrainingRepositoryImp newInstance(ZoneId zoneId, SessionManager sessionManager,
      TrainingCache trainingCache, TrainingStore trainingStore,
      ObservableErrorResummer observableErrorResummer,
      TrainingDetailEntityToTrainingDetailMapper trainingDetailMapper,
      TrainingSchemeDetailEntityToTrainingSchemeDetailMapper trainingSchemeDetailMapper,
      TrainingEntityToTrainingMapper trainingMapper,
      DateToLocalDateTimeMapper dateToLocalDateTimeMapper,
      DayTrainingsEntityToDayTrainingsMapper dayTrainingsMapper,
      TrainingSchemeEntityToTrainingSchemeMapper trainingSchemeMapper) {
    // Arguments are passed through unchanged and in the same order. This class adds no checks of
    // its own, so a null reaches the repository constructor as it is.
    return new TrainingRepositoryImp(zoneId, sessionManager, trainingCache, trainingStore, observableErrorResummer, trainingDetailMapper, trainingSchemeDetailMapper, trainingMapper, dateToLocalDateTimeMapper, dayTrainingsMapper, trainingSchemeMapper);
  }
}
