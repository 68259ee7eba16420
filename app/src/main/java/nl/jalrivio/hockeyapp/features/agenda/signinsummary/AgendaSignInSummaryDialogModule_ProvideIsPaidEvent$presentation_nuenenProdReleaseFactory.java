/*
 * Supplies a boxed Boolean saying whether the event is paid, taken from the dialog's argument
 * Bundle by the module. get() fetches the Bundle from its provider on every call and passes it,
 * with the stored module, to the static helper.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgendaSignInSummaryDialogModule_ProvideIsPaidEvent$presentation_nuenenProdReleaseFactory implements Factory<Boolean> {
  private final AgendaSignInSummaryDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public AgendaSignInSummaryDialogModule_ProvideIsPaidEvent$presentation_nuenenProdReleaseFactory(AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override 
  public Boolean get() {
    return provideIsPaidEvent$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static AgendaSignInSummaryDialogModule_ProvideIsPaidEvent$presentation_nuenenProdReleaseFactory create(AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    return new AgendaSignInSummaryDialogModule_ProvideIsPaidEvent$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  /**
   * Returns a primitive boolean, which get() boxes to Boolean. There is no null check here, unlike
   * the factories that return objects.
   */
  public static boolean provideIsPaidEvent$presentation_nuenenProdRelease(AgendaSignInSummaryDialogModule instance, Bundle arguments) {
    return instance.provideIsPaidEvent$presentation_nuenenProdRelease(arguments);
  }
}
