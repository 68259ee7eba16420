/*
 * Creates ProfileCashEditViewModel for Dagger from fourteen providers, one per constructor
 * parameter, in the same order. Nothing is resolved when the factory is built. Every get() asks
 * all fourteen providers and hands their values to newInstance, which just calls the constructor.
 * teamId, teamName and clubMemberId all come from a Provider<String>, so only their order in get()
 * and newInstance decides which @Named value each parameter receives.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.CreateDeposit;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.DeleteDeposit;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddTextRowViewModel;

public final class ProfileCashEditViewModel_Factory implements Factory<ProfileCashEditViewModel> {
  /**
   * Supplies the App that the view model passes on to BaseViewModel.
   */
  private final Provider<App> appProvider;

  /**
   * Supplies the ViewModelContext that the view model also hands to BaseViewModel.
   */
  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Read into the teamId parameter; the next two String providers feed teamName and clubMemberId,
   * in that order.
   */
  private final Provider<String> teamIdProvider;

  private final Provider<String> teamNameProvider;

  private final Provider<String> clubMemberIdProvider;

  /**
   * Supplies the factory for the amount field row that replaces the add row.
   */
  private final Provider<ProfileCashEditRowViewModel.Factory> profileCashEditRowViewModelFactoryProvider;

  private final Provider<ProfileAddTextRowViewModel.Factory> profileAddTextRowViewModelFactoryProvider;

  private final Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider;

  private final Provider<ProfileCashHistoryRowViewModel.Factory> profileCashHistoryRowViewModelFactoryProvider;

  /**
   * The three deposit use cases each have their own provider. get() asks each once, so every view
   * model receives one value from each per call.
   */
  private final Provider<GetDeposits> getDepositsProvider;

  private final Provider<CreateDeposit> createDepositProvider;

  private final Provider<DeleteDeposit> deleteDepositProvider;

  /**
   * RowArray comes last, as in the view model's constructor.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers; a provider that fails shows up on the first get(), not here.
   */
  public ProfileCashEditViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> teamIdProvider,
      Provider<String> teamNameProvider, Provider<String> clubMemberIdProvider,
      Provider<ProfileCashEditRowViewModel.Factory> profileCashEditRowViewModelFactoryProvider,
      Provider<ProfileAddTextRowViewModel.Factory> profileAddTextRowViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfileCashHistoryRowViewModel.Factory> profileCashHistoryRowViewModelFactoryProvider,
      Provider<GetDeposits> getDepositsProvider, Provider<CreateDeposit> createDepositProvider,
      Provider<DeleteDeposit> deleteDepositProvider, Provider<RowArray> rowArrayProvider) {
    // Each provider is kept under the field of the same name; none is checked for null.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamIdProvider = teamIdProvider;
    this.teamNameProvider = teamNameProvider;
    this.clubMemberIdProvider = clubMemberIdProvider;
    this.profileCashEditRowViewModelFactoryProvider = profileCashEditRowViewModelFactoryProvider;
    this.profileAddTextRowViewModelFactoryProvider = profileAddTextRowViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.profileCashRowViewModelFactoryProvider = profileCashRowViewModelFactoryProvider;
    this.profileCashHistoryRowViewModelFactoryProvider = profileCashHistoryRowViewModelFactoryProvider;
    this.getDepositsProvider = getDepositsProvider;
    this.createDepositProvider = createDepositProvider;
    this.deleteDepositProvider = deleteDepositProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ProfileCashEditViewModel get() {
    // Fourteen provider calls in constructor order; each call returns a new view model.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), teamIdProvider.get(), teamNameProvider.get(), clubMemberIdProvider.get(), profileCashEditRowViewModelFactoryProvider.get(), profileAddTextRowViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), profileCashRowViewModelFactoryProvider.get(), profileCashHistoryRowViewModelFactoryProvider.get(), getDepositsProvider.get(), createDepositProvider.get(), deleteDepositProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static form of the constructor, taking the same fourteen providers in the same order.
   */
  public static ProfileCashEditViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> teamIdProvider,
      Provider<String> teamNameProvider, Provider<String> clubMemberIdProvider,
      Provider<ProfileCashEditRowViewModel.Factory> profileCashEditRowViewModelFactoryProvider,
      Provider<ProfileAddTextRowViewModel.Factory> profileAddTextRowViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfileCashHistoryRowViewModel.Factory> profileCashHistoryRowViewModelFactoryProvider,
      Provider<GetDeposits> getDepositsProvider, Provider<CreateDeposit> createDepositProvider,
      Provider<DeleteDeposit> deleteDepositProvider, Provider<RowArray> rowArrayProvider) {
    return new ProfileCashEditViewModel_Factory(appProvider, viewModelContextProvider, teamIdProvider, teamNameProvider, clubMemberIdProvider, profileCashEditRowViewModelFactoryProvider, profileAddTextRowViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, profileCashRowViewModelFactoryProvider, profileCashHistoryRowViewModelFactoryProvider, getDepositsProvider, createDepositProvider, deleteDepositProvider, rowArrayProvider);
  }

  /**
   * For callers that already hold the values: no provider is involved, and the arguments pass
   * straight to the constructor.
   */
  public static ProfileCashEditViewModel newInstance(App app, ViewModelContext viewModelContext,
      String teamId, String teamName, String clubMemberId,
      ProfileCashEditRowViewModel.Factory profileCashEditRowViewModelFactory,
      ProfileAddTextRowViewModel.Factory profileAddTextRowViewModelFactory,
      ProfileSectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      ProfileCashRowViewModel.Factory profileCashRowViewModelFactory,
      ProfileCashHistoryRowViewModel.Factory profileCashHistoryRowViewModelFactory,
      GetDeposits getDeposits, CreateDeposit createDeposit, DeleteDeposit deleteDeposit,
      RowArray rowArray) {
    return new ProfileCashEditViewModel(app, viewModelContext, teamId, teamName, clubMemberId, profileCashEditRowViewModelFactory, profileAddTextRowViewModelFactory, sectionHeaderViewModelFactory, profileCashRowViewModelFactory, profileCashHistoryRowViewModelFactory, getDeposits, createDeposit, deleteDeposit, rowArray);
  }
}
