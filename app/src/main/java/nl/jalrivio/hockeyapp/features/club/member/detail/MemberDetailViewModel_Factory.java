/*
 * Supplies MemberDetailViewModel to Dagger from one Provider per constructor argument. The
 * providers are stored by the constructor or by the static create method. Each get call asks every
 * provider for a value, in the order of the view model's constructor parameters, and hands the
 * values to newInstance. newInstance can also be called directly with ready values, which skips
 * the providers entirely. Nothing is cached between calls, so whether two get calls share a
 * dependency depends only on what each provider returns.
 */
package nl.jalrivio.hockeyapp.features.club.member.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetPlayerProfile;
import nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionItemViewModel;
import nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionTitleViewModel;

/**
 * Implements Dagger's Factory, so the graph can ask it for a view model through get.
 */
public final class MemberDetailViewModel_Factory implements Factory<MemberDetailViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Supplies the member id the view model loads; the name qualifier is applied where this provider
   * is built, not here.
   */
  private final Provider<String> clubMemberIdProvider;

  private final Provider<GetPlayerProfile> getPlayerProfileProvider;

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<MemberDetailSectionTitleViewModel.Factory> sectionTitleViewModelFactoryProvider;

  private final Provider<MemberDetailSectionItemViewModel.Factory> sectionItemViewModelFactoryProvider;

  /**
   * Each get takes a row array from here, so the view model receives whatever instance this
   * provider yields.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers; no value is requested until get.
   */
  public MemberDetailViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> clubMemberIdProvider,
      Provider<GetPlayerProfile> getPlayerProfileProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<MemberDetailSectionTitleViewModel.Factory> sectionTitleViewModelFactoryProvider,
      Provider<MemberDetailSectionItemViewModel.Factory> sectionItemViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.clubMemberIdProvider = clubMemberIdProvider;
    this.getPlayerProfileProvider = getPlayerProfileProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.sectionTitleViewModelFactoryProvider = sectionTitleViewModelFactoryProvider;
    this.sectionItemViewModelFactoryProvider = sectionItemViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public MemberDetailViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), clubMemberIdProvider.get(), getPlayerProfileProvider.get(), dateTimeFormatterFactoryProvider.get(), sectionTitleViewModelFactoryProvider.get(), sectionItemViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static MemberDetailViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> clubMemberIdProvider,
      Provider<GetPlayerProfile> getPlayerProfileProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<MemberDetailSectionTitleViewModel.Factory> sectionTitleViewModelFactoryProvider,
      Provider<MemberDetailSectionItemViewModel.Factory> sectionItemViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new MemberDetailViewModel_Factory(appProvider, viewModelContextProvider, clubMemberIdProvider, getPlayerProfileProvider, dateTimeFormatterFactoryProvider, sectionTitleViewModelFactoryProvider, sectionItemViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * Takes values instead of providers, for callers that already hold each dependency.
   */
  public static MemberDetailViewModel newInstance(App app, ViewModelContext viewModelContext,
      String clubMemberId, GetPlayerProfile getPlayerProfile,
      DateTimeFormatterFactory dateTimeFormatterFactory,
      MemberDetailSectionTitleViewModel.Factory sectionTitleViewModelFactory,
      MemberDetailSectionItemViewModel.Factory sectionItemViewModelFactory, RowArray rowArray) {
    // Argument order must match the Kotlin constructor; the two row factories have different
    // types, so swapping them would not compile.
    return new MemberDetailViewModel(app, viewModelContext, clubMemberId, getPlayerProfile, dateTimeFormatterFactory, sectionTitleViewModelFactory, sectionItemViewModelFactory, rowArray);
  }
}
