/*
 * Supplies KasseDeeplinkHandler with the Class<?> held by its provider, read again on each get().
 * The handler therefore receives whichever class the graph binds for that provider.
 */
package nl.jalrivio.kasse.feature.deeplink;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KasseDeeplinkHandler_Factory implements Factory<KasseDeeplinkHandler> {
  private final Provider<Class<?>> postCloseActivityProvider;

  public KasseDeeplinkHandler_Factory(Provider<Class<?>> postCloseActivityProvider) {
    this.postCloseActivityProvider = postCloseActivityProvider;
  }

  @Override
  public KasseDeeplinkHandler get() {
    return newInstance(postCloseActivityProvider.get());
  }

  public static KasseDeeplinkHandler_Factory create(Provider<Class<?>> postCloseActivityProvider) {
    return new KasseDeeplinkHandler_Factory(postCloseActivityProvider);
  }

  /**
   * The wildcard type accepts any Class here, so the binding decides which class the handler
   * receives.
   */
  public static KasseDeeplinkHandler newInstance(Class<?> postCloseActivity) {
    return new KasseDeeplinkHandler(postCloseActivity);
  }
}
