/*
 * Dagger factory for DutyViewModel.Factory, holding providers for the formatter factory and the
 * translations repository. get() reads both providers on each call and builds a new factory from
 * them through newInstance; create() only wraps the providers.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class DutyViewModel_Factory_Factory implements Factory<DutyViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public DutyViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public DutyViewModel.Factory get() {
    // The formatter factory is read first, then the repository; this order matches the Kotlin
    // Factory constructor's parameters.
    return newInstance(dateTimeFormatterFactoryProvider.get(), translationsRepositoryProvider.get());
  }

  public static DutyViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new DutyViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, translationsRepositoryProvider);
  }

  /**
   * Direct path for callers holding both values; the argument order must match
   * DutyViewModel.Factory's constructor.
   */
  public static DutyViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory,
      TranslationsRepository translationsRepository) {
    return new DutyViewModel.Factory(dateTimeFormatterFactory, translationsRepository);
  }
}
