/*
 * Supplies RealmTrainingEntityStore to Dagger, building a new store through newInstance on each
 * get().
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper;

public final class RealmTrainingEntityStore_Factory implements Factory<RealmTrainingEntityStore> {
  /**
   * Never called in this class; it is passed on as it is.
   */
  private final Provider<Realm> realmProvider;

  private final Provider<TrainingResponseToTrainingEntityIdMapper> trainingIdMapperProvider;

  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  public RealmTrainingEntityStore_Factory(Provider<Realm> realmProvider,
      Provider<TrainingResponseToTrainingEntityIdMapper> trainingIdMapperProvider,
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    this.realmProvider = realmProvider;
    this.trainingIdMapperProvider = trainingIdMapperProvider;
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
  }

  @Override
  public RealmTrainingEntityStore get() {
    // The Realm provider itself is handed on, not a Realm taken from it, so the store can get a
    // Realm each time it needs one. The two mappers are resolved once per store.
    return newInstance(realmProvider, trainingIdMapperProvider.get(), localDateTimeMapperProvider.get());
  }

  /**
   * Static alternative to the constructor; both only store the providers.
   */
  public static RealmTrainingEntityStore_Factory create(Provider<Realm> realmProvider,
      Provider<TrainingResponseToTrainingEntityIdMapper> trainingIdMapperProvider,
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    return new RealmTrainingEntityStore_Factory(realmProvider, trainingIdMapperProvider, localDateTimeMapperProvider);
  }

  /**
   * Takes Provider<Realm> rather than a Realm, matching the store's constructor.
   */
  public static RealmTrainingEntityStore newInstance(Provider<Realm> realmProvider,
      TrainingResponseToTrainingEntityIdMapper trainingIdMapper,
      DateToLocalDateTimeMapper localDateTimeMapper) {
    return new RealmTrainingEntityStore(realmProvider, trainingIdMapper, localDateTimeMapper);
  }
}
