/*
 * Supplies a contract id String to Dagger from an Intent via ContractDetailsModule. get() asks
 * intentProvider for the Intent on each call and passes it to the static method. That method
 * returns the module's id only if it is non-null, and otherwise checkNotNullFromProvides throws a
 * NullPointerException.
 */
package nl.jalrivio.hockeyapp.features.contracts.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractDetailsModule_ProvideContractId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final ContractDetailsModule module;

  private final Provider<Intent> intentProvider;

  public ContractDetailsModule_ProvideContractId$presentation_nuenenProdReleaseFactory(ContractDetailsModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideContractId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static ContractDetailsModule_ProvideContractId$presentation_nuenenProdReleaseFactory create(ContractDetailsModule module,
      Provider<Intent> intentProvider) {
    return new ContractDetailsModule_ProvideContractId$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  /**
   * Usable without a Provider when the Intent is already available, and it keeps the same non-null
   * rule as get().
   */
  public static String provideContractId$presentation_nuenenProdRelease(ContractDetailsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideContractId$presentation_nuenenProdRelease(intent));
  }
}
