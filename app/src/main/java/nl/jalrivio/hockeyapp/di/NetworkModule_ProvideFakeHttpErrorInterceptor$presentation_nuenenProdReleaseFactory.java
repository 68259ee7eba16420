/*
 * Provides a FakeHttpErrorInterceptor that NetworkModule builds from a FakeHttpErrorRepository.
 * Each get() pulls the repository from its provider, calls the static method and returns the
 * non-null interceptor it yields.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.FakeHttpErrorInterceptor;
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpErrorRepository;

public final class NetworkModule_ProvideFakeHttpErrorInterceptor$presentation_nuenenProdReleaseFactory implements Factory<FakeHttpErrorInterceptor> {
  private final NetworkModule module;

  /**
   * Holding the provider rather than the repository defers resolution to get(), so no repository
   * has to exist when this factory is constructed.
   */
  private final Provider<FakeHttpErrorRepository> repositoryProvider;

  public NetworkModule_ProvideFakeHttpErrorInterceptor$presentation_nuenenProdReleaseFactory(
      NetworkModule module, Provider<FakeHttpErrorRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FakeHttpErrorInterceptor get() {
    return provideFakeHttpErrorInterceptor$presentation_nuenenProdRelease(module, repositoryProvider.get());
  }

  public static NetworkModule_ProvideFakeHttpErrorInterceptor$presentation_nuenenProdReleaseFactory create(
      NetworkModule module, Provider<FakeHttpErrorRepository> repositoryProvider) {
    return new NetworkModule_ProvideFakeHttpErrorInterceptor$presentation_nuenenProdReleaseFactory(module, repositoryProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, so a null interceptor becomes a
   * NullPointerException here rather than at its later use.
   */
  public static FakeHttpErrorInterceptor provideFakeHttpErrorInterceptor$presentation_nuenenProdRelease(
      NetworkModule instance, FakeHttpErrorRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFakeHttpErrorInterceptor$presentation_nuenenProdRelease(repository));
  }
}
