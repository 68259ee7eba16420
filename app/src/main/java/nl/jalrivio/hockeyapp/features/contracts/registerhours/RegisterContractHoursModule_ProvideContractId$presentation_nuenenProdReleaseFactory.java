/*
 * Supplies a contract id String to Dagger from an arguments Bundle rather than an Intent, via
 * RegisterContractHoursModule. Each get() obtains the Bundle from argumentsProvider and calls the
 * module again. A null id makes checkNotNullFromProvides throw a NullPointerException, so the
 * Bundle must yield an id before anything depending on it can be built.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterContractHoursModule_ProvideContractId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final RegisterContractHoursModule module;

  private final Provider<Bundle> argumentsProvider;

  public RegisterContractHoursModule_ProvideContractId$presentation_nuenenProdReleaseFactory(RegisterContractHoursModule module,
      Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideContractId$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static RegisterContractHoursModule_ProvideContractId$presentation_nuenenProdReleaseFactory create(
      RegisterContractHoursModule module, Provider<Bundle> argumentsProvider) {
    return new RegisterContractHoursModule_ProvideContractId$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  /**
   * Direct entry for callers that already hold the Bundle, applying the same non-null rule.
   */
  public static String provideContractId$presentation_nuenenProdRelease(RegisterContractHoursModule instance, Bundle arguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideContractId$presentation_nuenenProdRelease(arguments));
  }
}
