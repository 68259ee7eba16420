/*
 * Builds MatchUmpireDetailsViewModel instances for Dagger from thirteen providers. The constructor
 * and create() only store the providers. get() resolves every provider on each call and hands the
 * values to newInstance, which calls the view model constructor. Parameter order is identical in
 * all four signatures and in the view model constructor, so a dependency added to the view model
 * must be added at the same position here.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDetail;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl;
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;

public final class MatchUmpireDetailsViewModel_Factory implements Factory<MatchUmpireDetailsViewModel> {
  /**
   * Each provider is held unresolved until get() runs, so a dependency that fails to build shows
   * up only when a view model is requested.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<String> matchUmpireIdProvider;

  /**
   * GetMatchDetail here and GetMatchDwfUrl further down are the two use cases the view model
   * disposes when it is destroyed.
   */
  private final Provider<GetMatchDetail> getMatchDetailProvider;

  /**
   * The seven row factory providers, from here to addressViewModelFactoryProvider, supply the
   * factories buildRows uses to create each row type.
   */
  private final Provider<MatchHeaderViewModel.Factory> matchHeaderViewModelFactoryProvider;

  private final Provider<UniformPitchViewModel.Factory> uniformPitchViewModelFactoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<DWFRowViewModel.Factory> dwfRowViewModelFactoryProvider;

  private final Provider<DWFButtonRowViewModel.Factory> dwfButtonRowViewModelFactoryProvider;

  private final Provider<UmpireRowViewModel.Factory> umpireRowViewModelFactoryProvider;

  private final Provider<AddressViewModel.Factory> addressViewModelFactoryProvider;

  private final Provider<GetMatchDwfUrl> getMatchDwfUrlProvider;

  /**
   * The RowArray is passed through to the view model, which exposes it as rowArray and refills it
   * in buildRows.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Stores the thirteen providers without calling any of them.
   */
  public MatchUmpireDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> matchUmpireIdProvider,
      Provider<GetMatchDetail> getMatchDetailProvider,
      Provider<MatchHeaderViewModel.Factory> matchHeaderViewModelFactoryProvider,
      Provider<UniformPitchViewModel.Factory> uniformPitchViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<DWFRowViewModel.Factory> dwfRowViewModelFactoryProvider,
      Provider<DWFButtonRowViewModel.Factory> dwfButtonRowViewModelFactoryProvider,
      Provider<UmpireRowViewModel.Factory> umpireRowViewModelFactoryProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<GetMatchDwfUrl> getMatchDwfUrlProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.matchUmpireIdProvider = matchUmpireIdProvider;
    this.getMatchDetailProvider = getMatchDetailProvider;
    this.matchHeaderViewModelFactoryProvider = matchHeaderViewModelFactoryProvider;
    this.uniformPitchViewModelFactoryProvider = uniformPitchViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.dwfRowViewModelFactoryProvider = dwfRowViewModelFactoryProvider;
    this.dwfButtonRowViewModelFactoryProvider = dwfButtonRowViewModelFactoryProvider;
    this.umpireRowViewModelFactoryProvider = umpireRowViewModelFactoryProvider;
    this.addressViewModelFactoryProvider = addressViewModelFactoryProvider;
    this.getMatchDwfUrlProvider = getMatchDwfUrlProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public MatchUmpireDetailsViewModel get() {
    // Resolves all thirteen providers in constructor order and returns a new view model on every
    // call; the id string is read afresh from its provider each time.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), matchUmpireIdProvider.get(), getMatchDetailProvider.get(), matchHeaderViewModelFactoryProvider.get(), uniformPitchViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), dwfRowViewModelFactoryProvider.get(), dwfButtonRowViewModelFactoryProvider.get(), umpireRowViewModelFactoryProvider.get(), addressViewModelFactoryProvider.get(), getMatchDwfUrlProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static form of the constructor with the same parameters; each call returns a new factory.
   */
  public static MatchUmpireDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> matchUmpireIdProvider,
      Provider<GetMatchDetail> getMatchDetailProvider,
      Provider<MatchHeaderViewModel.Factory> matchHeaderViewModelFactoryProvider,
      Provider<UniformPitchViewModel.Factory> uniformPitchViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<DWFRowViewModel.Factory> dwfRowViewModelFactoryProvider,
      Provider<DWFButtonRowViewModel.Factory> dwfButtonRowViewModelFactoryProvider,
      Provider<UmpireRowViewModel.Factory> umpireRowViewModelFactoryProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<GetMatchDwfUrl> getMatchDwfUrlProvider, Provider<RowArray> rowArrayProvider) {
    return new MatchUmpireDetailsViewModel_Factory(appProvider, viewModelContextProvider, matchUmpireIdProvider, getMatchDetailProvider, matchHeaderViewModelFactoryProvider, uniformPitchViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, dwfRowViewModelFactoryProvider, dwfButtonRowViewModelFactoryProvider, umpireRowViewModelFactoryProvider, addressViewModelFactoryProvider, getMatchDwfUrlProvider, rowArrayProvider);
  }

  /**
   * Builds the view model from values that are already resolved, skipping the providers; its
   * argument list must stay in step with the view model constructor.
   */
  public static MatchUmpireDetailsViewModel newInstance(App app, ViewModelContext viewModelContext,
      String matchUmpireId, GetMatchDetail getMatchDetail,
      MatchHeaderViewModel.Factory matchHeaderViewModelFactory,
      UniformPitchViewModel.Factory uniformPitchViewModelFactory,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      DWFRowViewModel.Factory dwfRowViewModelFactory,
      DWFButtonRowViewModel.Factory dwfButtonRowViewModelFactory,
      UmpireRowViewModel.Factory umpireRowViewModelFactory,
      AddressViewModel.Factory addressViewModelFactory, GetMatchDwfUrl getMatchDwfUrl,
      RowArray rowArray) {
    return new MatchUmpireDetailsViewModel(app, viewModelContext, matchUmpireId, getMatchDetail, matchHeaderViewModelFactory, uniformPitchViewModelFactory, sectionHeaderViewModelFactory, dwfRowViewModelFactory, dwfButtonRowViewModelFactory, umpireRowViewModelFactory, addressViewModelFactory, getMatchDwfUrl, rowArray);
  }
}
