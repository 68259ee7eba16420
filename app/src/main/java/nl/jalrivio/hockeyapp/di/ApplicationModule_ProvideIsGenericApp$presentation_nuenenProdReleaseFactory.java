/*
 * Supplies the is-generic-app flag from the module as a Boolean binding. get() autoboxes the
 * primitive result of the static method, which calls the module.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideIsGenericApp$presentation_nuenenProdReleaseFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIsGenericApp$presentation_nuenenProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideIsGenericApp$presentation_nuenenProdRelease(module);
  }

  public static ApplicationModule_ProvideIsGenericApp$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideIsGenericApp$presentation_nuenenProdReleaseFactory(module);
  }

  public static boolean provideIsGenericApp$presentation_nuenenProdRelease(
      ApplicationModule instance) {
    // No null check here, unlike the object bindings, because the module returns a primitive
    // boolean, which cannot be null.
    return instance.provideIsGenericApp$presentation_nuenenProdRelease();
  }
}
