/*
 * Dagger factory that builds ContractHoursRow.Factory from providers of its two dependencies. The
 * providers are stored unresolved. Each get() resolves both and constructs a new factory through
 * newInstance, while create() only wraps the providers.
 */
package nl.jalrivio.hockeyapp.features.contracts.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class ContractHoursRow_Factory_Factory implements Factory<ContractHoursRow.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ContractHoursRow_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public ContractHoursRow.Factory get() {
    // Each call resolves the providers again, so any sharing of the dependencies depends on how
    // those providers are bound.
    return newInstance(dateTimeFormatterFactoryProvider.get(), translationsRepositoryProvider.get());
  }

  public static ContractHoursRow_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ContractHoursRow_Factory_Factory(dateTimeFormatterFactoryProvider, translationsRepositoryProvider);
  }

  public static ContractHoursRow.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory,
      TranslationsRepository translationsRepository) {
    // Direct construction, usable without providers.
    return new ContractHoursRow.Factory(dateTimeFormatterFactory, translationsRepository);
  }
}
