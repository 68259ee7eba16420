/*
 * Supplies the guest price as a boxed Double by handing the dialog's argument Bundle to the
 * module. get() fetches the Bundle from its provider on every call and passes it, with the stored
 * module, to the static helper.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgendaSignInSummaryDialogModule_ProvideGuestPrice$presentation_nuenenProdReleaseFactory implements Factory<Double> {
  private final AgendaSignInSummaryDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public AgendaSignInSummaryDialogModule_ProvideGuestPrice$presentation_nuenenProdReleaseFactory(AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override 
  public Double get() {
    return provideGuestPrice$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static AgendaSignInSummaryDialogModule_ProvideGuestPrice$presentation_nuenenProdReleaseFactory create(AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    return new AgendaSignInSummaryDialogModule_ProvideGuestPrice$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  /**
   * Returns a primitive double, which get() boxes to Double. There is no null check here, unlike
   * the String, map and object factories in this document.
   */
  public static double provideGuestPrice$presentation_nuenenProdRelease(AgendaSignInSummaryDialogModule instance, Bundle arguments) {
    return instance.provideGuestPrice$presentation_nuenenProdRelease(arguments);
  }
}
