/*
 * Supplies ContractRegisteredHours to Dagger, read by RegisterContractHoursModule from an
 * arguments Bundle. Each get() fetches the Bundle from argumentsProvider and calls the module
 * again. Unlike the id and amount factories beside it, the static method applies no
 * checkNotNullFromProvides. Whatever the module yields, including null, therefore reaches the
 * injection point unchanged.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours;

public final class RegisterContractHoursModule_ProvideContractRegisteredHours$presentation_nuenenProdReleaseFactory implements Factory<ContractRegisteredHours> {
  private final RegisterContractHoursModule module;

  private final Provider<Bundle> argumentsProvider;

  public RegisterContractHoursModule_ProvideContractRegisteredHours$presentation_nuenenProdReleaseFactory(
      RegisterContractHoursModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ContractRegisteredHours get() {
    return provideContractRegisteredHours$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static RegisterContractHoursModule_ProvideContractRegisteredHours$presentation_nuenenProdReleaseFactory create(
      RegisterContractHoursModule module, Provider<Bundle> argumentsProvider) {
    return new RegisterContractHoursModule_ProvideContractRegisteredHours$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  /**
   * Called with a Bundle directly, it returns the same unchecked value as get().
   */
  public static ContractRegisteredHours provideContractRegisteredHours$presentation_nuenenProdRelease(
      RegisterContractHoursModule instance, Bundle arguments) {
    return instance.provideContractRegisteredHours$presentation_nuenenProdRelease(arguments);
  }
}
