/*
 * Reads the team event id String out of the Intent through TeamEventDetailsModule and offers it as
 * a Dagger Factory. The constructor and create() only store the module and the Intent provider.
 * The actual work happens when get() is called.
 */
package nl.jalrivio.hockeyapp.features.event.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamEventDetailsModule_ProvideTeamEventId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final TeamEventDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TeamEventDetailsModule_ProvideTeamEventId$presentation_nuenenProdReleaseFactory(
      TeamEventDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideTeamEventId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static TeamEventDetailsModule_ProvideTeamEventId$presentation_nuenenProdReleaseFactory create(
      TeamEventDetailsModule module, Provider<Intent> intentProvider) {
    return new TeamEventDetailsModule_ProvideTeamEventId$presentation_nuenenProdReleaseFactory(
        module, intentProvider);
  }

  public static String provideTeamEventId$presentation_nuenenProdRelease(
      TeamEventDetailsModule instance, Intent intent) {
    // A null id from the module ends in a NullPointerException from checkNotNullFromProvides, so
    // consumers can assume a non-null String.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamEventId$presentation_nuenenProdRelease(intent));
  }
}
