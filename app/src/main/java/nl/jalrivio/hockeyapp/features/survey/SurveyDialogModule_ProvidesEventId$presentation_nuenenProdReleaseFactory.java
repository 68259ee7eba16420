/*
 * Supplies the survey's event id as a String binding, taken from an Intent by the survey module.
 * get() fetches the Intent from its provider and passes it to the static helper.
 */
package nl.jalrivio.hockeyapp.features.survey;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SurveyDialogModule_ProvidesEventId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final SurveyDialogModule module;

  private final Provider<Intent> intentProvider;

  public SurveyDialogModule_ProvidesEventId$presentation_nuenenProdReleaseFactory(SurveyDialogModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return providesEventId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static SurveyDialogModule_ProvidesEventId$presentation_nuenenProdReleaseFactory create(
      SurveyDialogModule module, Provider<Intent> intentProvider) {
    return new SurveyDialogModule_ProvidesEventId$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static String providesEventId$presentation_nuenenProdRelease(SurveyDialogModule instance,
      Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // id fails at injection time rather than later in the code that receives it.
    return Preconditions.checkNotNullFromProvides(instance.providesEventId$presentation_nuenenProdRelease(intent));
  }
}
