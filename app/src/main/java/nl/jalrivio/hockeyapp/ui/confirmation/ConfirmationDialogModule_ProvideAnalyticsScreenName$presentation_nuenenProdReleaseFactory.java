/*
 * Produces the analytics screen name String on each get() call by taking the dialog arguments
 * Bundle from its provider and passing it to the module's provider method.
 */
package nl.jalrivio.hockeyapp.ui.confirmation;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmationDialogModule_ProvideAnalyticsScreenName$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final ConfirmationDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConfirmationDialogModule_ProvideAnalyticsScreenName$presentation_nuenenProdReleaseFactory(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // Nothing is cached here, so each call runs the module method again with whatever Bundle the
    // provider gives at that moment.
    return provideAnalyticsScreenName$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static ConfirmationDialogModule_ProvideAnalyticsScreenName$presentation_nuenenProdReleaseFactory create(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    return new ConfirmationDialogModule_ProvideAnalyticsScreenName$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideAnalyticsScreenName$presentation_nuenenProdRelease(
      ConfirmationDialogModule instance, Bundle arguments) {
    // Unlike the title and confirm button factories, this call has no null check, so a null name
    // from the module is returned as is.
    return instance.provideAnalyticsScreenName$presentation_nuenenProdRelease(arguments);
  }
}
