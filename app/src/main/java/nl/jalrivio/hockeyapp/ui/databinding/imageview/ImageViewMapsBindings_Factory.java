/*
 * Builds ImageViewMapsBindings for Dagger around a Picasso provider; the factory holds only the
 * provider, and each get() asks it for a Picasso and makes a new bindings object.
 */
package nl.jalrivio.hockeyapp.ui.databinding.imageview;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageViewMapsBindings_Factory implements Factory<ImageViewMapsBindings> {
  private final Provider<Picasso> picassoProvider;

  public ImageViewMapsBindings_Factory(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  @Override
  public ImageViewMapsBindings get() {
    // Whether all map bindings share one Picasso depends on the provider's scope.
    return newInstance(picassoProvider.get());
  }

  public static ImageViewMapsBindings_Factory create(Provider<Picasso> picassoProvider) {
    return new ImageViewMapsBindings_Factory(picassoProvider);
  }

  public static ImageViewMapsBindings newInstance(Picasso picasso) {
    return new ImageViewMapsBindings(picasso);
  }
}
