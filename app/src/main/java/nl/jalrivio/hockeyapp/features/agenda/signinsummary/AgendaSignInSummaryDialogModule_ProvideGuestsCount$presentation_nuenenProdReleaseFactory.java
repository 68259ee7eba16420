/*
 * Supplies the guest count as a boxed Integer by handing the dialog's argument Bundle to the
 * module. get() fetches the Bundle from its provider on every call and passes it, with the stored
 * module, to the static helper.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgendaSignInSummaryDialogModule_ProvideGuestsCount$presentation_nuenenProdReleaseFactory implements Factory<Integer> {
  private final AgendaSignInSummaryDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public AgendaSignInSummaryDialogModule_ProvideGuestsCount$presentation_nuenenProdReleaseFactory(AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override 
  public Integer get() {
    return provideGuestsCount$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static AgendaSignInSummaryDialogModule_ProvideGuestsCount$presentation_nuenenProdReleaseFactory create(AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    return new AgendaSignInSummaryDialogModule_ProvideGuestsCount$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  /**
   * Returns a primitive int, which get() boxes to Integer. Because the result is a primitive,
   * there is no checkNotNullFromProvides step as in the String factory.
   */
  public static int provideGuestsCount$presentation_nuenenProdRelease(AgendaSignInSummaryDialogModule instance, Bundle arguments) {
    return instance.provideGuestsCount$presentation_nuenenProdRelease(arguments);
  }
}
