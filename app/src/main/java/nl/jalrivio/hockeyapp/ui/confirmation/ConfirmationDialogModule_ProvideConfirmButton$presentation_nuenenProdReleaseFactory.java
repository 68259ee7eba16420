/*
 * Produces the confirm button label String from the arguments Bundle by way of the module, and
 * requires that label to be non-null.
 */
package nl.jalrivio.hockeyapp.ui.confirmation;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final ConfirmationDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // The provider is asked for the Bundle on each call, so every injection recomputes the label.
    return provideConfirmButton$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory create(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    return new ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideConfirmButton$presentation_nuenenProdRelease(
      ConfirmationDialogModule instance, Bundle arguments) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing confirm label fails at injection time; the body, cancel and analytics factories have
    // no such check.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmButton$presentation_nuenenProdRelease(arguments));
  }
}
