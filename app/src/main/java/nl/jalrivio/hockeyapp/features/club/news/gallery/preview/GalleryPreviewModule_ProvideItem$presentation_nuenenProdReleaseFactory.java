/*
 * Supplies one Asset to Dagger, read by GalleryPreviewModule from an Intent. Each get() fetches
 * the Intent again from intentProvider and calls the module again, and no value is held between
 * calls. If the module returns null, checkNotNullFromProvides throws a NullPointerException rather
 * than letting a null Asset be injected.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

public final class GalleryPreviewModule_ProvideItem$presentation_nuenenProdReleaseFactory implements Factory<Asset> {
  private final GalleryPreviewModule module;

  private final Provider<Intent> intentProvider;

  public GalleryPreviewModule_ProvideItem$presentation_nuenenProdReleaseFactory(GalleryPreviewModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Asset get() {
    return provideItem$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  /**
   * Same as the constructor: it wires up the module and the provider without resolving anything
   * yet.
   */
  public static GalleryPreviewModule_ProvideItem$presentation_nuenenProdReleaseFactory create(GalleryPreviewModule module,
      Provider<Intent> intentProvider) {
    return new GalleryPreviewModule_ProvideItem$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static Asset provideItem$presentation_nuenenProdRelease(GalleryPreviewModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideItem$presentation_nuenenProdRelease(intent));
  }
}
