/*
 * Derives the club name string from a Club supplied by its provider, passing it to the module's
 * provideClubName method. Unlike the club id factory, no null check wraps the result. get()
 * therefore returns exactly what the module returns, null included.
 */
package nl.jalrivio.hockeyapp.features.teams.club;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.club.Club;

public final class TeamsClubModule_ProvideClubName$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final TeamsClubModule module;

  private final Provider<Club> clubProvider;

  public TeamsClubModule_ProvideClubName$presentation_nuenenProdReleaseFactory(
      TeamsClubModule module, Provider<Club> clubProvider) {
    this.module = module;
    this.clubProvider = clubProvider;
  }

  @Override
  public String get() {
    return provideClubName$presentation_nuenenProdRelease(module, clubProvider.get());
  }

  public static TeamsClubModule_ProvideClubName$presentation_nuenenProdReleaseFactory create(
      TeamsClubModule module, Provider<Club> clubProvider) {
    return new TeamsClubModule_ProvideClubName$presentation_nuenenProdReleaseFactory(module, clubProvider);
  }

  public static String provideClubName$presentation_nuenenProdRelease(TeamsClubModule instance,
      Club club) {
    // Returned unchecked, so a null from the module reaches the injection site as it is.
    return instance.provideClubName$presentation_nuenenProdRelease(club);
  }
}
