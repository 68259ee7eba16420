/*
 * Supplies a Boolean flag to Dagger from an arguments Bundle via RegisterContractHoursModule. Each
 * get() fetches the Bundle again and asks the module again, so nothing is cached.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterContractHoursModule_ProvideIsNew$presentation_nuenenProdReleaseFactory implements Factory<Boolean> {
  private final RegisterContractHoursModule module;

  private final Provider<Bundle> argumentsProvider;

  public RegisterContractHoursModule_ProvideIsNew$presentation_nuenenProdReleaseFactory(RegisterContractHoursModule module,
      Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public Boolean get() {
    return provideIsNew$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static RegisterContractHoursModule_ProvideIsNew$presentation_nuenenProdReleaseFactory create(
      RegisterContractHoursModule module, Provider<Bundle> argumentsProvider) {
    return new RegisterContractHoursModule_ProvideIsNew$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  /**
   * Direct entry that takes the Bundle and returns the module's value unchanged.
   */
  public static boolean provideIsNew$presentation_nuenenProdRelease(RegisterContractHoursModule instance, Bundle arguments) {
    return instance.provideIsNew$presentation_nuenenProdRelease(arguments);
  }
}
