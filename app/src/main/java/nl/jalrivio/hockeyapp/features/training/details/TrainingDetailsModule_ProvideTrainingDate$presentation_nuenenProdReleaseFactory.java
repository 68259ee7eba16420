/*
 * Provides the training's date and time as a threetenbp LocalDateTime taken from an Intent. get()
 * fetches the Intent from its provider and the module's provideTrainingDate extracts the value.
 * checkNotNullFromProvides throws a NullPointerException if none is returned.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.LocalDateTime;

public final class TrainingDetailsModule_ProvideTrainingDate$presentation_nuenenProdReleaseFactory implements Factory<LocalDateTime> {
  private final TrainingDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TrainingDetailsModule_ProvideTrainingDate$presentation_nuenenProdReleaseFactory(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public LocalDateTime get() {
    // The Intent is re-read on every get(), so each call yields the date the module derives from
    // the current Intent.
    return provideTrainingDate$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static TrainingDetailsModule_ProvideTrainingDate$presentation_nuenenProdReleaseFactory create(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    return new TrainingDetailsModule_ProvideTrainingDate$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static LocalDateTime provideTrainingDate$presentation_nuenenProdRelease(
      TrainingDetailsModule instance, Intent intent) {
    // LocalDateTime is immutable, so the returned value can be shared among consumers without
    // copying.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingDate$presentation_nuenenProdRelease(intent));
  }
}
