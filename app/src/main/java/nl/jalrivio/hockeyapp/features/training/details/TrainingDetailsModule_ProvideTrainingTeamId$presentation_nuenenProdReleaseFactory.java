/*
 * Supplies the training's team id string from an Intent. get() fetches the Intent and delegates to
 * the module's provideTrainingTeamId. checkNotNullFromProvides throws a NullPointerException when
 * the module returns null.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingDetailsModule_ProvideTrainingTeamId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final TrainingDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TrainingDetailsModule_ProvideTrainingTeamId$presentation_nuenenProdReleaseFactory(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is fetched per call and the resulting id is not stored in the factory, so two
    // get() calls can differ if the provider returns different Intents.
    return provideTrainingTeamId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static TrainingDetailsModule_ProvideTrainingTeamId$presentation_nuenenProdReleaseFactory create(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    return new TrainingDetailsModule_ProvideTrainingTeamId$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static String provideTrainingTeamId$presentation_nuenenProdRelease(
      TrainingDetailsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingTeamId$presentation_nuenenProdRelease(intent));
  }
}
