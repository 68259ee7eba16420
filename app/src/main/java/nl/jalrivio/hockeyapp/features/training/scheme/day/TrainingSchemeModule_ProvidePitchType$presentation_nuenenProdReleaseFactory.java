/*
 * Supplies a PitchMainType to Dagger by handing an Intent to TrainingSchemeModule and returning
 * the value it derives. The factory holds the module and an Intent provider; get() reads the
 * Intent and then delegates to the static provide method, which callers can also use directly with
 * their own module and Intent.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType;

public final class TrainingSchemeModule_ProvidePitchType$presentation_nuenenProdReleaseFactory implements Factory<PitchMainType> {
  private final TrainingSchemeModule module;

  private final Provider<Intent> intentProvider;

  public TrainingSchemeModule_ProvidePitchType$presentation_nuenenProdReleaseFactory(
      TrainingSchemeModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public PitchMainType get() {
    return providePitchType$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static TrainingSchemeModule_ProvidePitchType$presentation_nuenenProdReleaseFactory create(
      TrainingSchemeModule module, Provider<Intent> intentProvider) {
    return new TrainingSchemeModule_ProvidePitchType$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static PitchMainType providePitchType$presentation_nuenenProdRelease(
      TrainingSchemeModule instance, Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException when the module yields null, so a
    // null result fails at injection time rather than reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.providePitchType$presentation_nuenenProdRelease(intent));
  }
}
