/*
 * Supplies CalendarSelectViewModel.Factory objects from three providers: a date-time formatter
 * factory, a TranslationsRepository and the current member's preferences. The constructor and
 * create store the providers without resolving them. On each call, get asks all three in that
 * order and passes the results to newInstance, which constructs a new Factory. That Factory looks
 * up its none-selected text through the repository each time create runs, so the repository
 * resolved here serves every row made by that Factory.
 */
package nl.jalrivio.hockeyapp.features.profile.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;

public final class CalendarSelectViewModel_Factory_Factory implements Factory<CalendarSelectViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<CurrentMemberPreferences> currentMemberPreferencesProvider;

  public CalendarSelectViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.currentMemberPreferencesProvider = currentMemberPreferencesProvider;
  }

  @Override
  public CalendarSelectViewModel.Factory get() {
    // The arguments follow the parameter order of the Factory constructor. A provider that throws
    // stops construction before the later providers are asked.
    return newInstance(dateTimeFormatterFactoryProvider.get(), translationsRepositoryProvider.get(), currentMemberPreferencesProvider.get());
  }

  public static CalendarSelectViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider) {
    return new CalendarSelectViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, translationsRepositoryProvider, currentMemberPreferencesProvider);
  }

  public static CalendarSelectViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory,
      TranslationsRepository translationsRepository,
      CurrentMemberPreferences currentMemberPreferences) {
    return new CalendarSelectViewModel.Factory(dateTimeFormatterFactory, translationsRepository, currentMemberPreferences);
  }
}
