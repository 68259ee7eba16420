/*
 * Turns the Intent that intentProvider yields into a duty id String by calling DutyDetailsModule,
 * so Dagger can inject it. get() delegates to the static provide method, and only that method
 * enforces the non-null rule.
 */
package nl.jalrivio.hockeyapp.features.duty.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DutyDetailsModule_ProvideDutyId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final DutyDetailsModule module;

  private final Provider<Intent> intentProvider;

  public DutyDetailsModule_ProvideDutyId$presentation_nuenenProdReleaseFactory(
      DutyDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is requested again on every call and nothing is cached.
    return provideDutyId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static DutyDetailsModule_ProvideDutyId$presentation_nuenenProdReleaseFactory create(
      DutyDetailsModule module, Provider<Intent> intentProvider) {
    return new DutyDetailsModule_ProvideDutyId$presentation_nuenenProdReleaseFactory(
        module, intentProvider);
  }

  public static String provideDutyId$presentation_nuenenProdRelease(
      DutyDetailsModule instance, Intent intent) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of letting null be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDutyId$presentation_nuenenProdRelease(intent));
  }
}
