/*
 * Turns an arguments Bundle into a TeamCategory for the club team list. get() reads the Bundle
 * from its provider and the module's provideTeamCategory maps it to a category.
 * checkNotNullFromProvides throws a NullPointerException if that mapping yields null.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory;

public final class TeamsClubListModule_ProvideTeamCategory$presentation_nuenenProdReleaseFactory implements Factory<TeamCategory> {
  private final TeamsClubListModule module;

  private final Provider<Bundle> argumentsProvider;

  public TeamsClubListModule_ProvideTeamCategory$presentation_nuenenProdReleaseFactory(TeamsClubListModule module,
      Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public TeamCategory get() {
    // The Bundle is fetched anew on each call, so the category follows the arguments the provider
    // supplies at that moment rather than a stored copy.
    return provideTeamCategory$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static TeamsClubListModule_ProvideTeamCategory$presentation_nuenenProdReleaseFactory create(
      TeamsClubListModule module, Provider<Bundle> argumentsProvider) {
    return new TeamsClubListModule_ProvideTeamCategory$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  public static TeamCategory provideTeamCategory$presentation_nuenenProdRelease(
      TeamsClubListModule instance, Bundle arguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideTeamCategory$presentation_nuenenProdRelease(arguments));
  }
}
