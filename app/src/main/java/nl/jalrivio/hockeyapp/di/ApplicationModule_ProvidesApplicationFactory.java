/*
 * Supplies the framework's LisaApp type from the app's App instance, through the module's
 * providesApplication method. get() takes App from its provider. The static method passes it to
 * the module and throws if the result is null.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.hockeyapp.App;

public final class ApplicationModule_ProvidesApplicationFactory implements Factory<LisaApp> {
  private final ApplicationModule module;

  private final Provider<App> appProvider;

  public ApplicationModule_ProvidesApplicationFactory(ApplicationModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public LisaApp get() {
    return providesApplication(module, appProvider.get());
  }

  public static ApplicationModule_ProvidesApplicationFactory create(ApplicationModule module,
      Provider<App> appProvider) {
    return new ApplicationModule_ProvidesApplicationFactory(module, appProvider);
  }

  public static LisaApp providesApplication(ApplicationModule instance, App app) {
    // The App reaches the module unchanged, and a null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesApplication$presentation_nuenenProdRelease(app));
  }
}
