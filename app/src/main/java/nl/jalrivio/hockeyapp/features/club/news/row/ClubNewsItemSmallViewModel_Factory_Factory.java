/*
 * Dagger factory for the nested ClubNewsItemSmallViewModel.Factory. It holds providers for the
 * date formatter factory and the translations repository, and get() takes one of each and builds a
 * new Factory through newInstance on every call. create builds this provider-backed factory, while
 * newInstance serves callers that already hold both dependencies.
 */
package nl.jalrivio.hockeyapp.features.club.news.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class ClubNewsItemSmallViewModel_Factory_Factory implements Factory<ClubNewsItemSmallViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ClubNewsItemSmallViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public ClubNewsItemSmallViewModel.Factory get() {
    // Both providers are asked again on each call, so the new Factory gets whatever instances they
    // return at that moment.
    return newInstance(dateTimeFormatterFactoryProvider.get(), translationsRepositoryProvider.get());
  }

  public static ClubNewsItemSmallViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ClubNewsItemSmallViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, translationsRepositoryProvider);
  }

  public static ClubNewsItemSmallViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory,
      TranslationsRepository translationsRepository) {
    // The argument order, formatter factory first and translations second, mirrors the Factory's
    // constructor.
    return new ClubNewsItemSmallViewModel.Factory(dateTimeFormatterFactory, translationsRepository);
  }
}
