/*
 * Turns a Bundle of arguments into a RecentResultsType for Dagger through RecentResultsPageModule.
 * Each get() asks argumentsProvider for the Bundle and runs the module's provide method on it, so
 * repeated calls re-read the arguments instead of reusing an earlier result.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType;

public final class RecentResultsPageModule_ProvideType$presentation_nuenenProdReleaseFactory implements Factory<RecentResultsType> {
  private final RecentResultsPageModule module;

  private final Provider<Bundle> argumentsProvider;

  public RecentResultsPageModule_ProvideType$presentation_nuenenProdReleaseFactory(
      RecentResultsPageModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public RecentResultsType get() {
    return provideType$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static RecentResultsPageModule_ProvideType$presentation_nuenenProdReleaseFactory create(
      RecentResultsPageModule module, Provider<Bundle> argumentsProvider) {
    return new RecentResultsPageModule_ProvideType$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  /**
   * The static form lets a component compute the type from a Bundle it already holds, without a
   * Provider; a null result still throws NullPointerException.
   */
  public static RecentResultsType provideType$presentation_nuenenProdRelease(
      RecentResultsPageModule instance, Bundle arguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideType$presentation_nuenenProdRelease(arguments));
  }
}
