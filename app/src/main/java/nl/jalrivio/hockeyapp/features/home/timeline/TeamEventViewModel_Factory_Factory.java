/*
 * Supplies TeamEventViewModel.Factory through Dagger from three providers: the date-time formatter
 * factory and the presence and presence-button view model factories. The constructor keeps the
 * providers. Each get() fetches one value from each provider, in that order, and passes them to
 * newInstance, which calls the Factory's constructor. create and newInstance are the static entry
 * points for building from providers or from ready instances.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;

public final class TeamEventViewModel_Factory_Factory implements Factory<TeamEventViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider;

  private final Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider;

  public TeamEventViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
      Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider) {
    // Providers are only stored; nothing is fetched until get().
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.presenceViewModelFactoryProvider = presenceViewModelFactoryProvider;
    this.presenceButtonViewModelFactoryProvider = presenceButtonViewModelFactoryProvider;
  }

  @Override
  public TeamEventViewModel.Factory get() {
    // Each call fetches from all three providers again and returns a new Factory; nothing is
    // cached here.
    return newInstance(dateTimeFormatterFactoryProvider.get(), presenceViewModelFactoryProvider.get(), presenceButtonViewModelFactoryProvider.get());
  }

  public static TeamEventViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
      Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider) {
    return new TeamEventViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, presenceViewModelFactoryProvider, presenceButtonViewModelFactoryProvider);
  }

  /**
   * Builds the Factory from ready instances; no provider is involved.
   */
  public static TeamEventViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory,
      PresenceViewModel.Factory presenceViewModelFactory,
      PresenceButtonViewModel.Factory presenceButtonViewModelFactory) {
    return new TeamEventViewModel.Factory(dateTimeFormatterFactory, presenceViewModelFactory, presenceButtonViewModelFactory);
  }
}
