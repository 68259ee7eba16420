/*
 * Supplies DutyRowViewModel.Factory objects by reading its two providers in get() and passing them
 * to newInstance.
 */
package nl.jalrivio.hockeyapp.features.duty.list.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

/**
 * Implements Dagger's Factory, so it can stand wherever a Provider of the row factory is needed,
 * and each get() returns a new Factory.
 */
public final class DutyRowViewModel_Factory_Factory implements Factory<DutyRowViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  /**
   * Only stores the providers; nothing is read until get().
   */
  public DutyRowViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public DutyRowViewModel.Factory get() {
    return newInstance(translationsRepositoryProvider.get(), dateTimeFormatterFactoryProvider.get());
  }

  public static DutyRowViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new DutyRowViewModel_Factory_Factory(translationsRepositoryProvider, dateTimeFormatterFactoryProvider);
  }

  /**
   * Translations come first and the formatter second here, the reverse of the date title's
   * factory, because that is the order of this Kotlin constructor.
   */
  public static DutyRowViewModel.Factory newInstance(TranslationsRepository translationsRepository,
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new DutyRowViewModel.Factory(translationsRepository, dateTimeFormatterFactory);
  }
}
