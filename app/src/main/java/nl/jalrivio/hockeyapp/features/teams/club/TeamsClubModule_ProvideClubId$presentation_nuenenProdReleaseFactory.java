/*
 * Derives the club id string from a Club. get() first resolves the Club from its provider, then
 * asks the module's provideClubId for the id. checkNotNullFromProvides rejects a null id with a
 * NullPointerException.
 */
package nl.jalrivio.hockeyapp.features.teams.club;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.club.Club;

public final class TeamsClubModule_ProvideClubId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final TeamsClubModule module;

  private final Provider<Club> clubProvider;

  public TeamsClubModule_ProvideClubId$presentation_nuenenProdReleaseFactory(TeamsClubModule module,
      Provider<Club> clubProvider) {
    this.module = module;
    this.clubProvider = clubProvider;
  }

  @Override
  public String get() {
    return provideClubId$presentation_nuenenProdRelease(module, clubProvider.get());
  }

  public static TeamsClubModule_ProvideClubId$presentation_nuenenProdReleaseFactory create(
      TeamsClubModule module, Provider<Club> clubProvider) {
    return new TeamsClubModule_ProvideClubId$presentation_nuenenProdReleaseFactory(module, clubProvider);
  }

  public static String provideClubId$presentation_nuenenProdRelease(TeamsClubModule instance,
      Club club) {
    // The static form lets a caller that already holds a Club get the same checked id without
    // building a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideClubId$presentation_nuenenProdRelease(club));
  }
}
