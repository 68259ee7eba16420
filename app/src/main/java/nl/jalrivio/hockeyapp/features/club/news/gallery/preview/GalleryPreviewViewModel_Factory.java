/*
 * Dagger factory that builds GalleryPreviewViewModel. It keeps one Provider per constructor
 * argument, and each get() asks all three providers again and passes the results to newInstance,
 * so every call yields a new view model. create wraps three providers into a factory, and
 * newInstance builds a view model straight from ready values.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

public final class GalleryPreviewViewModel_Factory implements Factory<GalleryPreviewViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Supplies the previewed asset; the binding behind this provider decides which item each new
   * view model gets.
   */
  private final Provider<Asset> galleryItemProvider;

  public GalleryPreviewViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<Asset> galleryItemProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.galleryItemProvider = galleryItemProvider;
  }

  @Override
  public GalleryPreviewViewModel get() {
    // Arguments follow the constructor's order: app, view-model context, then the asset.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), galleryItemProvider.get());
  }

  public static GalleryPreviewViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<Asset> galleryItemProvider) {
    return new GalleryPreviewViewModel_Factory(appProvider, viewModelContextProvider, galleryItemProvider);
  }

  public static GalleryPreviewViewModel newInstance(App app, ViewModelContext viewModelContext,
      Asset galleryItem) {
    return new GalleryPreviewViewModel(app, viewModelContext, galleryItem);
  }
}
