/*
 * Fills the injected fields of a RecentResultsActivity: the Android injector and view delegates
 * declared by the base classes, a lazy view model, and the activity's own adapterFactory. It holds
 * one Provider per dependency. injectMembers reads each provider and hands the base-class fields
 * to the base injectors' static methods before setting adapterFactory through
 * injectAdapterFactory. RecentResultsActivity reads adapterFactory in onCreate, so injection has
 * to run before that point.
 */
package nl.jalrivio.hockeyapp.features.match.recent;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsAdapter;

public final class RecentResultsActivity_MembersInjector implements MembersInjector<RecentResultsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RecentResultsViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<RecentResultsAdapter.Factory> adapterFactoryProvider;

  public RecentResultsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RecentResultsViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<RecentResultsAdapter.Factory> adapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  public static MembersInjector<RecentResultsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RecentResultsViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<RecentResultsAdapter.Factory> adapterFactoryProvider) {
    return new RecentResultsActivity_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, adapterFactoryProvider);
  }

  @Override
  public void injectMembers(RecentResultsActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy defers the view model until its first use and returns that same instance on
    // every later use, instead of building one during injection.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelActivity_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    // This sets the lateinit field directly; if it never runs, the first access in onCreate throws
    // UninitializedPropertyAccessException.
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  /**
   * Being static, it can set the field on an existing activity with a ready value and no injector
   * instance.
   */
  public static void injectAdapterFactory(RecentResultsActivity instance,
      RecentResultsAdapter.Factory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }
}
