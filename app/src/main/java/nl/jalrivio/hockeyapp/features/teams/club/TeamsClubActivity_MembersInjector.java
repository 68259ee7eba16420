/*
 * Fills a TeamsClubActivity's injected fields from four Dagger providers. injectMembers resolves
 * each provider and hands the value to the static injectors of BaseActivity and ViewModelActivity
 * for inherited fields, then sets the pager adapter factory on the activity itself. The view model
 * is wrapped in a Lazy, so it is created only on first use and then reused. The other three values
 * are fetched from their providers at the moment of injection.
 */
package nl.jalrivio.hockeyapp.features.teams.club;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.features.teams.club.pager.TeamsClubPagerAdapter;

public final class TeamsClubActivity_MembersInjector implements MembersInjector<TeamsClubActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TeamsClubViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<TeamsClubPagerAdapter.Factory> adapterFactoryProvider;

  public TeamsClubActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamsClubViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<TeamsClubPagerAdapter.Factory> adapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  public static MembersInjector<TeamsClubActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamsClubViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<TeamsClubPagerAdapter.Factory> adapterFactoryProvider) {
    return new TeamsClubActivity_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, adapterFactoryProvider);
  }

  @Override
  public void injectMembers(TeamsClubActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy defers TeamsClubViewModel creation until the activity first asks for it,
    // and every later get() returns that same instance. Injection itself therefore never builds
    // the view model.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelActivity_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  public static void injectAdapterFactory(TeamsClubActivity instance,
      TeamsClubPagerAdapter.Factory adapterFactory) {
    // The field is written directly, so adapterFactory must stay non-private on TeamsClubActivity.
    instance.adapterFactory = adapterFactory;
  }
}
