/*
 * Provides ProfileHeaderViewModel.Factory to Dagger from two Providers: a date-time formatter
 * factory and the translations repository. Because it carries dependencies, create builds a new
 * instance each time instead of sharing one. get() reads both Providers on every call before
 * constructing the Factory through newInstance.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class ProfileHeaderViewModel_Factory_Factory implements Factory<ProfileHeaderViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ProfileHeaderViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public ProfileHeaderViewModel.Factory get() {
    // Argument order matches the Factory constructor: the formatter factory comes first, then the
    // translations.
    return newInstance(dateTimeFormatterFactoryProvider.get(), translationsRepositoryProvider.get());
  }

  public static ProfileHeaderViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ProfileHeaderViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, translationsRepositoryProvider);
  }

  /**
   * Can be used without Dagger when both dependencies are already at hand.
   */
  public static ProfileHeaderViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory,
      TranslationsRepository translationsRepository) {
    return new ProfileHeaderViewModel.Factory(dateTimeFormatterFactory, translationsRepository);
  }
}
