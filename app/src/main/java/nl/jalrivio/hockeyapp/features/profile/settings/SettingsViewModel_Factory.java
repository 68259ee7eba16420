/*
 * Dagger factory for SettingsViewModel. It stores sixteen Providers, one for each constructor
 * parameter. On each get it asks every provider for a value and builds a new view model from them.
 * The static create and newInstance mirror the constructor, so their parameter order has to stay
 * in step with it.
 */
package nl.jalrivio.hockeyapp.features.profile.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce;
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.DeleteCalendar;
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.GetCalendars;
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;
import nl.jalrivio.hockeyapp.domain.feature.shared.synchronize.SyncDebounce;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * A plain String dependency; the value passed on is whatever the graph supplies for this
   * provider.
   */
  private final Provider<String> packageNameProvider;

  /**
   * Supplies the factory that builds the calendar sync group; the group itself is created later,
   * inside the view model.
   */
  private final Provider<SettingsAgendaGroupViewModel.Factory> settingsAgendaGroupViewModelFactoryProvider;

  private final Provider<FiltersGroupViewModel.Factory> filtersGroupViewModelFactoryProvider;

  private final Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider;

  private final Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider;

  private final Provider<ButtonWithIconRowViewModel.Factory> buttonWithIconRowViewModelFactoryProvider;

  /**
   * Preference, notification and config access arrive here as three separate providers, so each
   * can be bound on its own.
   */
  private final Provider<CurrentMemberPreferences> currentMemberPreferencesProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  /**
   * The calendar read and delete use cases come from the graph too, so the view model never
   * constructs them itself.
   */
  private final Provider<GetCalendars> getCalendarsProvider;

  private final Provider<DeleteCalendar> deleteCalendarProvider;

  /**
   * Two debounce objects are injected side by side, one typed for calendar sync and one general;
   * each has its own provider and binding.
   */
  private final Provider<CalendarSyncDebounce> calendarSyncDebounceProvider;

  private final Provider<SyncDebounce> syncDebounceProvider;

  /**
   * Whether two view models share a RowArray depends on how the graph binds it, not on this class,
   * which just calls get.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until a view model is
   * requested.
   */
  public SettingsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> packageNameProvider,
      Provider<SettingsAgendaGroupViewModel.Factory> settingsAgendaGroupViewModelFactoryProvider,
      Provider<FiltersGroupViewModel.Factory> filtersGroupViewModelFactoryProvider,
      Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider,
      Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider,
      Provider<ButtonWithIconRowViewModel.Factory> buttonWithIconRowViewModelFactoryProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<GetCalendars> getCalendarsProvider, Provider<DeleteCalendar> deleteCalendarProvider,
      Provider<CalendarSyncDebounce> calendarSyncDebounceProvider,
      Provider<SyncDebounce> syncDebounceProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.packageNameProvider = packageNameProvider;
    this.settingsAgendaGroupViewModelFactoryProvider = settingsAgendaGroupViewModelFactoryProvider;
    this.filtersGroupViewModelFactoryProvider = filtersGroupViewModelFactoryProvider;
    this.filtersGroupTitleViewModelFactoryProvider = filtersGroupTitleViewModelFactoryProvider;
    this.buttonRowViewModelFactoryProvider = buttonRowViewModelFactoryProvider;
    this.buttonWithIconRowViewModelFactoryProvider = buttonWithIconRowViewModelFactoryProvider;
    this.currentMemberPreferencesProvider = currentMemberPreferencesProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.getCalendarsProvider = getCalendarsProvider;
    this.deleteCalendarProvider = deleteCalendarProvider;
    this.calendarSyncDebounceProvider = calendarSyncDebounceProvider;
    this.syncDebounceProvider = syncDebounceProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  /**
   * Calls each of the sixteen providers exactly once per view model and passes the values in
   * constructor order. Scoped bindings may return the same object across calls; unscoped ones
   * return a new one each time.
   */
  @Override
  public SettingsViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), packageNameProvider.get(), settingsAgendaGroupViewModelFactoryProvider.get(), filtersGroupViewModelFactoryProvider.get(), filtersGroupTitleViewModelFactoryProvider.get(), buttonRowViewModelFactoryProvider.get(), buttonWithIconRowViewModelFactoryProvider.get(), currentMemberPreferencesProvider.get(), notificationRepositoryProvider.get(), configRepositoryProvider.get(), getCalendarsProvider.get(), deleteCalendarProvider.get(), calendarSyncDebounceProvider.get(), syncDebounceProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static wiring point. It takes the same sixteen providers in the same order as the constructor
   * and returns a new factory around them.
   */
  public static SettingsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> packageNameProvider,
      Provider<SettingsAgendaGroupViewModel.Factory> settingsAgendaGroupViewModelFactoryProvider,
      Provider<FiltersGroupViewModel.Factory> filtersGroupViewModelFactoryProvider,
      Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider,
      Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider,
      Provider<ButtonWithIconRowViewModel.Factory> buttonWithIconRowViewModelFactoryProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<GetCalendars> getCalendarsProvider, Provider<DeleteCalendar> deleteCalendarProvider,
      Provider<CalendarSyncDebounce> calendarSyncDebounceProvider,
      Provider<SyncDebounce> syncDebounceProvider, Provider<RowArray> rowArrayProvider) {
    return new SettingsViewModel_Factory(appProvider, viewModelContextProvider, packageNameProvider, settingsAgendaGroupViewModelFactoryProvider, filtersGroupViewModelFactoryProvider, filtersGroupTitleViewModelFactoryProvider, buttonRowViewModelFactoryProvider, buttonWithIconRowViewModelFactoryProvider, currentMemberPreferencesProvider, notificationRepositoryProvider, configRepositoryProvider, getCalendarsProvider, deleteCalendarProvider, calendarSyncDebounceProvider, syncDebounceProvider, rowArrayProvider);
  }

  /**
   * Builds the view model straight from values the caller already holds, without any Provider
   * lookup.
   */
  public static SettingsViewModel newInstance(App app, ViewModelContext viewModelContext,
      String packageName, SettingsAgendaGroupViewModel.Factory settingsAgendaGroupViewModelFactory,
      FiltersGroupViewModel.Factory filtersGroupViewModelFactory,
      FiltersGroupTitleViewModel.Factory filtersGroupTitleViewModelFactory,
      ButtonRowViewModel.Factory buttonRowViewModelFactory,
      ButtonWithIconRowViewModel.Factory buttonWithIconRowViewModelFactory,
      CurrentMemberPreferences currentMemberPreferences,
      NotificationRepository notificationRepository, ConfigRepository configRepository,
      GetCalendars getCalendars, DeleteCalendar deleteCalendar,
      CalendarSyncDebounce calendarSyncDebounce, SyncDebounce syncDebounce, RowArray rowArray) {
    return new SettingsViewModel(app, viewModelContext, packageName, settingsAgendaGroupViewModelFactory, filtersGroupViewModelFactory, filtersGroupTitleViewModelFactory, buttonRowViewModelFactory, buttonWithIconRowViewModelFactory, currentMemberPreferences, notificationRepository, configRepository, getCalendars, deleteCalendar, calendarSyncDebounce, syncDebounce, rowArray);
  }
}
