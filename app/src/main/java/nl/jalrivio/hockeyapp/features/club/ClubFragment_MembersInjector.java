/*
 * Fills ClubFragment's injected fields: the Android injector, a lazy view model, the view
 * delegates and the pager adapter. injectMembers passes the inherited fields to the base fragment
 * injectors and sets the adapter itself. Every field is taken from its provider at the moment of
 * injection.
 */
package nl.jalrivio.hockeyapp.features.club;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.features.club.pager.ClubPagerAdapter;

public final class ClubFragment_MembersInjector implements MembersInjector<ClubFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ClubViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<ClubPagerAdapter> adapterProvider;

  public ClubFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClubViewModel> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<ClubPagerAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ClubFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClubViewModel> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<ClubPagerAdapter> adapterProvider) {
    return new ClubFragment_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ClubFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider, so the view model is created on first use and then
    // reused by that fragment instance.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelFragment_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    // The adapter is taken from its provider at each injection, so each fragment gets what the
    // provider returns at that time.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the lateinit field directly, so it must run before onViewCreated reads the adapter, or
   * reading it throws.
   */
  public static void injectAdapter(ClubFragment instance, ClubPagerAdapter adapter) {
    instance.adapter = adapter;
  }
}
