/*
 * Dagger factory for DepositEntityToDepositMapper, whose only dependency is the
 * DateToLocalDateTimeMapper used for createdAt. Because the mapper needs that argument, create()
 * makes a new factory around the given provider rather than returning a shared instance. get()
 * resolves the provider and builds a fresh mapper each time.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class DepositEntityToDepositMapper_Factory implements Factory<DepositEntityToDepositMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  public DepositEntityToDepositMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
  }

  @Override
  public DepositEntityToDepositMapper get() {
    return newInstance(localDateTimeMapperProvider.get());
  }

  public static DepositEntityToDepositMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    return new DepositEntityToDepositMapper_Factory(localDateTimeMapperProvider);
  }

  public static DepositEntityToDepositMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper) {
    return new DepositEntityToDepositMapper(localDateTimeMapper);
  }
}
