/*
 * Supplies the current RefereePlannerListFilter for Dagger by reading it from a Bundle of
 * arguments through the module's provide method. get() fetches the Bundle from its provider and
 * passes it, with the stored module, to the static helper, which forwards the call unchanged.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list.filter;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter;

public final class RefereePlannerListFilterModule_ProvideCurrentFilter$presentation_nuenenProdReleaseFactory implements Factory<RefereePlannerListFilter> {
  private final RefereePlannerListFilterModule module;

  private final Provider<Bundle> argumentsProvider;

  public RefereePlannerListFilterModule_ProvideCurrentFilter$presentation_nuenenProdReleaseFactory(RefereePlannerListFilterModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public RefereePlannerListFilter get() {
    return provideCurrentFilter$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static RefereePlannerListFilterModule_ProvideCurrentFilter$presentation_nuenenProdReleaseFactory create(
      RefereePlannerListFilterModule module, Provider<Bundle> argumentsProvider) {
    return new RefereePlannerListFilterModule_ProvideCurrentFilter$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  public static RefereePlannerListFilter provideCurrentFilter$presentation_nuenenProdRelease(
      RefereePlannerListFilterModule instance, Bundle arguments) {
    // The module's result is returned without a null check, so whatever the module builds from the
    // Bundle, null included, goes straight to the caller.
    return instance.provideCurrentFilter$presentation_nuenenProdRelease(arguments);
  }
}
