/*
 * Builds ProfileViewModel instances for Dagger from seventeen javax.inject Providers, one for each
 * ProfileViewModel constructor parameter. The constructor and create() only store the providers.
 * Each get() asks every provider for a value at that moment and hands the values, in parameter
 * order, to newInstance, which calls ProfileViewModel's constructor. Nothing is cached here, so
 * every get() yields a new ProfileViewModel; whether its dependencies are shared with other
 * objects depends on the providers passed in.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.customfields.usecase.GetCustomFields;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Providers are kept instead of values, so each dependency is fetched only when a view model is
   * built, and once per build.
   */
  private final Provider<App> appProvider;

  /**
   * ViewModelContext goes, together with App, through ProfileViewModel into BaseViewModel's
   * constructor.
   */
  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Each provider from here to profileContactTitleRowViewModelFactoryProvider supplies one of
   * ProfileViewModel's row factories, in its constructor's order.
   */
  private final Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider;

  private final Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  /**
   * ProfileViewModel uses this factory only for player teams that carry an id.
   */
  private final Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider;

  private final Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelFactoryProvider;

  private final Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelFactoryProvider;

  private final Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider;

  private final Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider;

  /**
   * Supplies the only row factory a guest session uses, for the single logout row.
   */
  private final Provider<GuestLogoutViewModel.Factory> guestLogoutViewModelFactoryProvider;

  /**
   * Supplies the spacer rows, which ProfileViewModel builds with the dp16 and dp30 dimensions.
   */
  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  /**
   * Supplies the rows for the club's custom fields, one row per field.
   */
  private final Provider<ProfileDetailInformationRowViewModel.Factory> profileDetailInformationRowViewModelFactoryProvider;

  private final Provider<ProfileContactTitleRowViewModel.Factory> profileContactTitleRowViewModelFactoryProvider;

  /**
   * The two request use cases. Each view model built gets whatever GetMyMember and GetCustomFields
   * these providers return, and ProfileViewModel clears, executes and disposes them.
   */
  private final Provider<GetMyMember> getMyMemberProvider;

  private final Provider<GetCustomFields> getCustomFieldsProvider;

  /**
   * Supplies the session that ProfileViewModel checks for guest mode on every reload.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * The list the profile rows are drawn into; ProfileViewModel exposes it as rowArray and refills
   * it on each buildRows.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public ProfileViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelFactoryProvider,
      Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelFactoryProvider,
      Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider,
      Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider,
      Provider<GuestLogoutViewModel.Factory> guestLogoutViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<ProfileDetailInformationRowViewModel.Factory> profileDetailInformationRowViewModelFactoryProvider,
      Provider<ProfileContactTitleRowViewModel.Factory> profileContactTitleRowViewModelFactoryProvider,
      Provider<GetMyMember> getMyMemberProvider, Provider<GetCustomFields> getCustomFieldsProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    // The assignments follow parameter order, and every field is final and set only here.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.profileHeaderViewModelFactoryProvider = profileHeaderViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.profileCashRowViewModelFactoryProvider = profileCashRowViewModelFactoryProvider;
    this.profilePhoneRowViewModelFactoryProvider = profilePhoneRowViewModelFactoryProvider;
    this.profileEmailRowViewModelFactoryProvider = profileEmailRowViewModelFactoryProvider;
    this.buttonRowViewModelFactoryProvider = buttonRowViewModelFactoryProvider;
    this.profileTextRowViewModelFactoryProvider = profileTextRowViewModelFactoryProvider;
    this.guestLogoutViewModelFactoryProvider = guestLogoutViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.profileDetailInformationRowViewModelFactoryProvider = profileDetailInformationRowViewModelFactoryProvider;
    this.profileContactTitleRowViewModelFactoryProvider = profileContactTitleRowViewModelFactoryProvider;
    this.getMyMemberProvider = getMyMemberProvider;
    this.getCustomFieldsProvider = getCustomFieldsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  /**
   * Calls all seventeen providers from left to right and passes their values straight on. A
   * provider that throws stops the build before ProfileViewModel's constructor runs.
   */
  @Override
  public ProfileViewModel get() {
    // Every parameter has its own type, so a swapped pair of arguments fails to compile instead of
    // wiring the wrong object. A new ProfileViewModel parameter needs a field, a constructor
    // argument and a get() call here.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), profileHeaderViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), profileCashRowViewModelFactoryProvider.get(), profilePhoneRowViewModelFactoryProvider.get(), profileEmailRowViewModelFactoryProvider.get(), buttonRowViewModelFactoryProvider.get(), profileTextRowViewModelFactoryProvider.get(), guestLogoutViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), profileDetailInformationRowViewModelFactoryProvider.get(), profileContactTitleRowViewModelFactoryProvider.get(), getMyMemberProvider.get(), getCustomFieldsProvider.get(), sessionManagerProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static entry point that wraps the same seventeen providers in a new factory; it does nothing
   * beyond the constructor.
   */
  public static ProfileViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelFactoryProvider,
      Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelFactoryProvider,
      Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider,
      Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider,
      Provider<GuestLogoutViewModel.Factory> guestLogoutViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<ProfileDetailInformationRowViewModel.Factory> profileDetailInformationRowViewModelFactoryProvider,
      Provider<ProfileContactTitleRowViewModel.Factory> profileContactTitleRowViewModelFactoryProvider,
      Provider<GetMyMember> getMyMemberProvider, Provider<GetCustomFields> getCustomFieldsProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    return new ProfileViewModel_Factory(appProvider, viewModelContextProvider, profileHeaderViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, profileCashRowViewModelFactoryProvider, profilePhoneRowViewModelFactoryProvider, profileEmailRowViewModelFactoryProvider, buttonRowViewModelFactoryProvider, profileTextRowViewModelFactoryProvider, guestLogoutViewModelFactoryProvider, spaceRowViewModelFactoryProvider, profileDetailInformationRowViewModelFactoryProvider, profileContactTitleRowViewModelFactoryProvider, getMyMemberProvider, getCustomFieldsProvider, sessionManagerProvider, rowArrayProvider);
  }

  /**
   * Builds a ProfileViewModel from values already in hand, with no Provider involved.
   */
  public static ProfileViewModel newInstance(App app, ViewModelContext viewModelContext,
      ProfileHeaderViewModel.Factory profileHeaderViewModelFactory,
      ProfileSectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      ProfileCashRowViewModel.Factory profileCashRowViewModelFactory,
      ProfilePhoneRowViewModel.Factory profilePhoneRowViewModelFactory,
      ProfileEmailRowViewModel.Factory profileEmailRowViewModelFactory,
      ButtonRowViewModel.Factory buttonRowViewModelFactory,
      ProfileTextRowViewModel.Factory profileTextRowViewModelFactory,
      GuestLogoutViewModel.Factory guestLogoutViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory,
      ProfileDetailInformationRowViewModel.Factory profileDetailInformationRowViewModelFactory,
      ProfileContactTitleRowViewModel.Factory profileContactTitleRowViewModelFactory,
      GetMyMember getMyMember, GetCustomFields getCustomFields, SessionManager sessionManager,
      RowArray rowArray) {
    // Arguments are passed in exactly ProfileViewModel's constructor order, from app to rowArray.
    return new ProfileViewModel(app, viewModelContext, profileHeaderViewModelFactory, sectionHeaderViewModelFactory, profileCashRowViewModelFactory, profilePhoneRowViewModelFactory, profileEmailRowViewModelFactory, buttonRowViewModelFactory, profileTextRowViewModelFactory, guestLogoutViewModelFactory, spaceRowViewModelFactory, profileDetailInformationRowViewModelFactory, profileContactTitleRowViewModelFactory, getMyMember, getCustomFields, sessionManager, rowArray);
  }
}
