/*
 * Builds a NetworkTrainingStore for Dagger from eleven providers: the session, the network
 * service, the training cache, five mappers, two date-time formatters and a zone id. The
 * constructor and create() only store the providers, and nothing is resolved until get() runs.
 * get() asks every provider once and passes the results, in a fixed order, to newInstance().
 * newInstance() is the one place here that calls the store's constructor, so code that already
 * holds the dependencies can build a store without any providers.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingCache;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.DayTrainingsResponseToDayTrainingsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailResponseToTrainingDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeResponseToTrainingSchemeEntityMapper;
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToStringTimeZoneMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

public final class NetworkTrainingStore_Factory implements Factory<NetworkTrainingStore> {
  /**
   * Like every other provider, this one is read only inside get(), so a Session is fetched each
   * time a store is built rather than once when the factory is made.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<TrainingCache> trainingCacheProvider;

  private final Provider<TrainingDetailResponseToTrainingDetailEntityMapper> trainingDetailMapperProvider;

  private final Provider<TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper> trainingSchemeDetailMapperProvider;

  /**
   * dayFormatterProvider and zuluDateFormatterProvider share the type Provider<DateTimeFormatter>,
   * so only their position in the constructor, in create() and in newInstance() tells them apart.
   * Swapping these two arguments still compiles, but each formatter would then reach the wrong
   * parameter of the store.
   */
  private final Provider<DateTimeFormatter> dayFormatterProvider;

  private final Provider<DateTimeFormatter> zuluDateFormatterProvider;

  private final Provider<ZoneId> zoneIdProvider;

  private final Provider<LocalDateTimeToStringTimeZoneMapper> localDateTimeToStringTimeZoneMapperProvider;

  private final Provider<DayTrainingsResponseToDayTrainingsEntityMapper> dayTrainingsMapperProvider;

  private final Provider<TrainingSchemeResponseToTrainingSchemeEntityMapper> trainingSchemeMapperProvider;

  public NetworkTrainingStore_Factory(Provider<Session> sessionProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<TrainingCache> trainingCacheProvider,
      Provider<TrainingDetailResponseToTrainingDetailEntityMapper> trainingDetailMapperProvider,
      Provider<TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper> trainingSchemeDetailMapperProvider,
      Provider<DateTimeFormatter> dayFormatterProvider,
      Provider<DateTimeFormatter> zuluDateFormatterProvider, Provider<ZoneId> zoneIdProvider,
      Provider<LocalDateTimeToStringTimeZoneMapper> localDateTimeToStringTimeZoneMapperProvider,
      Provider<DayTrainingsResponseToDayTrainingsEntityMapper> dayTrainingsMapperProvider,
      Provider<TrainingSchemeResponseToTrainingSchemeEntityMapper> trainingSchemeMapperProvider) {
    this.sessionProvider = sessionProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.trainingCacheProvider = trainingCacheProvider;
    this.trainingDetailMapperProvider = trainingDetailMapperProvider;
    this.trainingSchemeDetailMapperProvider = trainingSchemeDetailMapperProvider;
    this.dayFormatterProvider = dayFormatterProvider;
    this.zuluDateFormatterProvider = zuluDateFormatterProvider;
    this.zoneIdProvider = zoneIdProvider;
    this.localDateTimeToStringTimeZoneMapperProvider = localDateTimeToStringTimeZoneMapperProvider;
    this.dayTrainingsMapperProvider = dayTrainingsMapperProvider;
    this.trainingSchemeMapperProvider = trainingSchemeMapperProvider;
  }

  @Override
  public NetworkTrainingStore get() {
    // Resolves the providers left to right in the same order as the store's constructor
    // parameters. If any provider throws, the build stops before a store exists.
    return newInstance(sessionProvider.get(), networkServiceProvider.get(), trainingCacheProvider.get(), trainingDetailMapperProvider.get(), trainingSchemeDetailMapperProvider.get(), dayFormatterProvider.get(), zuluDateFormatterProvider.get(), zoneIdProvider.get(), localDateTimeToStringTimeZoneMapperProvider.get(), dayTrainingsMapperProvider.get(), trainingSchemeMapperProvider.get());
  }

  /**
   * Static entry used when wiring the graph; it returns a new factory on every call and resolves
   * nothing yet.
   */
  public static NetworkTrainingStore_Factory create(Provider<Session> sessionProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<TrainingCache> trainingCacheProvider,
      Provider<TrainingDetailResponseToTrainingDetailEntityMapper> trainingDetailMapperProvider,
      Provider<TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper> trainingSchemeDetailMapperProvider,
      Provider<DateTimeFormatter> dayFormatterProvider,
      Provider<DateTimeFormatter> zuluDateFormatterProvider, Provider<ZoneId> zoneIdProvider,
      Provider<LocalDateTimeToStringTimeZoneMapper> localDateTimeToStringTimeZoneMapperProvider,
      Provider<DayTrainingsResponseToDayTrainingsEntityMapper> dayTrainingsMapperProvider,
      Provider<TrainingSchemeResponseToTrainingSchemeEntityMapper> trainingSchemeMapperProvider) {
    return new NetworkTrainingStore_Factory(sessionProvider, networkServiceProvider, trainingCacheProvider, trainingDetailMapperProvider, trainingSchemeDetailMapperProvider, dayFormatterProvider, zuluDateFormatterProvider, zoneIdProvider, localDateTimeToStringTimeZoneMapperProvider, dayTrainingsMapperProvider, trainingSchemeMapperProvider);
  }

  /**
   * Takes values that are already resolved, so a store can be built without providers. The
   * argument order must match the store's constructor exactly, above all for the two formatters,
   * which have the same type.
   */
  public static NetworkTrainingStore newInstance(Session session, NetworkService networkService,
      TrainingCache trainingCache,
      TrainingDetailResponseToTrainingDetailEntityMapper trainingDetailMapper,
      TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper trainingSchemeDetailMapper,
      DateTimeFormatter dayFormatter, DateTimeFormatter zuluDateFormatter, ZoneId zoneId,
      LocalDateTimeToStringTimeZoneMapper localDateTimeToStringTimeZoneMapper,
      DayTrainingsResponseToDayTrainingsEntityMapper dayTrainingsMapper,
      TrainingSchemeResponseToTrainingSchemeEntityMapper trainingSchemeMapper) {
    return new NetworkTrainingStore(session, networkService, trainingCache, trainingDetailMapper, trainingSchemeDetailMapper, dayFormatter, zuluDateFormatter, zoneId, localDateTimeToStringTimeZoneMapper, dayTrainingsMapper, trainingSchemeMapper);
  }
}
