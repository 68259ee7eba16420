/*
 * Builds PushTokenRegistrationDebounceImp objects for Dagger from a SharedPreferences provider
 * held since construction. Every get call asks that provider for preferences and passes them to
 * newInstance, which calls the constructor; create is a static alias for the constructor.
 */
package nl.jalrivio.kasse.data.feature.notifications.datasource.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushTokenRegistrationDebounceImp_Factory implements Factory<PushTokenRegistrationDebounceImp> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PushTokenRegistrationDebounceImp_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PushTokenRegistrationDebounceImp get() {
    return newInstance(preferencesProvider.get());
  }

  public static PushTokenRegistrationDebounceImp_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new PushTokenRegistrationDebounceImp_Factory(preferencesProvider);
  }

  /**
   * Usable without a provider when the preferences are already in hand.
   */
  public static PushTokenRegistrationDebounceImp newInstance(SharedPreferences preferences) {
    return new PushTokenRegistrationDebounceImp(preferences);
  }
}
