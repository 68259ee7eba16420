/*
 * Produces the cancel button label String by passing the arguments Bundle from its provider to the
 * module's cancel button method whenever get() is called.
 */
package nl.jalrivio.hockeyapp.ui.confirmation;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final ConfirmationDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // The constructor and create only store the module and the provider; the Bundle is first read
    // here, when get() runs.
    return provideCancelButton$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory create(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    return new ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideCancelButton$presentation_nuenenProdRelease(
      ConfirmationDialogModule instance, Bundle arguments) {
    // No null check is applied, so a null label from the module reaches the caller unchanged, as
    // with the body and analytics name factories.
    return instance.provideCancelButton$presentation_nuenenProdRelease(arguments);
  }
}
