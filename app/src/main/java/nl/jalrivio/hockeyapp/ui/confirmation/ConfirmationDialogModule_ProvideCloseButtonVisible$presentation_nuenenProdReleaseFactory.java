/*
 * Produces the Boolean that says whether the dialog's close button is shown, which the module
 * computes from the arguments Bundle supplied through the provider.
 */
package nl.jalrivio.hockeyapp.ui.confirmation;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory implements Factory<Boolean> {
  private final ConfirmationDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public Boolean get() {
    // The static helper returns a primitive boolean, which Java autoboxes to Boolean so the class
    // can implement Factory<Boolean>; the value returned here is therefore never null.
    return provideCloseButtonVisible$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory create(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    return new ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  public static boolean provideCloseButtonVisible$presentation_nuenenProdRelease(
      ConfirmationDialogModule instance, Bundle arguments) {
    // The module decides visibility from the Bundle; this helper adds no default and no check of
    // its own.
    return instance.provideCloseButtonVisible$presentation_nuenenProdRelease(arguments);
  }
}
