/*
 * Builds PlayerProfileViewModel instances for Dagger from sixteen Providers, one per constructor
 * argument. create wraps the Providers into a Factory. Each get() then pulls one value from every
 * Provider and passes them, in the constructor's order, to newInstance, which calls the
 * constructor directly. Nothing is stored apart from the final Provider references, so each get()
 * yields a new view model. Whether its arguments are shared objects depends on how each Provider
 * is bound.
 */
package nl.jalrivio.hockeyapp.features.player.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetPlayerProfile;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.player.profile.row.LoadingPlayerErrorViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

/**
 * As a Dagger Factory this is also a javax.inject Provider, so it can be handed wherever a
 * Provider<PlayerProfileViewModel> is expected.
 */
public final class PlayerProfileViewModel_Factory implements Factory<PlayerProfileViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Supplies the clubMemberId String. It is read on every get(), so the view model receives
   * whatever this Provider returns at that moment, not a value fixed when the Factory was built.
   */
  private final Provider<String> clubMemberIdProvider;

  /**
   * The row factory Providers from here down to the contact title one hand the view model factory
   * objects rather than rows. ProfileHeaderViewModel.Factory needs a DateTimeFormatterFactory and
   * a TranslationsRepository, while the cash, phone and email row factories take no dependencies.
   */
  private final Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider;

  private final Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider;

  private final Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelFactoryProvider;

  private final Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelFactoryProvider;

  private final Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  /**
   * The factory behind this Provider returns a new LoadingPlayerErrorViewModel from each create,
   * yet all such objects compare equal and share one hash code.
   */
  private final Provider<LoadingPlayerErrorViewModel.Factory> loadingPlayerErrorViewModelFactoryProvider;

  private final Provider<ProfileContactTitleRowViewModel.Factory> profileContactTitleRowViewModelFactoryProvider;

  /**
   * The two member use cases and the SessionManager below are passed through as they come; this
   * Factory calls none of them.
   */
  private final Provider<GetPlayerProfile> getPlayerProfileProvider;

  private final Provider<GetMyMember> getMyMemberProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Provides the RowArray given as the last constructor argument.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the Providers. Nothing is resolved here, so building the Factory creates no
   * dependency and cannot fail on one.
   */
  public PlayerProfileViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> clubMemberIdProvider,
      Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelFactoryProvider,
      Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelFactoryProvider,
      Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<LoadingPlayerErrorViewModel.Factory> loadingPlayerErrorViewModelFactoryProvider,
      Provider<ProfileContactTitleRowViewModel.Factory> profileContactTitleRowViewModelFactoryProvider,
      Provider<GetPlayerProfile> getPlayerProfileProvider,
      Provider<GetMyMember> getMyMemberProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.clubMemberIdProvider = clubMemberIdProvider;
    this.profileHeaderViewModelFactoryProvider = profileHeaderViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.profileCashRowViewModelFactoryProvider = profileCashRowViewModelFactoryProvider;
    this.profilePhoneRowViewModelFactoryProvider = profilePhoneRowViewModelFactoryProvider;
    this.profileEmailRowViewModelFactoryProvider = profileEmailRowViewModelFactoryProvider;
    this.profileTextRowViewModelFactoryProvider = profileTextRowViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.loadingPlayerErrorViewModelFactoryProvider = loadingPlayerErrorViewModelFactoryProvider;
    this.profileContactTitleRowViewModelFactoryProvider = profileContactTitleRowViewModelFactoryProvider;
    this.getPlayerProfileProvider = getPlayerProfileProvider;
    this.getMyMemberProvider = getMyMemberProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public PlayerProfileViewModel get() {
    // Resolves the Providers one by one, left to right in argument order, and builds a new view
    // model on each call. If any Provider throws, the exception leaves get() and no view model is
    // made.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), clubMemberIdProvider.get(), profileHeaderViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), profileCashRowViewModelFactoryProvider.get(), profilePhoneRowViewModelFactoryProvider.get(), profileEmailRowViewModelFactoryProvider.get(), profileTextRowViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), loadingPlayerErrorViewModelFactoryProvider.get(), profileContactTitleRowViewModelFactoryProvider.get(), getPlayerProfileProvider.get(), getMyMemberProvider.get(), sessionManagerProvider.get(), rowArrayProvider.get());
  }

  /**
   * Returns a new Factory on every call. The no-argument row Factory_Factory classes hand out one
   * shared instance from create, but this one carries Providers, so it cannot be shared as a
   * constant.
   */
  public static PlayerProfileViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> clubMemberIdProvider,
      Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelFactoryProvider,
      Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelFactoryProvider,
      Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<LoadingPlayerErrorViewModel.Factory> loadingPlayerErrorViewModelFactoryProvider,
      Provider<ProfileContactTitleRowViewModel.Factory> profileContactTitleRowViewModelFactoryProvider,
      Provider<GetPlayerProfile> getPlayerProfileProvider,
      Provider<GetMyMember> getMyMemberProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<RowArray> rowArrayProvider) {
    // Passes the Providers straight through without resolving any.
    return new PlayerProfileViewModel_Factory(appProvider, viewModelContextProvider, clubMemberIdProvider, profileHeaderViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, profileCashRowViewModelFactoryProvider, profilePhoneRowViewModelFactoryProvider, profileEmailRowViewModelFactoryProvider, profileTextRowViewModelFactoryProvider, spaceRowViewModelFactoryProvider, loadingPlayerErrorViewModelFactoryProvider, profileContactTitleRowViewModelFactoryProvider, getPlayerProfileProvider, getMyMemberProvider, sessionManagerProvider, rowArrayProvider);
  }

  /**
   * Calls the constructor with its sixteen arguments unchanged, so code that already holds the
   * values can build a view model without any Providers.
   */
  public static PlayerProfileViewModel newInstance(App app, ViewModelContext viewModelContext,
      String clubMemberId, ProfileHeaderViewModel.Factory profileHeaderViewModelFactory,
      ProfileSectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      ProfileCashRowViewModel.Factory profileCashRowViewModelFactory,
      ProfilePhoneRowViewModel.Factory profilePhoneRowViewModelFactory,
      ProfileEmailRowViewModel.Factory profileEmailRowViewModelFactory,
      ProfileTextRowViewModel.Factory profileTextRowViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory,
      LoadingPlayerErrorViewModel.Factory loadingPlayerErrorViewModelFactory,
      ProfileContactTitleRowViewModel.Factory profileContactTitleRowViewModelFactory,
      GetPlayerProfile getPlayerProfile, GetMyMember getMyMember, SessionManager sessionManager,
      RowArray rowArray) {
    return new PlayerProfileViewModel(app, viewModelContext, clubMemberId, profileHeaderViewModelFactory, sectionHeaderViewModelFactory, profileCashRowViewModelFactory, profilePhoneRowViewModelFactory, profileEmailRowViewModelFactory, profileTextRowViewModelFactory, spaceRowViewModelFactory, loadingPlayerErrorViewModelFactory, profileContactTitleRowViewModelFactory, getPlayerProfile, getMyMember, sessionManager, rowArray);
  }
}
