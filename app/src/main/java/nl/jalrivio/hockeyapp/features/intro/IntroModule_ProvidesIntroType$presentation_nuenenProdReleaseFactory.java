/*
 * Supplies Dagger with an IntroType derived from the launching Intent. Each get() call pulls the
 * current Intent from its provider and passes it to the IntroModule provides method, which makes
 * the actual choice. The static helper lets a caller do the same with an Intent it already holds.
 */
package nl.jalrivio.hockeyapp.features.intro;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntroModule_ProvidesIntroType$presentation_nuenenProdReleaseFactory implements Factory<IntroType> {
  private final IntroModule module;

  private final Provider<Intent> intentProvider;

  public IntroModule_ProvidesIntroType$presentation_nuenenProdReleaseFactory(IntroModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public IntroType get() {
    // The Intent is fetched on every call and not cached, so each request reflects whatever the
    // provider returns at that moment.
    return providesIntroType$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static IntroModule_ProvidesIntroType$presentation_nuenenProdReleaseFactory create(
      IntroModule module, Provider<Intent> intentProvider) {
    return new IntroModule_ProvidesIntroType$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static IntroType providesIntroType$presentation_nuenenProdRelease(IntroModule instance,
      Intent intent) {
    // If the module returns null, checkNotNullFromProvides throws at this point instead of the
    // null reaching an injected field.
    return Preconditions.checkNotNullFromProvides(instance.providesIntroType$presentation_nuenenProdRelease(intent));
  }
}
