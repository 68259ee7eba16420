/*
 * Supplies ClubNewsViewModel to Dagger from nine providers, one per constructor parameter. The
 * constructor and static create only store the providers. get draws one value from every provider
 * on each call and passes them, in constructor order, to newInstance, which can also be used
 * directly with values already in hand. Nothing is cached here, so whether view models share the
 * session manager or the use cases depends entirely on how their providers are scoped.
 */
package nl.jalrivio.hockeyapp.features.club.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetClubNews;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel;
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;

/**
 * Implements Dagger's Factory, the type the graph calls get on.
 */
public final class ClubNewsViewModel_Factory implements Factory<ClubNewsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<GetClubNews> getClubNewsProvider;

  private final Provider<GetClubBanners> getClubBannersProvider;

  /**
   * Source of the session manager the view model checks for guest mode.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider;

  private final Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider;

  /**
   * Provides the factory that builds the sponsor banner row.
   */
  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  /**
   * The RowArray from here is the one the view model registers its paginator results on.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Stores providers only; no dependency is created at this point.
   */
  public ClubNewsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetClubNews> getClubNewsProvider, Provider<GetClubBanners> getClubBannersProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider,
      Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getClubNewsProvider = getClubNewsProvider;
    this.getClubBannersProvider = getClubBannersProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.clubNewsItemSmallViewModelFactoryProvider = clubNewsItemSmallViewModelFactoryProvider;
    this.clubNewsItemViewModelFactoryProvider = clubNewsItemViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ClubNewsViewModel get() {
    // Each call creates a new view model with fresh provider values.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getClubNewsProvider.get(), getClubBannersProvider.get(), sessionManagerProvider.get(), clubNewsItemSmallViewModelFactoryProvider.get(), clubNewsItemViewModelFactoryProvider.get(), sponsorsViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine providers.
   */
  public static ClubNewsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetClubNews> getClubNewsProvider, Provider<GetClubBanners> getClubBannersProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider,
      Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new ClubNewsViewModel_Factory(appProvider, viewModelContextProvider, getClubNewsProvider, getClubBannersProvider, sessionManagerProvider, clubNewsItemSmallViewModelFactoryProvider, clubNewsItemViewModelFactoryProvider, sponsorsViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * Builds the view model from plain values, bypassing the providers.
   */
  public static ClubNewsViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetClubNews getClubNews, GetClubBanners getClubBanners, SessionManager sessionManager,
      ClubNewsItemSmallViewModel.Factory clubNewsItemSmallViewModelFactory,
      ClubNewsItemViewModel.Factory clubNewsItemViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory, RowArray rowArray) {
    // Argument order must match ClubNewsViewModel's constructor; the news-item factories and use
    // cases have distinct types, so a swap fails to compile.
    return new ClubNewsViewModel(app, viewModelContext, getClubNews, getClubBanners, sessionManager, clubNewsItemSmallViewModelFactory, clubNewsItemViewModelFactory, sponsorsViewModelFactory, rowArray);
  }
}
