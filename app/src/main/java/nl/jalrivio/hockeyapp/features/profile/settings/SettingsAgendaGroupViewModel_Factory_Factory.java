/*
 * Dagger factory for SettingsAgendaGroupViewModel.Factory. It keeps one Provider for each
 * constructor dependency. On each get it takes a value from every provider and passes them, in
 * constructor order, to a new Factory.
 */
package nl.jalrivio.hockeyapp.features.profile.settings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel;

public final class SettingsAgendaGroupViewModel_Factory_Factory implements Factory<SettingsAgendaGroupViewModel.Factory> {
  private final Provider<FilterRowViewModel.Factory> filterRowViewModelFactoryProvider;

  private final Provider<CalendarSelectViewModel.Factory> calendarSelectViewModelFactoryProvider;

  private final Provider<SettingsAgendaTitleViewModel.Factory> settingsAgendaTitleViewModelFactoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get runs.
   */
  public SettingsAgendaGroupViewModel_Factory_Factory(
      Provider<FilterRowViewModel.Factory> filterRowViewModelFactoryProvider,
      Provider<CalendarSelectViewModel.Factory> calendarSelectViewModelFactoryProvider,
      Provider<SettingsAgendaTitleViewModel.Factory> settingsAgendaTitleViewModelFactoryProvider,
      Provider<Context> contextProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.filterRowViewModelFactoryProvider = filterRowViewModelFactoryProvider;
    this.calendarSelectViewModelFactoryProvider = calendarSelectViewModelFactoryProvider;
    this.settingsAgendaTitleViewModelFactoryProvider = settingsAgendaTitleViewModelFactoryProvider;
    this.contextProvider = contextProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  /**
   * Builds a new Factory on each call; this class caches nothing, so any sharing comes from the
   * providers it was given.
   */
  @Override
  public SettingsAgendaGroupViewModel.Factory get() {
    return newInstance(filterRowViewModelFactoryProvider.get(), calendarSelectViewModelFactoryProvider.get(), settingsAgendaTitleViewModelFactoryProvider.get(), contextProvider.get(), translationsRepositoryProvider.get());
  }

  /**
   * Static entry point that wires the five providers into a new instance of this factory.
   */
  public static SettingsAgendaGroupViewModel_Factory_Factory create(
      Provider<FilterRowViewModel.Factory> filterRowViewModelFactoryProvider,
      Provider<CalendarSelectViewModel.Factory> calendarSelectViewModelFactoryProvider,
      Provider<SettingsAgendaTitleViewModel.Factory> settingsAgendaTitleViewModelFactoryProvider,
      Provider<Context> contextProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new SettingsAgendaGroupViewModel_Factory_Factory(filterRowViewModelFactoryProvider, calendarSelectViewModelFactoryProvider, settingsAgendaTitleViewModelFactoryProvider, contextProvider, translationsRepositoryProvider);
  }

  /**
   * The argument order here must match the Kotlin constructor exactly: filter row, calendar
   * select, title, context, translations. Swapping the two view model factories would fail to
   * compile, because their types differ, but this order is still the one get relies on.
   */
  public static SettingsAgendaGroupViewModel.Factory newInstance(
      FilterRowViewModel.Factory filterRowViewModelFactory,
      CalendarSelectViewModel.Factory calendarSelectViewModelFactory,
      SettingsAgendaTitleViewModel.Factory settingsAgendaTitleViewModelFactory, Context context,
      TranslationsRepository translationsRepository) {
    // The Context passed through here is the one the view model later uses for its calendar
    // permission checks.
    return new SettingsAgendaGroupViewModel.Factory(filterRowViewModelFactory, calendarSelectViewModelFactory, settingsAgendaTitleViewModelFactory, context, translationsRepository);
  }
}
