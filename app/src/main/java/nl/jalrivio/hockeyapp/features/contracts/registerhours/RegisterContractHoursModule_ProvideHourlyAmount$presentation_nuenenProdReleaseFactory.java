/*
 * Supplies an hourly amount as a String to Dagger, read from an arguments Bundle by
 * RegisterContractHoursModule. get() pulls the Bundle from argumentsProvider on every call and
 * delegates to the static method. The amount stays a String, and nothing in this class parses it.
 * A null result makes checkNotNullFromProvides throw a NullPointerException.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterContractHoursModule_ProvideHourlyAmount$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final RegisterContractHoursModule module;

  private final Provider<Bundle> argumentsProvider;

  public RegisterContractHoursModule_ProvideHourlyAmount$presentation_nuenenProdReleaseFactory(RegisterContractHoursModule module,
      Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideHourlyAmount$presentation_nuenenProdRelease(module, argumentsProvider.get());
  }

  public static RegisterContractHoursModule_ProvideHourlyAmount$presentation_nuenenProdReleaseFactory create(
      RegisterContractHoursModule module, Provider<Bundle> argumentsProvider) {
    return new RegisterContractHoursModule_ProvideHourlyAmount$presentation_nuenenProdReleaseFactory(module, argumentsProvider);
  }

  /**
   * Static path for callers already holding the Bundle, applying the same non-null rule.
   */
  public static String provideHourlyAmount$presentation_nuenenProdRelease(RegisterContractHoursModule instance, Bundle arguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideHourlyAmount$presentation_nuenenProdRelease(arguments));
  }
}
