/*
 * Builds a fresh LogsProvider on every get call, asking the Context provider each time. create
 * wraps that provider in a factory, and newInstance calls the constructor directly.
 */
package nl.jalrivio.hockeyapp.base;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogsProvider_Factory implements Factory<LogsProvider> {
  private final Provider<Context> contextProvider;

  public LogsProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LogsProvider get() {
    return newInstance(contextProvider.get());
  }

  public static LogsProvider_Factory create(Provider<Context> contextProvider) {
    return new LogsProvider_Factory(contextProvider);
  }

  public static LogsProvider newInstance(Context context) {
    return new LogsProvider(context);
  }
}
