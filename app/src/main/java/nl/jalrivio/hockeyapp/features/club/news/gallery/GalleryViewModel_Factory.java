/*
 * Dagger Factory for GalleryViewModel. It keeps providers for the app, the view model context and
 * the asset list, and on every get() resolves all three and builds a new view model through
 * newInstance. create() wraps the given providers in a new factory, and newInstance can also be
 * called directly with resolved values.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

public final class GalleryViewModel_Factory implements Factory<GalleryViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<List<Asset>> assetsProvider;

  public GalleryViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<List<Asset>> assetsProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.assetsProvider = assetsProvider;
  }

  @Override
  public GalleryViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), assetsProvider.get());
  }

  public static GalleryViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<List<Asset>> assetsProvider) {
    return new GalleryViewModel_Factory(appProvider, viewModelContextProvider, assetsProvider);
  }

  public static GalleryViewModel newInstance(App app, ViewModelContext viewModelContext,
      List<Asset> assets) {
    return new GalleryViewModel(app, viewModelContext, assets);
  }
}
