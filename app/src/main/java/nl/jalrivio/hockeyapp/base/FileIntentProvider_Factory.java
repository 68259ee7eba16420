/*
 * Dagger factory that builds a new FileIntentProvider from the Context its provider yields on each
 * get call. create wraps a provider, and newInstance is the direct constructor call that get uses.
 */
package nl.jalrivio.hockeyapp.base;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileIntentProvider_Factory implements Factory<FileIntentProvider> {
  private final Provider<Context> contextProvider;

  public FileIntentProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileIntentProvider get() {
    return newInstance(contextProvider.get());
  }

  public static FileIntentProvider_Factory create(Provider<Context> contextProvider) {
    return new FileIntentProvider_Factory(contextProvider);
  }

  public static FileIntentProvider newInstance(Context context) {
    return new FileIntentProvider(context);
  }
}
