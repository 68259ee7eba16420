/*
 * Builds TeamRosterViewModel instances from nine dependency providers, among them the GetTeam use
 * case, a MutableLiveData team id, a screen name String, a RowArray, and factories for member
 * rows, section headers and empty states. The constructor and create only store the providers.
 * get() resolves every provider at call time and forwards the values to newInstance, which calls
 * the TeamRosterViewModel constructor. Every call builds a new view model. The dependencies it
 * receives are shared between view models only if their providers return the same objects.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;

public final class TeamRosterViewModel_Factory implements Factory<TeamRosterViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<TeamMemberRowViewModel.Factory> teamMemberRowViewModelFactoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<GetTeam> getTeamProvider;

  /**
   * The view model receives the LiveData object itself rather than a String value. Later changes
   * made through it are therefore seen by anything else that holds the same instance.
   */
  private final Provider<MutableLiveData<String>> teamIdProvider;

  /**
   * Nothing in this class checks the screen name for null, so any such guarantee comes from the
   * provider that supplies it.
   */
  private final Provider<String> screenNameProvider;

  private final Provider<RowArray> rowArrayProvider;

  public TeamRosterViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<TeamMemberRowViewModel.Factory> teamMemberRowViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<GetTeam> getTeamProvider, Provider<MutableLiveData<String>> teamIdProvider,
      Provider<String> screenNameProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamMemberRowViewModelFactoryProvider = teamMemberRowViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.getTeamProvider = getTeamProvider;
    this.teamIdProvider = teamIdProvider;
    this.screenNameProvider = screenNameProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  /**
   * Providers are read in the same order as the TeamRosterViewModel constructor parameters. Each
   * call resolves them again and yields a new view model.
   */
  @Override
  public TeamRosterViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), teamMemberRowViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), getTeamProvider.get(), teamIdProvider.get(), screenNameProvider.get(), rowArrayProvider.get());
  }

  public static TeamRosterViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<TeamMemberRowViewModel.Factory> teamMemberRowViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<GetTeam> getTeamProvider, Provider<MutableLiveData<String>> teamIdProvider,
      Provider<String> screenNameProvider, Provider<RowArray> rowArrayProvider) {
    return new TeamRosterViewModel_Factory(appProvider, viewModelContextProvider, teamMemberRowViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, emptyStateViewModelFactoryProvider, getTeamProvider, teamIdProvider, screenNameProvider, rowArrayProvider);
  }

  /**
   * The method is static, so a caller that already holds resolved values can build the view model
   * without any providers. The arguments go unchecked and in order to the TeamRosterViewModel
   * constructor, so if that constructor changes, this method and get() must change with it.
   */
  public static TeamRosterViewModel newInstance(App app, ViewModelContext viewModelContext,
      TeamMemberRowViewModel.Factory teamMemberRowViewModelFactory,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory, GetTeam getTeam,
      MutableLiveData<String> teamId, String screenName, RowArray rowArray) {
    return new TeamRosterViewModel(app, viewModelContext, teamMemberRowViewModelFactory, sectionHeaderViewModelFactory, emptyStateViewModelFactory, getTeam, teamId, screenName, rowArray);
  }
}
