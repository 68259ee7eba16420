/*
 * Supplies a HistoryLogin built from the current Intent. get() reads the Intent from its provider
 * and delegates to LoginMainModule, which decides how the Intent maps to a HistoryLogin. The
 * static helper performs the same delegation for a caller that already has the Intent.
 */
package nl.jalrivio.hockeyapp.features.login;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin;

public final class LoginMainModule_ProvideHistoryLogin$presentation_nuenenProdReleaseFactory implements Factory<HistoryLogin> {
  private final LoginMainModule module;

  private final Provider<Intent> intentProvider;

  public LoginMainModule_ProvideHistoryLogin$presentation_nuenenProdReleaseFactory(
      LoginMainModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public HistoryLogin get() {
    // A new Intent lookup runs on every get(), because this factory keeps no cached result.
    return provideHistoryLogin$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static LoginMainModule_ProvideHistoryLogin$presentation_nuenenProdReleaseFactory create(
      LoginMainModule module, Provider<Intent> intentProvider) {
    return new LoginMainModule_ProvideHistoryLogin$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static HistoryLogin provideHistoryLogin$presentation_nuenenProdRelease(
      LoginMainModule instance, Intent intent) {
    // The module's result is returned without a null check, so a null HistoryLogin passes straight
    // through to whatever receives it.
    return instance.provideHistoryLogin$presentation_nuenenProdRelease(intent);
  }
}
