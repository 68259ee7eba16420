/*
 * Produces the dialog body String for injection by handing the arguments Bundle from its provider
 * to the module's body method each time get() is called.
 */
package nl.jalrivio.hockeyapp.ui.confirmation;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final ConfirmationDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // Both the Bundle lookup and the module call are repeated on every get(), so no value is held
    // between injections.
    return provideBody$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory create(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    return new ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideBody$presentation_nuenenProdRelease(ConfirmationDialogModule instance,
      Bundle arguments) {
    // The module's result is returned unchecked, so a null body passes straight through to whoever
    // asks for it, such as the view model factory.
    return instance.provideBody$presentation_nuenenProdRelease(arguments);
  }
}
