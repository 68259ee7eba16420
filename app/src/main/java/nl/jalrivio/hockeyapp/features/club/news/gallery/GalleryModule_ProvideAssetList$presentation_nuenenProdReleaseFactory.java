/*
 * Supplies a List of Asset objects to Dagger, built by GalleryModule from an Intent. Each get()
 * call asks intentProvider for the Intent and calls the module again, so nothing is held between
 * calls. A null list is refused by checkNotNullFromProvides with a NullPointerException, while an
 * empty list passes through unchanged.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

public final class GalleryModule_ProvideAssetList$presentation_nuenenProdReleaseFactory implements Factory<List<Asset>> {
  private final GalleryModule module;

  private final Provider<Intent> intentProvider;

  public GalleryModule_ProvideAssetList$presentation_nuenenProdReleaseFactory(GalleryModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public List<Asset> get() {
    return provideAssetList$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static GalleryModule_ProvideAssetList$presentation_nuenenProdReleaseFactory create(GalleryModule module,
      Provider<Intent> intentProvider) {
    return new GalleryModule_ProvideAssetList$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  /**
   * Static path used when the Intent is already at hand, applying the same null check as get().
   */
  public static List<Asset> provideAssetList$presentation_nuenenProdRelease(GalleryModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideAssetList$presentation_nuenenProdRelease(intent));
  }
}
