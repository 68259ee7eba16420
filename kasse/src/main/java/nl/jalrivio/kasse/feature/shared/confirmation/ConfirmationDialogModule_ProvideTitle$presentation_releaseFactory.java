/*
 * Reads the dialog title from the arguments Bundle through the module, resolving the Bundle anew
 * on each get().
 */
package nl.jalrivio.kasse.feature.shared.confirmation;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory implements Factory<String> {
  private final ConfirmationDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory(ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // Routing through the static method applies the null check to both get() and direct static
    // calls.
    return provideTitle$presentation_release(module, argumentsProvider.get());
  }

  public static ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory create(ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    return new ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory(module, argumentsProvider);
  }

  public static String provideTitle$presentation_release(ConfirmationDialogModule instance, Bundle arguments) {
    // A null title from the module throws here, so the title, like the confirm-button text, never
    // reaches its consumer as null.
    return Preconditions.checkNotNullFromProvides(instance.provideTitle$presentation_release(arguments));
  }
}
