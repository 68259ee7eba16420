/*
 * Supplies DutiesDayRowViewModel.Factory instances for dagger from two providers: one for the date
 * formatter factory and one for the translations repository. get fetches both and hands them to
 * newInstance, which calls the Factory constructor. create wraps the two providers in a new
 * instance of this class.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class DutiesDayRowViewModel_Factory_Factory implements Factory<DutiesDayRowViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public DutiesDayRowViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  /**
   * Every call makes a new Factory from freshly fetched values; nothing is cached here.
   */
  @Override
  public DutiesDayRowViewModel.Factory get() {
    return newInstance(dateTimeFormatterFactoryProvider.get(), translationsRepositoryProvider.get());
  }

  public static DutiesDayRowViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new DutiesDayRowViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, translationsRepositoryProvider);
  }

  /**
   * Arguments follow the Factory constructor's order: formatter factory first, translations
   * repository second. This is for callers that already hold both values without providers.
   */
  public static DutiesDayRowViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory,
      TranslationsRepository translationsRepository) {
    return new DutiesDayRowViewModel.Factory(dateTimeFormatterFactory, translationsRepository);
  }
}
