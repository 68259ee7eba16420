/*
 * Supplies the ServiceUnavailableEventBus from the module with no inputs. get() calls the static
 * method every time. That method asks the module and throws NullPointerException if it returns
 * null.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableEventBus;

public final class ApplicationModule_ProvideServiceUnavailableEventBus$presentation_nuenenProdReleaseFactory implements Factory<ServiceUnavailableEventBus> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideServiceUnavailableEventBus$presentation_nuenenProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ServiceUnavailableEventBus get() {
    // This factory holds no instance, so the module method or the scoping of this binding decides
    // whether every publisher and listener gets the same bus.
    return provideServiceUnavailableEventBus$presentation_nuenenProdRelease(module);
  }

  public static ApplicationModule_ProvideServiceUnavailableEventBus$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideServiceUnavailableEventBus$presentation_nuenenProdReleaseFactory(module);
  }

  public static ServiceUnavailableEventBus provideServiceUnavailableEventBus$presentation_nuenenProdRelease(
      ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceUnavailableEventBus$presentation_nuenenProdRelease());
  }
}
