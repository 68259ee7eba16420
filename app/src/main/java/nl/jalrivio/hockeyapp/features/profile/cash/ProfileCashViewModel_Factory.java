/*
 * Builds ProfileCashViewModel for Dagger from eleven providers, one per constructor argument, kept
 * in the constructor's order. Nothing is resolved when the factory itself is made. Each get() asks
 * every provider for a value and passes the results to newInstance, so every call returns a new
 * view model built from whatever the providers give at that moment. create is a static way to
 * build the factory, and newInstance builds the view model from ready values without any provider.
 */
package nl.jalrivio.hockeyapp.features.profile.cash;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;

public final class ProfileCashViewModel_Factory implements Factory<ProfileCashViewModel> {
  /**
   * Each field holds a Provider, not a value, so nothing is resolved until get() runs.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * teamIdProvider, teamNameProvider and clubMemberIdProvider share the type Provider<String>, so
   * only their position tells them apart. Swapping two of them still compiles and hands the view
   * model the wrong values.
   */
  private final Provider<String> teamIdProvider;

  private final Provider<String> teamNameProvider;

  private final Provider<String> clubMemberIdProvider;

  private final Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider;

  private final Provider<ProfileCashHistoryRowViewModel.Factory> profileCashHistoryRowViewModelFactoryProvider;

  private final Provider<GetDeposits> getDepositsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * rowArrayProvider.get() runs on each get(), so every view model receives the RowArray the
   * provider hands out at that call.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers; no value is made until get().
   */
  public ProfileCashViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> teamIdProvider,
      Provider<String> teamNameProvider, Provider<String> clubMemberIdProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfileCashHistoryRowViewModel.Factory> profileCashHistoryRowViewModelFactoryProvider,
      Provider<GetDeposits> getDepositsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<RowArray> rowArrayProvider) {
    // Each provider is kept under the field of the same name; none is checked for null here.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamIdProvider = teamIdProvider;
    this.teamNameProvider = teamNameProvider;
    this.clubMemberIdProvider = clubMemberIdProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.profileCashRowViewModelFactoryProvider = profileCashRowViewModelFactoryProvider;
    this.profileCashHistoryRowViewModelFactoryProvider = profileCashHistoryRowViewModelFactoryProvider;
    this.getDepositsProvider = getDepositsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ProfileCashViewModel get() {
    // Arguments go in constructor order. The three Strings go as teamId, teamName, clubMemberId,
    // matching the @Named parameters of ProfileCashViewModel.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), teamIdProvider.get(), teamNameProvider.get(), clubMemberIdProvider.get(), sectionHeaderViewModelFactoryProvider.get(), profileCashRowViewModelFactoryProvider.get(), profileCashHistoryRowViewModelFactoryProvider.get(), getDepositsProvider.get(), sessionManagerProvider.get(), rowArrayProvider.get());
  }

  /**
   * Same as the constructor: a static entry point with the same parameter order.
   */
  public static ProfileCashViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> teamIdProvider,
      Provider<String> teamNameProvider, Provider<String> clubMemberIdProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfileCashHistoryRowViewModel.Factory> profileCashHistoryRowViewModelFactoryProvider,
      Provider<GetDeposits> getDepositsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<RowArray> rowArrayProvider) {
    return new ProfileCashViewModel_Factory(appProvider, viewModelContextProvider, teamIdProvider, teamNameProvider, clubMemberIdProvider, sectionHeaderViewModelFactoryProvider, profileCashRowViewModelFactoryProvider, profileCashHistoryRowViewModelFactoryProvider, getDepositsProvider, sessionManagerProvider, rowArrayProvider);
  }

  /**
   * Takes plain values instead of providers and forwards them unchanged to the
   * ProfileCashViewModel constructor.
   */
  public static ProfileCashViewModel newInstance(App app, ViewModelContext viewModelContext,
      String teamId, String teamName, String clubMemberId,
      ProfileSectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      ProfileCashRowViewModel.Factory profileCashRowViewModelFactory,
      ProfileCashHistoryRowViewModel.Factory profileCashHistoryRowViewModelFactory,
      GetDeposits getDeposits, SessionManager sessionManager, RowArray rowArray) {
    return new ProfileCashViewModel(app, viewModelContext, teamId, teamName, clubMemberId, sectionHeaderViewModelFactory, profileCashRowViewModelFactory, profileCashHistoryRowViewModelFactory, getDeposits, sessionManager, rowArray);
  }
}
