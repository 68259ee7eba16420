/*
 * Supplies the survey results as a HashMap of String keys to String values, read from the dialog's
 * argument Bundle by the module. get() fetches the Bundle from its provider on every call and
 * passes it, with the stored module, to the static helper.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class AgendaSignInSummaryDialogModule_ProvideSurveyResults$presentation_nuenenProdReleaseFactory implements Factory<HashMap<String, String>> {
  private final AgendaSignInSummaryDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public AgendaSignInSummaryDialogModule_ProvideSurveyResults$presentation_nuenenProdReleaseFactory(AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override 
  public HashMap<String, String> get() {
    return provideSurveyResults$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static AgendaSignInSummaryDialogModule_ProvideSurveyResults$presentation_nuenenProdReleaseFactory create(AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    return new AgendaSignInSummaryDialogModule_ProvideSurveyResults$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  /**
   * The map the module returns is passed through as is. A null result makes
   * checkNotNullFromProvides throw a NullPointerException, but an empty map is accepted and
   * returned.
   */
  public static HashMap<String, String> provideSurveyResults$presentation_nuenenProdRelease(AgendaSignInSummaryDialogModule instance, Bundle arguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideSurveyResults$presentation_nuenenProdRelease(arguments));
  }
}
