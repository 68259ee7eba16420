/*
 * Fills TeamDetailsActivity's injected members: four providers are kept, and injectMembers() takes
 * a value from each and writes it through the base-class injectors for the Android injector, view
 * model and view delegates, then through injectAdapterFactory() for the pager adapter factory.
 * create() is a static shorthand for the constructor.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPagerAdapter;

public final class TeamDetailsActivity_MembersInjector implements MembersInjector<TeamDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TeamDetailsViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  /**
   * Only this provider serves a member of TeamDetailsActivity itself; the other three feed members
   * written through the base activities' injectors.
   */
  private final Provider<TeamDetailsPagerAdapter.Factory> adapterFactoryProvider;

  public TeamDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamDetailsViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<TeamDetailsPagerAdapter.Factory> adapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  public static MembersInjector<TeamDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamDetailsViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<TeamDetailsPagerAdapter.Factory> adapterFactoryProvider) {
    return new TeamDetailsActivity_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, adapterFactoryProvider);
  }

  @Override
  public void injectMembers(TeamDetailsActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy defers the view model until first use and then returns that same instance,
    // so injection itself creates no view model.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelActivity_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  public static void injectAdapterFactory(TeamDetailsActivity instance,
      TeamDetailsPagerAdapter.Factory adapterFactory) {
    // A direct field write, which works because the Kotlin lateinit var exposes its backing field
    // with the property's visibility.
    instance.adapterFactory = adapterFactory;
  }
}
