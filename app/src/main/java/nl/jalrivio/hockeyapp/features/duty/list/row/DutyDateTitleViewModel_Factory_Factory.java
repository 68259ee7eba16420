/*
 * Supplies DutyDateTitleViewModel.Factory objects. Its two providers are read in get() and handed
 * to newInstance, which calls the Factory's constructor with the formatter source and the
 * translations.
 */
package nl.jalrivio.hockeyapp.features.duty.list.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class DutyDateTitleViewModel_Factory_Factory implements Factory<DutyDateTitleViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Only stores the providers; nothing is read until get().
   */
  public DutyDateTitleViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public DutyDateTitleViewModel.Factory get() {
    return newInstance(dateTimeFormatterFactoryProvider.get(), translationsRepositoryProvider.get());
  }

  public static DutyDateTitleViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new DutyDateTitleViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, translationsRepositoryProvider);
  }

  /**
   * The parameter order matches the Kotlin constructor: the formatter factory first, the
   * translations second.
   */
  public static DutyDateTitleViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory,
      TranslationsRepository translationsRepository) {
    return new DutyDateTitleViewModel.Factory(dateTimeFormatterFactory, translationsRepository);
  }
}
