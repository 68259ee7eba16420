/*
 * Hands DrawableBackgroundViewBindings to Dagger: get() and newInstance() build a new object on
 * each call, while create() returns one shared factory.
 */
package nl.jalrivio.hockeyapp.ui.databinding;

import dagger.internal.Factory;

public final class DrawableBackgroundViewBindings_Factory implements Factory<DrawableBackgroundViewBindings> {
  @Override
  public DrawableBackgroundViewBindings get() {
    return newInstance();
  }

  public static DrawableBackgroundViewBindings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DrawableBackgroundViewBindings newInstance() {
    return new DrawableBackgroundViewBindings();
  }

  /**
   * Loaded on the first create(), so the shared factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final DrawableBackgroundViewBindings_Factory INSTANCE = new DrawableBackgroundViewBindings_Factory();
  }
}
