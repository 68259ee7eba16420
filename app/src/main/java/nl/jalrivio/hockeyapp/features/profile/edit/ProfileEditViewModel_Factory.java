/*
 * Builds a ProfileEditViewModel from thirteen dependencies: the app, a view model context, eight
 * row factories, two member use cases and a row array. The constructor and create keep only
 * providers. get resolves every provider once per call and hands the results to newInstance, which
 * calls the ProfileEditViewModel constructor with them in the same order. Each get therefore
 * yields a new view model; whether the dependencies inside it are shared depends on the bindings
 * behind each provider.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.MemberContactsUpdateUseCase;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

public final class ProfileEditViewModel_Factory implements Factory<ProfileEditViewModel> {
  /**
   * This provider is resolved on every get and never at construction, like every provider field
   * below.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * From here, eight providers give the view model Factory objects rather than rows, so rows are
   * made only when a factory's create is called.
   */
  private final Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider;

  private final Provider<ProfileEditHeaderViewModel.Factory> profileEditHeaderViewModelFactoryProvider;

  /**
   * Its Factory's create needs only the contact, the labels and the callbacks, because the Factory
   * holds its TranslationsRepository itself; the email row factory below works the same way.
   */
  private final Provider<ProfileEditPhoneRowViewModel.Factory> profileEditPhoneRowViewModelFactoryProvider;

  private final Provider<ProfileEditEmailRowViewModel.Factory> profileEditEmailRowViewModelFactoryProvider;

  /**
   * Its create takes a contact type, the row text and a callback that later receives that type
   * together with the clicked row.
   */
  private final Provider<ProfileAddContactRowViewModel.Factory> profileAddContactRowViewModelFactoryProvider;

  private final Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<GetMyMember> getMyMemberProvider;

  private final Provider<MemberContactsUpdateUseCase> memberContactsUpdateUseCaseProvider;

  /**
   * This provider is asked on each get, so every view model receives whatever RowArray the binding
   * returns at that moment.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Stores providers only, so building this factory creates none of the thirteen dependencies; an
   * exception from a provider surfaces only when get calls it.
   */
  public ProfileEditViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider,
      Provider<ProfileEditHeaderViewModel.Factory> profileEditHeaderViewModelFactoryProvider,
      Provider<ProfileEditPhoneRowViewModel.Factory> profileEditPhoneRowViewModelFactoryProvider,
      Provider<ProfileEditEmailRowViewModel.Factory> profileEditEmailRowViewModelFactoryProvider,
      Provider<ProfileAddContactRowViewModel.Factory> profileAddContactRowViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<GetMyMember> getMyMemberProvider,
      Provider<MemberContactsUpdateUseCase> memberContactsUpdateUseCaseProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.profileHeaderViewModelFactoryProvider = profileHeaderViewModelFactoryProvider;
    this.profileEditHeaderViewModelFactoryProvider = profileEditHeaderViewModelFactoryProvider;
    this.profileEditPhoneRowViewModelFactoryProvider = profileEditPhoneRowViewModelFactoryProvider;
    this.profileEditEmailRowViewModelFactoryProvider = profileEditEmailRowViewModelFactoryProvider;
    this.profileAddContactRowViewModelFactoryProvider = profileAddContactRowViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.profileTextRowViewModelFactoryProvider = profileTextRowViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.getMyMemberProvider = getMyMemberProvider;
    this.memberContactsUpdateUseCaseProvider = memberContactsUpdateUseCaseProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ProfileEditViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order. If
    // one throws, the providers after it are not called and no view model is built.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), profileHeaderViewModelFactoryProvider.get(), profileEditHeaderViewModelFactoryProvider.get(), profileEditPhoneRowViewModelFactoryProvider.get(), profileEditEmailRowViewModelFactoryProvider.get(), profileAddContactRowViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), profileTextRowViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), getMyMemberProvider.get(), memberContactsUpdateUseCaseProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static entry point matching the constructor. It adds no caching, so two calls give two
   * independent factories that hold the same providers.
   */
  public static ProfileEditViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider,
      Provider<ProfileEditHeaderViewModel.Factory> profileEditHeaderViewModelFactoryProvider,
      Provider<ProfileEditPhoneRowViewModel.Factory> profileEditPhoneRowViewModelFactoryProvider,
      Provider<ProfileEditEmailRowViewModel.Factory> profileEditEmailRowViewModelFactoryProvider,
      Provider<ProfileAddContactRowViewModel.Factory> profileAddContactRowViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<GetMyMember> getMyMemberProvider,
      Provider<MemberContactsUpdateUseCase> memberContactsUpdateUseCaseProvider,
      Provider<RowArray> rowArrayProvider) {
    return new ProfileEditViewModel_Factory(appProvider, viewModelContextProvider, profileHeaderViewModelFactoryProvider, profileEditHeaderViewModelFactoryProvider, profileEditPhoneRowViewModelFactoryProvider, profileEditEmailRowViewModelFactoryProvider, profileAddContactRowViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, profileTextRowViewModelFactoryProvider, spaceRowViewModelFactoryProvider, getMyMemberProvider, memberContactsUpdateUseCaseProvider, rowArrayProvider);
  }

  /**
   * Builds a view model from ready objects without any providers. The argument order must match
   * the ProfileEditViewModel constructor, and get relies on this by passing its values in the same
   * order.
   */
  public static ProfileEditViewModel newInstance(App app, ViewModelContext viewModelContext,
      ProfileHeaderViewModel.Factory profileHeaderViewModelFactory,
      ProfileEditHeaderViewModel.Factory profileEditHeaderViewModelFactory,
      ProfileEditPhoneRowViewModel.Factory profileEditPhoneRowViewModelFactory,
      ProfileEditEmailRowViewModel.Factory profileEditEmailRowViewModelFactory,
      ProfileAddContactRowViewModel.Factory profileAddContactRowViewModelFactory,
      ProfileSectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      ProfileTextRowViewModel.Factory profileTextRowViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory, GetMyMember getMyMember,
      MemberContactsUpdateUseCase memberContactsUpdateUseCase, RowArray rowArray) {
    return new ProfileEditViewModel(app, viewModelContext, profileHeaderViewModelFactory, profileEditHeaderViewModelFactory, profileEditPhoneRowViewModelFactory, profileEditEmailRowViewModelFactory, profileAddContactRowViewModelFactory, sectionHeaderViewModelFactory, profileTextRowViewModelFactory, spaceRowViewModelFactory, getMyMember, memberContactsUpdateUseCase, rowArray);
  }
}
