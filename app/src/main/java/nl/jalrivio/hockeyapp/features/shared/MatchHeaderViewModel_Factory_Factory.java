/*
 * Provides MatchHeaderViewModel.Factory to the dependency graph from a date-time formatter factory
 * provider and a translations repository provider. create stores the providers; each get() reads
 * both and passes them to newInstance, which calls the factory's constructor. No instance is kept
 * between get() calls in this class.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class MatchHeaderViewModel_Factory_Factory implements Factory<MatchHeaderViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public MatchHeaderViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public MatchHeaderViewModel.Factory get() {
    // The formatter factory comes first, then translations, matching the constructor.
    return newInstance(dateTimeFormatterFactoryProvider.get(), translationsRepositoryProvider.get());
  }

  public static MatchHeaderViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new MatchHeaderViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, translationsRepositoryProvider);
  }

  /**
   * Lets code that already holds both dependencies skip the providers.
   */
  public static MatchHeaderViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory,
      TranslationsRepository translationsRepository) {
    return new MatchHeaderViewModel.Factory(dateTimeFormatterFactory, translationsRepository);
  }
}
