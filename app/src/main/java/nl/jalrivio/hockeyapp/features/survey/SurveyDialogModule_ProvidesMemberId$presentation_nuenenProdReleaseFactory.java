/*
 * Supplies the survey's member id as a String, extracted from an Intent by the survey module's
 * provide method. The module and the Intent provider are stored at creation and combined only when
 * get() runs.
 */
package nl.jalrivio.hockeyapp.features.survey;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SurveyDialogModule_ProvidesMemberId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final SurveyDialogModule module;

  private final Provider<Intent> intentProvider;

  public SurveyDialogModule_ProvidesMemberId$presentation_nuenenProdReleaseFactory(SurveyDialogModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return providesMemberId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static SurveyDialogModule_ProvidesMemberId$presentation_nuenenProdReleaseFactory create(
      SurveyDialogModule module, Provider<Intent> intentProvider) {
    return new SurveyDialogModule_ProvidesMemberId$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static String providesMemberId$presentation_nuenenProdRelease(
      SurveyDialogModule instance, Intent intent) {
    // A null member id from the module raises a NullPointerException here, so code injected with
    // this String can rely on it being non-null.
    return Preconditions.checkNotNullFromProvides(instance.providesMemberId$presentation_nuenenProdRelease(intent));
  }
}
