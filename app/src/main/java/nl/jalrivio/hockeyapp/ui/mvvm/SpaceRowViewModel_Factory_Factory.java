/*
 * Supplies SpaceRowViewModel.Factory to Dagger: create() keeps a Resources provider, and each
 * get() takes Resources from it and builds a new row factory that turns dimension ids into pixel
 * heights.
 */
package nl.jalrivio.hockeyapp.ui.mvvm;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpaceRowViewModel_Factory_Factory implements Factory<SpaceRowViewModel.Factory> {
  private final Provider<Resources> resourcesProvider;

  public SpaceRowViewModel_Factory_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SpaceRowViewModel.Factory get() {
    // The provider is read on every get(), not once when the factory is made.
    return newInstance(resourcesProvider.get());
  }

  public static SpaceRowViewModel_Factory_Factory create(Provider<Resources> resourcesProvider) {
    return new SpaceRowViewModel_Factory_Factory(resourcesProvider);
  }

  public static SpaceRowViewModel.Factory newInstance(Resources resources) {
    return new SpaceRowViewModel.Factory(resources);
  }
}
