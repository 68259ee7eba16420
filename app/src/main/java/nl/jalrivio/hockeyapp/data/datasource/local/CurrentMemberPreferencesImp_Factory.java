/*
 * Dagger factory for CurrentMemberPreferencesImp. It keeps the preferences provider and builds a
 * new instance around the provider's value on each get.
 */
package nl.jalrivio.hockeyapp.data.datasource.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentMemberPreferencesImp_Factory implements Factory<CurrentMemberPreferencesImp> {
  private final Provider<SharedPreferences> preferencesProvider;

  public CurrentMemberPreferencesImp_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CurrentMemberPreferencesImp get() {
    return newInstance(preferencesProvider.get());
  }

  /**
   * create wraps a provider in a factory, while newInstance builds directly from a
   * SharedPreferences instance.
   */
  public static CurrentMemberPreferencesImp_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new CurrentMemberPreferencesImp_Factory(preferencesProvider);
  }

  public static CurrentMemberPreferencesImp newInstance(SharedPreferences preferences) {
    return new CurrentMemberPreferencesImp(preferences);
  }
}
