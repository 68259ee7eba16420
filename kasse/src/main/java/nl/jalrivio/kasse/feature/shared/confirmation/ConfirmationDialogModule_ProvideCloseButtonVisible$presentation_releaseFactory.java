/*
 * Reads from the arguments Bundle, through the module, whether the dialog's close button is
 * visible.
 */
package nl.jalrivio.kasse.feature.shared.confirmation;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory implements Factory<Boolean> {
  private final ConfirmationDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory(ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public Boolean get() {
    // The static method returns a primitive boolean, which is boxed here to satisfy
    // Factory<Boolean>, so this value can never be null.
    return provideCloseButtonVisible$presentation_release(module, argumentsProvider.get());
  }

  public static ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory create(ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    return new ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory(module, argumentsProvider);
  }

  public static boolean provideCloseButtonVisible$presentation_release(ConfirmationDialogModule instance, Bundle arguments) {
    // Because the result is primitive, it needs no null check. ConfirmationDialogViewModel_Factory
    // unboxes a Boolean of this kind back to boolean in newInstance.
    return instance.provideCloseButtonVisible$presentation_release(arguments);
  }
}
