/*
 * Supplies the team-id holder, a MutableLiveData of String, by passing an Intent from its provider
 * to TeamDetailsModule's provideTeamId method. get() delegates to the static helper, which can
 * also be called directly with an Intent that has already been resolved.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamDetailsModule_ProvideTeamId$presentation_nuenenProdReleaseFactory implements Factory<MutableLiveData<String>> {
  private final TeamDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TeamDetailsModule_ProvideTeamId$presentation_nuenenProdReleaseFactory(
      TeamDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  /**
   * No result is kept here, so whether repeated calls share one LiveData holder depends only on
   * the module method.
   */
  @Override
  public MutableLiveData<String> get() {
    return provideTeamId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static TeamDetailsModule_ProvideTeamId$presentation_nuenenProdReleaseFactory create(
      TeamDetailsModule module, Provider<Intent> intentProvider) {
    return new TeamDetailsModule_ProvideTeamId$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws a NullPointerException, so get()
   * never hands out null.
   */
  public static MutableLiveData<String> provideTeamId$presentation_nuenenProdRelease(
      TeamDetailsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideTeamId$presentation_nuenenProdRelease(intent));
  }
}
