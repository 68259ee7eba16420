/*
 * Offers the team id String taken from the Intent by TeamEventDetailsModule as a Dagger Factory.
 * It has the same shape as the team event id factory in this package but calls the module's team
 * id method instead.
 */
package nl.jalrivio.hockeyapp.features.event.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamEventDetailsModule_ProvideTeamId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final TeamEventDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TeamEventDetailsModule_ProvideTeamId$presentation_nuenenProdReleaseFactory(
      TeamEventDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Both the Intent lookup and the module call run on each get(), and checkNotNullFromProvides
    // turns a null result into a NullPointerException.
    return provideTeamId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static TeamEventDetailsModule_ProvideTeamId$presentation_nuenenProdReleaseFactory create(
      TeamEventDetailsModule module, Provider<Intent> intentProvider) {
    return new TeamEventDetailsModule_ProvideTeamId$presentation_nuenenProdReleaseFactory(
        module, intentProvider);
  }

  public static String provideTeamId$presentation_nuenenProdRelease(
      TeamEventDetailsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideTeamId$presentation_nuenenProdRelease(intent));
  }
}
