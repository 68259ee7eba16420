/*
 * Fills the injected members of RefereePlannerActivity. The base activity's android injector and
 * the view model activity's lazy view model and view delegates come first, then the activity's own
 * adapterFactory. Each injection reads its provider at the moment injectMembers runs.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.features.refereeplanner.pager.RefereePlannerPagerAdapter;

public final class RefereePlannerActivity_MembersInjector implements MembersInjector<RefereePlannerActivity> {
  /**
   * Supplies the injector the base activity hands to its fragments and other members.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RefereePlannerViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<RefereePlannerPagerAdapter.Factory> adapterFactoryProvider;

  public RefereePlannerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RefereePlannerViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<RefereePlannerPagerAdapter.Factory> adapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  public static MembersInjector<RefereePlannerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RefereePlannerViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<RefereePlannerPagerAdapter.Factory> adapterFactoryProvider) {
    return new RefereePlannerActivity_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, adapterFactoryProvider);
  }

  /**
   * Fields of the base classes are set before this class's own field, so every injected member is
   * in place once this returns.
   */
  @Override
  public void injectMembers(RefereePlannerActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider, so the view model is created on the first Lazy.get and
    // that same instance is returned afterwards.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelActivity_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  /**
   * Writes the field directly; this works because a Kotlin lateinit var exposes its backing field
   * with the property's visibility.
   */
  public static void injectAdapterFactory(RefereePlannerActivity instance,
      RefereePlannerPagerAdapter.Factory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }
}
