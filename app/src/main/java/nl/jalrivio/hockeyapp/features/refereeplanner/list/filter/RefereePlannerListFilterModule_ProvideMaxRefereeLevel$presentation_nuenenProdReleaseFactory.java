/*
 * Supplies the maximum referee level as an Integer binding by passing the argument Bundle from its
 * provider to the module's provide method. get() resolves the Bundle on each call and delegates to
 * the static helper.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list.filter;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefereePlannerListFilterModule_ProvideMaxRefereeLevel$presentation_nuenenProdReleaseFactory implements Factory<Integer> {
  private final RefereePlannerListFilterModule module;

  private final Provider<Bundle> argumentsProvider;

  public RefereePlannerListFilterModule_ProvideMaxRefereeLevel$presentation_nuenenProdReleaseFactory(RefereePlannerListFilterModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public Integer get() {
    // The helper returns a primitive int, which Java autoboxes to Integer here to satisfy
    // Factory<Integer>; for example, a level of 5 comes back as Integer.valueOf(5).
    return provideMaxRefereeLevel$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static RefereePlannerListFilterModule_ProvideMaxRefereeLevel$presentation_nuenenProdReleaseFactory create(
      RefereePlannerListFilterModule module, Provider<Bundle> argumentsProvider) {
    return new RefereePlannerListFilterModule_ProvideMaxRefereeLevel$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  public static int provideMaxRefereeLevel$presentation_nuenenProdRelease(
      RefereePlannerListFilterModule instance, Bundle arguments) {
    return instance.provideMaxRefereeLevel$presentation_nuenenProdRelease(arguments);
  }
}
