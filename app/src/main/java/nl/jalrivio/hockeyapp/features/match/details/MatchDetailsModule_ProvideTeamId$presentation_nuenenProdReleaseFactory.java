/*
 * Supplies a MutableLiveData<String> for the team id. Unlike the Intent-based factories here, this
 * one hands the MatchDetailsActivity itself to MatchDetailsModule, which builds or returns the
 * holder. The static helper rejects a null holder; a null String inside the holder is not checked.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchDetailsModule_ProvideTeamId$presentation_nuenenProdReleaseFactory implements Factory<MutableLiveData<String>> {
  private final MatchDetailsModule module;

  private final Provider<MatchDetailsActivity> activityProvider;

  public MatchDetailsModule_ProvideTeamId$presentation_nuenenProdReleaseFactory(
      MatchDetailsModule module, Provider<MatchDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MutableLiveData<String> get() {
    // The activity provider is resolved on every call. Whether repeated calls share one LiveData
    // depends entirely on what the module returns for that activity.
    return provideTeamId$presentation_nuenenProdRelease(module, activityProvider.get());
  }

  public static MatchDetailsModule_ProvideTeamId$presentation_nuenenProdReleaseFactory create(
      MatchDetailsModule module, Provider<MatchDetailsActivity> activityProvider) {
    return new MatchDetailsModule_ProvideTeamId$presentation_nuenenProdReleaseFactory(module, activityProvider);
  }

  public static MutableLiveData<String> provideTeamId$presentation_nuenenProdRelease(
      MatchDetailsModule instance, MatchDetailsActivity activity) {
    // Only the LiveData object is null-checked here, not the String value it currently holds.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamId$presentation_nuenenProdRelease(activity));
  }
}
