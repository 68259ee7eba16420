/*
 * Dagger Factory for the response-to-entity single button mapper, shared through one lazily
 * created instance.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper;

import dagger.internal.Factory;

public final class WebButtonResponseToWebButtonEntityMapper_Factory implements Factory<WebButtonResponseToWebButtonEntityMapper> {
  @Override
  public WebButtonResponseToWebButtonEntityMapper get() {
    // Returns a new mapper on each call; only the factory is shared.
    return newInstance();
  }

  public static WebButtonResponseToWebButtonEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebButtonResponseToWebButtonEntityMapper newInstance() {
    return new WebButtonResponseToWebButtonEntityMapper();
  }

  /**
   * Class initialisation creates INSTANCE once, on first access.
   */
  private static final class InstanceHolder {
    private static final WebButtonResponseToWebButtonEntityMapper_Factory INSTANCE = new WebButtonResponseToWebButtonEntityMapper_Factory();
  }
}
