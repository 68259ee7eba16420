/*
 * Builds ProfileDetailInformationEditViewModel from seventeen providers, one for each constructor
 * argument. The constructor and create only store the providers. get asks every provider for a
 * value and passes the values, in constructor order, to newInstance, which is the only place the
 * view model is constructed. Each provider is asked again on every get, so whether two view models
 * share a use case, row array or formatter depends on that provider.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.customfields.usecase.GetCustomFields;
import nl.jalrivio.hockeyapp.domain.feature.customfields.usecase.UpdateCustomFields;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * newInstance always constructs anew, so each get yields a new view model.
 */
public final class ProfileDetailInformationEditViewModel_Factory implements Factory<ProfileDetailInformationEditViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider;

  private final Provider<ProfileEditHeaderViewModel.Factory> profileEditHeaderViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<CustomFieldIntViewModel.Factory> customFieldIntViewModelFactoryProvider;

  private final Provider<CustomFieldBoolViewModel.Factory> customFieldBoolViewModelFactoryProvider;

  private final Provider<CustomFieldTextViewModel.Factory> customFieldTextViewModelFactoryProvider;

  private final Provider<CustomFieldDateViewModel.Factory> customFieldDateViewModelFactoryProvider;

  private final Provider<CustomFieldSelectListViewModel.Factory> customFieldSelectListViewModelFactoryProvider;

  private final Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider;

  private final Provider<GetMyMember> getMyMemberProvider;

  private final Provider<GetCustomFields> getCustomFieldsProvider;

  private final Provider<UpdateCustomFields> updateCustomFieldsProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * This provider has no qualifier. The Named qualifier sits on the view model's parameter, so
   * which formatter arrives is settled where this factory is wired.
   */
  private final Provider<DateTimeFormatter> zuluDateFormatterProvider;

  /**
   * Supplies the zone that date rows use to show days and to turn them back into UTC.
   */
  private final Provider<ZoneId> zoneIdProvider;

  /**
   * Providers are only stored here, and none is asked for a value until get.
   */
  public ProfileDetailInformationEditViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider,
      Provider<ProfileEditHeaderViewModel.Factory> profileEditHeaderViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<CustomFieldIntViewModel.Factory> customFieldIntViewModelFactoryProvider,
      Provider<CustomFieldBoolViewModel.Factory> customFieldBoolViewModelFactoryProvider,
      Provider<CustomFieldTextViewModel.Factory> customFieldTextViewModelFactoryProvider,
      Provider<CustomFieldDateViewModel.Factory> customFieldDateViewModelFactoryProvider,
      Provider<CustomFieldSelectListViewModel.Factory> customFieldSelectListViewModelFactoryProvider,
      Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider,
      Provider<GetMyMember> getMyMemberProvider, Provider<GetCustomFields> getCustomFieldsProvider,
      Provider<UpdateCustomFields> updateCustomFieldsProvider, Provider<RowArray> rowArrayProvider,
      Provider<DateTimeFormatter> zuluDateFormatterProvider, Provider<ZoneId> zoneIdProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.profileHeaderViewModelFactoryProvider = profileHeaderViewModelFactoryProvider;
    this.profileEditHeaderViewModelFactoryProvider = profileEditHeaderViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.customFieldIntViewModelFactoryProvider = customFieldIntViewModelFactoryProvider;
    this.customFieldBoolViewModelFactoryProvider = customFieldBoolViewModelFactoryProvider;
    this.customFieldTextViewModelFactoryProvider = customFieldTextViewModelFactoryProvider;
    this.customFieldDateViewModelFactoryProvider = customFieldDateViewModelFactoryProvider;
    this.customFieldSelectListViewModelFactoryProvider = customFieldSelectListViewModelFactoryProvider;
    this.buttonRowViewModelFactoryProvider = buttonRowViewModelFactoryProvider;
    this.getMyMemberProvider = getMyMemberProvider;
    this.getCustomFieldsProvider = getCustomFieldsProvider;
    this.updateCustomFieldsProvider = updateCustomFieldsProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.zuluDateFormatterProvider = zuluDateFormatterProvider;
    this.zoneIdProvider = zoneIdProvider;
  }

  @Override
  public ProfileDetailInformationEditViewModel get() {
    // Argument order must match newInstance exactly; the int and bool row factories come before
    // text, date and select, as in the constructor.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), profileHeaderViewModelFactoryProvider.get(), profileEditHeaderViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), customFieldIntViewModelFactoryProvider.get(), customFieldBoolViewModelFactoryProvider.get(), customFieldTextViewModelFactoryProvider.get(), customFieldDateViewModelFactoryProvider.get(), customFieldSelectListViewModelFactoryProvider.get(), buttonRowViewModelFactoryProvider.get(), getMyMemberProvider.get(), getCustomFieldsProvider.get(), updateCustomFieldsProvider.get(), rowArrayProvider.get(), zuluDateFormatterProvider.get(), zoneIdProvider.get());
  }

  public static ProfileDetailInformationEditViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider,
      Provider<ProfileEditHeaderViewModel.Factory> profileEditHeaderViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<CustomFieldIntViewModel.Factory> customFieldIntViewModelFactoryProvider,
      Provider<CustomFieldBoolViewModel.Factory> customFieldBoolViewModelFactoryProvider,
      Provider<CustomFieldTextViewModel.Factory> customFieldTextViewModelFactoryProvider,
      Provider<CustomFieldDateViewModel.Factory> customFieldDateViewModelFactoryProvider,
      Provider<CustomFieldSelectListViewModel.Factory> customFieldSelectListViewModelFactoryProvider,
      Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider,
      Provider<GetMyMember> getMyMemberProvider, Provider<GetCustomFields> getCustomFieldsProvider,
      Provider<UpdateCustomFields> updateCustomFieldsProvider, Provider<RowArray> rowArrayProvider,
      Provider<DateTimeFormatter> zuluDateFormatterProvider, Provider<ZoneId> zoneIdProvider) {
    // Returns a new factory on each call, unlike the shared holders of the question row factories.
    return new ProfileDetailInformationEditViewModel_Factory(appProvider, viewModelContextProvider, profileHeaderViewModelFactoryProvider, profileEditHeaderViewModelFactoryProvider, spaceRowViewModelFactoryProvider, customFieldIntViewModelFactoryProvider, customFieldBoolViewModelFactoryProvider, customFieldTextViewModelFactoryProvider, customFieldDateViewModelFactoryProvider, customFieldSelectListViewModelFactoryProvider, buttonRowViewModelFactoryProvider, getMyMemberProvider, getCustomFieldsProvider, updateCustomFieldsProvider, rowArrayProvider, zuluDateFormatterProvider, zoneIdProvider);
  }

  public static ProfileDetailInformationEditViewModel newInstance(App app,
      ViewModelContext viewModelContext,
      ProfileHeaderViewModel.Factory profileHeaderViewModelFactory,
      ProfileEditHeaderViewModel.Factory profileEditHeaderViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory,
      CustomFieldIntViewModel.Factory customFieldIntViewModelFactory,
      CustomFieldBoolViewModel.Factory customFieldBoolViewModelFactory,
      CustomFieldTextViewModel.Factory customFieldTextViewModelFactory,
      CustomFieldDateViewModel.Factory customFieldDateViewModelFactory,
      CustomFieldSelectListViewModel.Factory customFieldSelectListViewModelFactory,
      ButtonRowViewModel.Factory buttonRowViewModelFactory, GetMyMember getMyMember,
      GetCustomFields getCustomFields, UpdateCustomFields updateCustomFields, RowArray rowArray,
      DateTimeFormatter zuluDateFormatter, ZoneId zoneId) {
    // Hands the values straight through, and a null for any of them fails in the Kotlin
    // constructor, whose parameters are all non-null types.
    return new ProfileDetailInformationEditViewModel(app, viewModelContext, profileHeaderViewModelFactory, profileEditHeaderViewModelFactory, spaceRowViewModelFactory, customFieldIntViewModelFactory, customFieldBoolViewModelFactory, customFieldTextViewModelFactory, customFieldDateViewModelFactory, customFieldSelectListViewModelFactory, buttonRowViewModelFactory, getMyMember, getCustomFields, updateCustomFields, rowArray, zuluDateFormatter, zoneId);
  }
}
