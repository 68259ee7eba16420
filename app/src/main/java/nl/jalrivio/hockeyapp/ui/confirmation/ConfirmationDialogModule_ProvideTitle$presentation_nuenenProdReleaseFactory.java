/*
 * Produces the dialog title String from the arguments Bundle through the module, and rejects a
 * null result.
 */
package nl.jalrivio.hockeyapp.ui.confirmation;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final ConfirmationDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // Nothing is cached, so each get() reads the Bundle and calls the module again.
    return provideTitle$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory create(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    return new ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideTitle$presentation_nuenenProdRelease(ConfirmationDialogModule instance,
      Bundle arguments) {
    // A null title makes checkNotNullFromProvides throw a NullPointerException here, so any title
    // this factory returns is non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideTitle$presentation_nuenenProdRelease(arguments));
  }
}
