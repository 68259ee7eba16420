/*
 * Supplies the minimum referee level for Dagger, read from the argument Bundle by the module's
 * provide method. The stored module and Bundle provider are combined only when get() runs, and the
 * Bundle is requested from the provider each time.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list.filter;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefereePlannerListFilterModule_ProvideMinRefereeLevel$presentation_nuenenProdReleaseFactory implements Factory<Integer> {
  private final RefereePlannerListFilterModule module;

  private final Provider<Bundle> argumentsProvider;

  public RefereePlannerListFilterModule_ProvideMinRefereeLevel$presentation_nuenenProdReleaseFactory(RefereePlannerListFilterModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public Integer get() {
    return provideMinRefereeLevel$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static RefereePlannerListFilterModule_ProvideMinRefereeLevel$presentation_nuenenProdReleaseFactory create(
      RefereePlannerListFilterModule module, Provider<Bundle> argumentsProvider) {
    return new RefereePlannerListFilterModule_ProvideMinRefereeLevel$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  /**
   * The int return type cannot carry null, and no Preconditions check is applied here; callers
   * that already hold a module and a Bundle can call this helper directly, without a factory.
   */
  public static int provideMinRefereeLevel$presentation_nuenenProdRelease(
      RefereePlannerListFilterModule instance, Bundle arguments) {
    return instance.provideMinRefereeLevel$presentation_nuenenProdRelease(arguments);
  }
}
