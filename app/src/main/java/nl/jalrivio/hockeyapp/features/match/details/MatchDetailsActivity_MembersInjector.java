/*
 * Fills in MatchDetailsActivity's injected fields. injectMembers first sets the fields declared by
 * its base classes, through those classes' own injectors, and then sets adapterFactory. The view
 * model is handed over as a Lazy, so it is not built during injection. The android injector, the
 * view delegates and the adapter factory are taken from their providers at the moment
 * injectMembers runs.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPagerAdapter;

public final class MatchDetailsActivity_MembersInjector implements MembersInjector<MatchDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MatchDetailsViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<MatchDetailsPagerAdapter.Factory> adapterFactoryProvider;

  public MatchDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MatchDetailsViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<MatchDetailsPagerAdapter.Factory> adapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  public static MembersInjector<MatchDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MatchDetailsViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<MatchDetailsPagerAdapter.Factory> adapterFactoryProvider) {
    // Each call wraps the given providers in a new injector.
    return new MatchDetailsActivity_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, adapterFactoryProvider);
  }

  @Override
  public void injectMembers(MatchDetailsActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy calls viewModelProvider at most once, on the first Lazy.get, and returns
    // that same instance on every later call.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelActivity_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  /**
   * Static, taking both the activity and the value, so the field can be set without going through
   * the providers.
   */
  public static void injectAdapterFactory(MatchDetailsActivity instance,
      MatchDetailsPagerAdapter.Factory adapterFactory) {
    // A Kotlin lateinit var exposes its backing field with the property's visibility, so Java can
    // assign the field directly.
    instance.adapterFactory = adapterFactory;
  }
}
