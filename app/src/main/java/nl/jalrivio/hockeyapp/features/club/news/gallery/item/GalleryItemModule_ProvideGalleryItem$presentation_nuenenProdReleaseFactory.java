/*
 * Supplies a single Asset to Dagger, taken by GalleryItemModule from a GalleryItemFragment rather
 * than from an Intent. get() resolves the fragment through fragmentProvider each time, so the
 * fragment must be obtainable whenever the Asset is requested. The module's result must be
 * non-null, or checkNotNullFromProvides throws a NullPointerException.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

public final class GalleryItemModule_ProvideGalleryItem$presentation_nuenenProdReleaseFactory implements Factory<Asset> {
  private final GalleryItemModule module;

  private final Provider<GalleryItemFragment> fragmentProvider;

  public GalleryItemModule_ProvideGalleryItem$presentation_nuenenProdReleaseFactory(GalleryItemModule module,
      Provider<GalleryItemFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Asset get() {
    return provideGalleryItem$presentation_nuenenProdRelease(module, fragmentProvider.get());
  }

  public static GalleryItemModule_ProvideGalleryItem$presentation_nuenenProdReleaseFactory create(GalleryItemModule module,
      Provider<GalleryItemFragment> fragmentProvider) {
    return new GalleryItemModule_ProvideGalleryItem$presentation_nuenenProdReleaseFactory(module, fragmentProvider);
  }

  /**
   * Lets a caller pass a fragment directly and still receive the null-checked Asset.
   */
  public static Asset provideGalleryItem$presentation_nuenenProdRelease(GalleryItemModule instance,
      GalleryItemFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryItem$presentation_nuenenProdRelease(fragment));
  }
}
