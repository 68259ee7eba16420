/*
 * Hands ScaledImageUrlBuilderImpl to Dagger; it has no dependencies, so get() simply constructs
 * one and create() returns a single shared factory.
 */
package nl.jalrivio.hockeyapp.ui.databinding.imageview;

import dagger.internal.Factory;

public final class ScaledImageUrlBuilderImpl_Factory implements Factory<ScaledImageUrlBuilderImpl> {
  @Override
  public ScaledImageUrlBuilderImpl get() {
    return newInstance();
  }

  public static ScaledImageUrlBuilderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScaledImageUrlBuilderImpl newInstance() {
    return new ScaledImageUrlBuilderImpl();
  }

  /**
   * Initialised once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ScaledImageUrlBuilderImpl_Factory INSTANCE = new ScaledImageUrlBuilderImpl_Factory();
  }
}
