/*
 * Supplies MatchSchemeRowViewModel.Factory for Dagger's Factory interface, built from a
 * translations repository and a DateTimeFormatterFactory. Construction only stores the two
 * providers. get() reads each provider once and passes the values to newInstance, which creates a
 * new MatchSchemeRowViewModel.Factory on each call.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class MatchSchemeRowViewModel_Factory_Factory implements Factory<MatchSchemeRowViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public MatchSchemeRowViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public MatchSchemeRowViewModel.Factory get() {
    // Translations come first and the formatter factory second, which is the order newInstance and
    // the nested Factory's constructor expect.
    return newInstance(translationsRepositoryProvider.get(), dateTimeFormatterFactoryProvider.get());
  }

  public static MatchSchemeRowViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new MatchSchemeRowViewModel_Factory_Factory(translationsRepositoryProvider, dateTimeFormatterFactoryProvider);
  }

  public static MatchSchemeRowViewModel.Factory newInstance(
      TranslationsRepository translationsRepository,
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new MatchSchemeRowViewModel.Factory(translationsRepository, dateTimeFormatterFactory);
  }
}
