/*
 * Provides WebButtonViewModel.Factory instances. create returns a single shared provider, held in
 * a nested class that is initialized on first use. get and newInstance create a new Factory on
 * every call.
 */
package nl.jalrivio.hockeyapp.features.club.info;

import dagger.internal.Factory;

public final class WebButtonViewModel_Factory_Factory implements Factory<WebButtonViewModel.Factory> {
  @Override
  public WebButtonViewModel.Factory get() {
    return newInstance();
  }

  public static WebButtonViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebButtonViewModel.Factory newInstance() {
    return new WebButtonViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final WebButtonViewModel_Factory_Factory INSTANCE = new WebButtonViewModel_Factory_Factory();
  }
}
