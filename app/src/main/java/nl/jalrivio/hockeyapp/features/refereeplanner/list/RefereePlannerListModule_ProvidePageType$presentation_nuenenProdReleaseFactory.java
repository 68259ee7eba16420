/*
 * Provides the RefereeMatchType for a referee-planner list page from an arguments Bundle. get()
 * pulls the Bundle from its provider and hands it, with the stored module, to the module's
 * providePageType method via the static helper, whose result is null-checked.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType;

public final class RefereePlannerListModule_ProvidePageType$presentation_nuenenProdReleaseFactory implements Factory<RefereeMatchType> {
  private final RefereePlannerListModule module;

  private final Provider<Bundle> argumentsProvider;

  public RefereePlannerListModule_ProvidePageType$presentation_nuenenProdReleaseFactory(
      RefereePlannerListModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public RefereeMatchType get() {
    // Each call re-reads the Bundle from the provider and invokes the module method again, and no
    // result is cached here.
    return providePageType$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static RefereePlannerListModule_ProvidePageType$presentation_nuenenProdReleaseFactory create(
      RefereePlannerListModule module, Provider<Bundle> argumentsProvider) {
    return new RefereePlannerListModule_ProvidePageType$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  public static RefereeMatchType providePageType$presentation_nuenenProdRelease(
      RefereePlannerListModule instance, Bundle arguments) {
    // If the module method returns a null page type, checkNotNullFromProvides throws a
    // NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.providePageType$presentation_nuenenProdRelease(arguments));
  }
}
