/*
 * Supplies the MainPageType that the main screen starts on. Each get() call resolves both the
 * current Intent and the ConfigRepository, then passes them to MainModule, which chooses the page.
 * The static helper does the same for callers that already hold both values, and it rejects a null
 * result from the module.
 */
package nl.jalrivio.hockeyapp.features.main;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType;

public final class MainModule_ProvideInitPage$presentation_nuenenProdReleaseFactory implements Factory<MainPageType> {
  private final MainModule module;

  private final Provider<Intent> intentProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  public MainModule_ProvideInitPage$presentation_nuenenProdReleaseFactory(MainModule module,
      Provider<Intent> intentProvider, Provider<ConfigRepository> configRepositoryProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public MainPageType get() {
    // Both providers are queried on every call, in this order, and nothing is cached between
    // calls.
    return provideInitPage$presentation_nuenenProdRelease(module, intentProvider.get(), configRepositoryProvider.get());
  }

  public static MainModule_ProvideInitPage$presentation_nuenenProdReleaseFactory create(
      MainModule module, Provider<Intent> intentProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    // create only wires the providers together; nothing is resolved until get() runs.
    return new MainModule_ProvideInitPage$presentation_nuenenProdReleaseFactory(module, intentProvider, configRepositoryProvider);
  }

  public static MainPageType provideInitPage$presentation_nuenenProdRelease(MainModule instance,
      Intent intent, ConfigRepository configRepository) {
    // checkNotNullFromProvides throws if MainModule returns null, so consumers always receive a
    // page type.
    return Preconditions.checkNotNullFromProvides(instance.provideInitPage$presentation_nuenenProdRelease(intent, configRepository));
  }
}
