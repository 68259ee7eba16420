/*
 * Dagger factory that builds FakeHttpErrorRepositoryImpl from a SharedPreferences provider. get()
 * asks the provider for a value on each call and passes it to newInstance(), which only calls the
 * constructor. create() wraps the given provider in a new factory.
 */
package nl.jalrivio.hockeyapp.data.feature.debug;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FakeHttpErrorRepositoryImpl_Factory implements Factory<FakeHttpErrorRepositoryImpl> {
  /**
   * The provider is kept unresolved, so each get() call resolves the preferences again.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FakeHttpErrorRepositoryImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FakeHttpErrorRepositoryImpl get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FakeHttpErrorRepositoryImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FakeHttpErrorRepositoryImpl_Factory(sharedPreferencesProvider);
  }

  public static FakeHttpErrorRepositoryImpl newInstance(SharedPreferences sharedPreferences) {
    return new FakeHttpErrorRepositoryImpl(sharedPreferences);
  }
}
