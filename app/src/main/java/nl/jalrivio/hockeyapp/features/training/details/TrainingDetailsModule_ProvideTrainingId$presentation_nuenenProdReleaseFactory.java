/*
 * Supplies the training id string from an Intent. It passes the Intent from its provider to the
 * module's provideTrainingId and returns the result only if it is non-null.
 * checkNotNullFromProvides throws a NullPointerException otherwise.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingDetailsModule_ProvideTrainingId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final TrainingDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TrainingDetailsModule_ProvideTrainingId$presentation_nuenenProdReleaseFactory(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideTrainingId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static TrainingDetailsModule_ProvideTrainingId$presentation_nuenenProdReleaseFactory create(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    return new TrainingDetailsModule_ProvideTrainingId$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  /**
   * Performs the same checked extraction without a factory instance, so any caller holding an
   * Intent gets the same result as get().
   */
  public static String provideTrainingId$presentation_nuenenProdRelease(TrainingDetailsModule instance,
      Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingId$presentation_nuenenProdRelease(intent));
  }
}
