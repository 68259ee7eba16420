/*
 * Produces an UnderConstructionType for injection by letting UnderConstructionModule read it from
 * an Intent. get() takes the Intent from its provider each time and passes it to the static
 * provide method, so repeated calls derive the value again rather than reuse the first one.
 */
package nl.jalrivio.hockeyapp.features.underconstruction;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnderConstructionModule_ProvideType$presentation_nuenenProdReleaseFactory implements Factory<UnderConstructionType> {
  private final UnderConstructionModule module;

  private final Provider<Intent> intentProvider;

  public UnderConstructionModule_ProvideType$presentation_nuenenProdReleaseFactory(
      UnderConstructionModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public UnderConstructionType get() {
    return provideType$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static UnderConstructionModule_ProvideType$presentation_nuenenProdReleaseFactory create(
      UnderConstructionModule module, Provider<Intent> intentProvider) {
    return new UnderConstructionModule_ProvideType$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static UnderConstructionType provideType$presentation_nuenenProdRelease(
      UnderConstructionModule instance, Intent intent) {
    // A null returned by the module is turned into a NullPointerException here, so injected values
    // of this type are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideType$presentation_nuenenProdRelease(intent));
  }
}
