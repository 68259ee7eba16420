/*
 * Fills TeamsFragment's injected fields. It sets the fields declared by BaseFragment and
 * ViewModelFragment through their own injectors, then sets the pager adapter. The view model is
 * not built here: it is wrapped in a DoubleCheck lazy, so it is created on first access and that
 * same instance is returned afterwards. Every provider is asked again on each injectMembers call.
 */
package nl.jalrivio.hockeyapp.features.teams;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.features.teams.pager.TeamsPagerAdapter;

public final class TeamsFragment_MembersInjector implements MembersInjector<TeamsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TeamsViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<TeamsPagerAdapter> adapterProvider;

  public TeamsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamsViewModel> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<TeamsPagerAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TeamsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamsViewModel> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<TeamsPagerAdapter> adapterProvider) {
    return new TeamsFragment_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TeamsFragment instance) {
    // Fields run from the base classes down to TeamsFragment's own adapter field.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelFragment_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so other injectors can set the field directly. It writes the lateinit adapter that
   * onViewCreated reads.
   */
  public static void injectAdapter(TeamsFragment instance, TeamsPagerAdapter adapter) {
    instance.adapter = adapter;
  }
}
