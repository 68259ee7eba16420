/*
 * Reads the club member id for the training details from an Intent. get() takes the current Intent
 * and hands it to the module's provideTrainingClubMemberId. No null check is applied, so a null id
 * from the module is passed on to whoever injects it.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingDetailsModule_ProvideTrainingClubMemberId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final TrainingDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TrainingDetailsModule_ProvideTrainingClubMemberId$presentation_nuenenProdReleaseFactory(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideTrainingClubMemberId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static TrainingDetailsModule_ProvideTrainingClubMemberId$presentation_nuenenProdReleaseFactory create(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    return new TrainingDetailsModule_ProvideTrainingClubMemberId$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static String provideTrainingClubMemberId$presentation_nuenenProdRelease(
      TrainingDetailsModule instance, Intent intent) {
    // Returned as it is, unlike the training id, team id and date factories in this package, which
    // reject null.
    return instance.provideTrainingClubMemberId$presentation_nuenenProdRelease(intent);
  }
}
