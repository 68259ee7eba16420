/*
 * Supplies the payment callback URL string from the module with no inputs. Each get() calls the
 * static method, which asks the module and rejects a null URL with NullPointerException.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidePaymentCallbackUrl$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidePaymentCallbackUrl$presentation_nuenenProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePaymentCallbackUrl$presentation_nuenenProdRelease(module);
  }

  public static ApplicationModule_ProvidePaymentCallbackUrl$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidePaymentCallbackUrl$presentation_nuenenProdReleaseFactory(module);
  }

  public static String providePaymentCallbackUrl$presentation_nuenenProdRelease(
      ApplicationModule instance) {
    // The module is called on every get(), so any value it derives is derived again each time.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentCallbackUrl$presentation_nuenenProdRelease());
  }
}
