/*
 * Supplies TrainingEntityToTrainingMapper to Dagger from providers of the date mapper, the
 * presence mapper and the location mapper. get() resolves all three, and newInstance() passes them
 * on in the mapper's constructor order.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper;
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper;

public final class TrainingEntityToTrainingMapper_Factory implements Factory<TrainingEntityToTrainingMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  /**
   * Presence comes before location, matching the mapper's constructor. The three types differ, so
   * a misordered argument fails to compile rather than wiring the wrong mapper.
   */
  private final Provider<EntityHasPresenceToPresenceMapper> presenceMapperProvider;

  private final Provider<EntityHasLocationToLocationMapper> locationMapperProvider;

  public TrainingEntityToTrainingMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
      Provider<EntityHasPresenceToPresenceMapper> presenceMapperProvider,
      Provider<EntityHasLocationToLocationMapper> locationMapperProvider) {
    this.dateTimeMapperProvider = dateTimeMapperProvider;
    this.presenceMapperProvider = presenceMapperProvider;
    this.locationMapperProvider = locationMapperProvider;
  }

  @Override
  public TrainingEntityToTrainingMapper get() {
    // Builds a new mapper on every call; nothing here keeps the previous one.
    return newInstance(dateTimeMapperProvider.get(), presenceMapperProvider.get(), locationMapperProvider.get());
  }

  /**
   * Returns a new factory on each call.
   */
  public static TrainingEntityToTrainingMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
      Provider<EntityHasPresenceToPresenceMapper> presenceMapperProvider,
      Provider<EntityHasLocationToLocationMapper> locationMapperProvider) {
    return new TrainingEntityToTrainingMapper_Factory(dateTimeMapperProvider, presenceMapperProvider, locationMapperProvider);
  }

  /**
   * Builds the mapper from values already at hand, skipping the providers.
   */
  public static TrainingEntityToTrainingMapper newInstance(DateToLocalDateTimeMapper dateTimeMapper,
      EntityHasPresenceToPresenceMapper presenceMapper,
      EntityHasLocationToLocationMapper locationMapper) {
    return new TrainingEntityToTrainingMapper(dateTimeMapper, presenceMapper, locationMapper);
  }
}
