/*
 * Exposes an InMemorySyncDebounce under the SyncDebounce type. get() asks the provider for an
 * InMemorySyncDebounce, then lets ApplicationModule turn it into the SyncDebounce handed to
 * consumers, after a null check.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.shared.synchronize.InMemorySyncDebounce;
import nl.jalrivio.hockeyapp.domain.feature.shared.synchronize.SyncDebounce;

public final class ApplicationModule_ProvideSyncDebounce$presentation_nuenenProdReleaseFactory implements Factory<SyncDebounce> {
  private final ApplicationModule module;

  /**
   * Nothing here caches the result, so whether repeated get() calls share one debounce depends on
   * this provider's scope and on the module method.
   */
  private final Provider<InMemorySyncDebounce> inMemorySyncDebounceProvider;

  public ApplicationModule_ProvideSyncDebounce$presentation_nuenenProdReleaseFactory(
      ApplicationModule module, Provider<InMemorySyncDebounce> inMemorySyncDebounceProvider) {
    this.module = module;
    this.inMemorySyncDebounceProvider = inMemorySyncDebounceProvider;
  }

  @Override
  public SyncDebounce get() {
    return provideSyncDebounce$presentation_nuenenProdRelease(module, inMemorySyncDebounceProvider.get());
  }

  public static ApplicationModule_ProvideSyncDebounce$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module, Provider<InMemorySyncDebounce> inMemorySyncDebounceProvider) {
    return new ApplicationModule_ProvideSyncDebounce$presentation_nuenenProdReleaseFactory(module, inMemorySyncDebounceProvider);
  }

  /**
   * Callers that already hold an InMemorySyncDebounce can use this method directly; a null return
   * from the module raises NullPointerException.
   */
  public static SyncDebounce provideSyncDebounce$presentation_nuenenProdRelease(
      ApplicationModule instance, InMemorySyncDebounce inMemorySyncDebounce) {
    return Preconditions.checkNotNullFromProvides(instance.provideSyncDebounce$presentation_nuenenProdRelease(inMemorySyncDebounce));
  }
}
