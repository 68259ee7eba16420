/*
 * Dagger Factory for the entity-to-domain single button mapper. create() always returns one lazily
 * built shared factory.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper;

import dagger.internal.Factory;

public final class WebButtonEntityToWebButtonMapper_Factory implements Factory<WebButtonEntityToWebButtonMapper> {
  @Override
  public WebButtonEntityToWebButtonMapper get() {
    // Each call builds a new mapper.
    return newInstance();
  }

  public static WebButtonEntityToWebButtonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebButtonEntityToWebButtonMapper newInstance() {
    return new WebButtonEntityToWebButtonMapper();
  }

  /**
   * Built on first access, and class initialisation runs only once.
   */
  private static final class InstanceHolder {
    private static final WebButtonEntityToWebButtonMapper_Factory INSTANCE = new WebButtonEntityToWebButtonMapper_Factory();
  }
}
