/*
 * Dagger factory for AppSettingsManagerImp. It keeps one provider per constructor argument and
 * asks each provider again on every get, so this class caches no manager.
 */
package nl.jalrivio.hockeyapp.data.datasource.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;

public final class AppSettingsManagerImp_Factory implements Factory<AppSettingsManagerImp> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  /**
   * This holds a boxed Integer that is unboxed for newInstance's int parameter, so a null from
   * this provider would throw.
   */
  private final Provider<Integer> versionCodeProvider;

  public AppSettingsManagerImp_Factory(Provider<SharedPreferences> preferencesProvider, Provider<ConfigRepository> configRepositoryProvider, Provider<Integer> versionCodeProvider) {
    this.preferencesProvider = preferencesProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.versionCodeProvider = versionCodeProvider;
  }

  @Override
  public AppSettingsManagerImp get() {
    // The arguments go in constructor order: preferences, config repository, version code.
    return newInstance(preferencesProvider.get(), configRepositoryProvider.get(), versionCodeProvider.get());
  }

  /**
   * create builds the factory from providers, while newInstance builds the manager directly from
   * values.
   */
  public static AppSettingsManagerImp_Factory create(Provider<SharedPreferences> preferencesProvider, Provider<ConfigRepository> configRepositoryProvider, Provider<Integer> versionCodeProvider) {
    return new AppSettingsManagerImp_Factory(preferencesProvider, configRepositoryProvider, versionCodeProvider);
  }

  public static AppSettingsManagerImp newInstance(SharedPreferences preferences, ConfigRepository configRepository, int versionCode) {
    return new AppSettingsManagerImp(preferences, configRepository, versionCode);
  }
}
