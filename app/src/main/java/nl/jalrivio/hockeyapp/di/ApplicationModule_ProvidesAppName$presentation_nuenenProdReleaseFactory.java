/*
 * Produces the app name String from Android Resources: get() obtains Resources from its provider
 * and passes them, with the module, to the static provide method, which requires a non-null name.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesAppName$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  /**
   * Looked up through the provider on each get(), so the Resources used are the ones available at
   * injection time rather than at factory construction.
   */
  private final Provider<Resources> resourcesProvider;

  public ApplicationModule_ProvidesAppName$presentation_nuenenProdReleaseFactory(
      ApplicationModule module, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public String get() {
    return providesAppName$presentation_nuenenProdRelease(module, resourcesProvider.get());
  }

  public static ApplicationModule_ProvidesAppName$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module, Provider<Resources> resourcesProvider) {
    return new ApplicationModule_ProvidesAppName$presentation_nuenenProdReleaseFactory(module, resourcesProvider);
  }

  /**
   * Delegates to the module with the given Resources; a null name causes NullPointerException
   * instead of being injected.
   */
  public static String providesAppName$presentation_nuenenProdRelease(ApplicationModule instance,
      Resources resources) {
    return Preconditions.checkNotNullFromProvides(instance.providesAppName$presentation_nuenenProdRelease(resources));
  }
}
