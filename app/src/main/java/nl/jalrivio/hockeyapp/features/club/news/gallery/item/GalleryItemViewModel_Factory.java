/*
 * Dagger Factory for GalleryItemViewModel, one per gallery page. It stores providers for the app,
 * the view model context and the page's Asset. On every get() it resolves all three and builds a
 * new view model through newInstance. create() wraps the given providers in a new factory.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

public final class GalleryItemViewModel_Factory implements Factory<GalleryItemViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<Asset> assetProvider;

  public GalleryItemViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<Asset> assetProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.assetProvider = assetProvider;
  }

  @Override
  public GalleryItemViewModel get() {
    // Each call builds a new view model. Whether App and ViewModelContext are shared between pages
    // depends on how their providers are bound.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), assetProvider.get());
  }

  public static GalleryItemViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<Asset> assetProvider) {
    return new GalleryItemViewModel_Factory(appProvider, viewModelContextProvider, assetProvider);
  }

  public static GalleryItemViewModel newInstance(App app, ViewModelContext viewModelContext,
      Asset asset) {
    return new GalleryItemViewModel(app, viewModelContext, asset);
  }
}
