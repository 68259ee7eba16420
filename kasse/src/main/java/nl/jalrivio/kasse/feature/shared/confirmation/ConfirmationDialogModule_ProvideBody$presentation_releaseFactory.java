/*
 * Reads the confirmation dialog's body text from an arguments Bundle through the module. Each
 * get() resolves the Bundle and asks the module again.
 */
package nl.jalrivio.kasse.feature.shared.confirmation;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmationDialogModule_ProvideBody$presentation_releaseFactory implements Factory<String> {
  private final ConfirmationDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConfirmationDialogModule_ProvideBody$presentation_releaseFactory(ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideBody$presentation_release(module, argumentsProvider.get());
  }

  public static ConfirmationDialogModule_ProvideBody$presentation_releaseFactory create(ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    return new ConfirmationDialogModule_ProvideBody$presentation_releaseFactory(module, argumentsProvider);
  }

  public static String provideBody$presentation_release(ConfirmationDialogModule instance, Bundle arguments) {
    // Unlike in the title and confirm-button factories, no null check is made here, so a null body
    // from the module is returned as it is.
    return instance.provideBody$presentation_release(arguments);
  }
}
