/*
 * Hands ImageViewBindings to Dagger: each get() makes a new instance, while create() always
 * returns the same factory.
 */
package nl.jalrivio.hockeyapp.ui.databinding.imageview;

import dagger.internal.Factory;

public final class ImageViewBindings_Factory implements Factory<ImageViewBindings> {
  @Override
  public ImageViewBindings get() {
    return newInstance();
  }

  public static ImageViewBindings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageViewBindings newInstance() {
    return new ImageViewBindings();
  }

  /**
   * Created lazily, when create() first touches the holder.
   */
  private static final class InstanceHolder {
    private static final ImageViewBindings_Factory INSTANCE = new ImageViewBindings_Factory();
  }
}
