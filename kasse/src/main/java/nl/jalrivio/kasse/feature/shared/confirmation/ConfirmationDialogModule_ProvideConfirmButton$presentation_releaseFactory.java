/*
 * Reads the confirm-button text from the arguments Bundle through the module, with the Bundle
 * resolved on each get().
 */
package nl.jalrivio.kasse.feature.shared.confirmation;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory implements Factory<String> {
  private final ConfirmationDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory(ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // Delegating to the static method keeps the null check in one place for both get() and direct
    // callers.
    return provideConfirmButton$presentation_release(module, argumentsProvider.get());
  }

  public static ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory create(ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    return new ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory(module, argumentsProvider);
  }

  public static String provideConfirmButton$presentation_release(ConfirmationDialogModule instance, Bundle arguments) {
    // checkNotNullFromProvides throws on a null result. So, unlike the body and cancel-button
    // text, the confirm-button text reaches its consumers non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmButton$presentation_release(arguments));
  }
}
