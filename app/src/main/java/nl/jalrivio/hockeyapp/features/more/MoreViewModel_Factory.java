/*
 * Builds MoreViewModel instances for Dagger from eleven providers. The constructor and create()
 * store the providers untouched. get() resolves each provider on every call and passes the values,
 * in constructor order, to newInstance, which constructs the view model. A dependency added to
 * MoreViewModel must be inserted at the same position in all four parameter lists.
 */
package nl.jalrivio.hockeyapp.features.more;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubDwfUrl;
import nl.jalrivio.hockeyapp.domain.feature.config.MoreSectionsOrder;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetOtherButtons;
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  /**
   * Providers are kept unresolved, so no dependency is built until a view model is requested.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<WebButtonViewModel.Factory> webButtonViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  /**
   * Supplies the factory for the federation news button row, whose instances all compare equal
   * whatever their click callback.
   */
  private final Provider<FederationNewsButtonViewModel.Factory> federationNewsButtonViewModelFactoryProvider;

  private final Provider<GetOtherButtons> getOtherButtonsProvider;

  private final Provider<GetClubBanners> getClubBannersProvider;

  private final Provider<GetClubDwfUrl> getClubDwfUrlProvider;

  /**
   * MoreSectionsOrder is a config-domain value rather than a use case or a row factory; like the
   * rest, it is resolved on each get().
   */
  private final Provider<MoreSectionsOrder> moreSectionsOrderProvider;

  /**
   * Whether successive view models share one RowArray depends on its binding; this factory asks
   * the provider afresh each time.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Stores all eleven providers; nothing is resolved here.
   */
  public MoreViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<WebButtonViewModel.Factory> webButtonViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<FederationNewsButtonViewModel.Factory> federationNewsButtonViewModelFactoryProvider,
      Provider<GetOtherButtons> getOtherButtonsProvider,
      Provider<GetClubBanners> getClubBannersProvider,
      Provider<GetClubDwfUrl> getClubDwfUrlProvider,
      Provider<MoreSectionsOrder> moreSectionsOrderProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.webButtonViewModelFactoryProvider = webButtonViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.federationNewsButtonViewModelFactoryProvider = federationNewsButtonViewModelFactoryProvider;
    this.getOtherButtonsProvider = getOtherButtonsProvider;
    this.getClubBannersProvider = getClubBannersProvider;
    this.getClubDwfUrlProvider = getClubDwfUrlProvider;
    this.moreSectionsOrderProvider = moreSectionsOrderProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public MoreViewModel get() {
    // Every call resolves all eleven providers and constructs a new MoreViewModel, so two calls
    // never return the same view model.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), webButtonViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), sponsorsViewModelFactoryProvider.get(), federationNewsButtonViewModelFactoryProvider.get(), getOtherButtonsProvider.get(), getClubBannersProvider.get(), getClubDwfUrlProvider.get(), moreSectionsOrderProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a new factory on each call rather than a
   * cached one.
   */
  public static MoreViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<WebButtonViewModel.Factory> webButtonViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<FederationNewsButtonViewModel.Factory> federationNewsButtonViewModelFactoryProvider,
      Provider<GetOtherButtons> getOtherButtonsProvider,
      Provider<GetClubBanners> getClubBannersProvider,
      Provider<GetClubDwfUrl> getClubDwfUrlProvider,
      Provider<MoreSectionsOrder> moreSectionsOrderProvider, Provider<RowArray> rowArrayProvider) {
    return new MoreViewModel_Factory(appProvider, viewModelContextProvider, webButtonViewModelFactoryProvider, spaceRowViewModelFactoryProvider, sponsorsViewModelFactoryProvider, federationNewsButtonViewModelFactoryProvider, getOtherButtonsProvider, getClubBannersProvider, getClubDwfUrlProvider, moreSectionsOrderProvider, rowArrayProvider);
  }

  /**
   * Constructs the view model from resolved values without any provider; its parameter order must
   * match the MoreViewModel constructor.
   */
  public static MoreViewModel newInstance(App app, ViewModelContext viewModelContext,
      WebButtonViewModel.Factory webButtonViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory,
      FederationNewsButtonViewModel.Factory federationNewsButtonViewModelFactory,
      GetOtherButtons getOtherButtons, GetClubBanners getClubBanners, GetClubDwfUrl getClubDwfUrl,
      MoreSectionsOrder moreSectionsOrder, RowArray rowArray) {
    return new MoreViewModel(app, viewModelContext, webButtonViewModelFactory, spaceRowViewModelFactory, sponsorsViewModelFactory, federationNewsButtonViewModelFactory, getOtherButtons, getClubBanners, getClubDwfUrl, moreSectionsOrder, rowArray);
  }
}
