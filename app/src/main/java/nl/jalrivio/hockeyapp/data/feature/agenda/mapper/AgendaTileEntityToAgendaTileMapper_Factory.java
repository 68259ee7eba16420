/*
 * Dagger factory for AgendaTileEntityToAgendaTileMapper. It keeps a provider of
 * DateToLocalDateTimeMapper, and on each get() it asks that provider for a date mapper and builds
 * a new mapper around it.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class AgendaTileEntityToAgendaTileMapper_Factory implements Factory<AgendaTileEntityToAgendaTileMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  public AgendaTileEntityToAgendaTileMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
  }

  @Override
  public AgendaTileEntityToAgendaTileMapper get() {
    return newInstance(localDateTimeMapperProvider.get());
  }

  /**
   * Only stores the provider; no date mapper is obtained until get() is called.
   */
  public static AgendaTileEntityToAgendaTileMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    return new AgendaTileEntityToAgendaTileMapper_Factory(localDateTimeMapperProvider);
  }

  /**
   * Builds the mapper directly from a given date mapper, without going through a provider.
   */
  public static AgendaTileEntityToAgendaTileMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper) {
    return new AgendaTileEntityToAgendaTileMapper(localDateTimeMapper);
  }
}
