/*
 * Supplies a LocalDate to Dagger's object graph by asking TrainingSchemeModule to derive it from
 * an Intent. Each get() pulls the current Intent from its provider, passes it to the module and
 * returns the result; nothing is cached here, so every call repeats the derivation.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.LocalDate;

public final class TrainingSchemeModule_ProvideDate$presentation_nuenenProdReleaseFactory implements Factory<LocalDate> {
  private final TrainingSchemeModule module;

  private final Provider<Intent> intentProvider;

  public TrainingSchemeModule_ProvideDate$presentation_nuenenProdReleaseFactory(
      TrainingSchemeModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public LocalDate get() {
    // The Intent is read from the provider on every call, so the date follows whatever Intent that
    // provider returns at that moment.
    return provideDate$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static TrainingSchemeModule_ProvideDate$presentation_nuenenProdReleaseFactory create(
      TrainingSchemeModule module, Provider<Intent> intentProvider) {
    return new TrainingSchemeModule_ProvideDate$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static LocalDate provideDate$presentation_nuenenProdRelease(TrainingSchemeModule instance,
      Intent intent) {
    // A null from the module becomes a NullPointerException here, so no consumer receives a null
    // LocalDate.
    return Preconditions.checkNotNullFromProvides(instance.provideDate$presentation_nuenenProdRelease(intent));
  }
}
