/*
 * Resolves the Club for the teams club screen from an Intent. get() takes the current Intent from
 * its provider and delegates to the module's provideClub, and checkNotNullFromProvides enforces a
 * non-null result.
 */
package nl.jalrivio.hockeyapp.features.teams.club;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.club.Club;

public final class TeamsClubModule_ProvideClub$presentation_nuenenProdReleaseFactory implements Factory<Club> {
  private final TeamsClubModule module;

  private final Provider<Intent> intentProvider;

  public TeamsClubModule_ProvideClub$presentation_nuenenProdReleaseFactory(TeamsClubModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Club get() {
    // The Intent is re-read on each call, so the Club reflects the Intent the provider supplies at
    // that moment.
    return provideClub$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static TeamsClubModule_ProvideClub$presentation_nuenenProdReleaseFactory create(
      TeamsClubModule module, Provider<Intent> intentProvider) {
    return new TeamsClubModule_ProvideClub$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static Club provideClub$presentation_nuenenProdRelease(TeamsClubModule instance,
      Intent intent) {
    // A null Club from the module throws a NullPointerException here instead of flowing on to
    // whatever injects a Club.
    return Preconditions.checkNotNullFromProvides(instance.provideClub$presentation_nuenenProdRelease(intent));
  }
}
