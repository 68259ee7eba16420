/*
 * Builds an AnalyticsLogger from a Handler and a FirebaseAnalytics drawn from their providers on
 * each get call. The factory keeps no instance, so every get call builds a new logger, and sharing
 * one logger depends on the caller caching it.
 */
package nl.jalrivio.hockeyapp.base.analytics;

import android.os.Handler;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsLogger_Factory implements Factory<AnalyticsLogger> {
  private final Provider<Handler> handlerProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AnalyticsLogger_Factory(Provider<Handler> handlerProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.handlerProvider = handlerProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public AnalyticsLogger get() {
    return newInstance(handlerProvider.get(), firebaseAnalyticsProvider.get());
  }

  public static AnalyticsLogger_Factory create(Provider<Handler> handlerProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AnalyticsLogger_Factory(handlerProvider, firebaseAnalyticsProvider);
  }

  /**
   * Arguments go straight to the constructor in its declared order, handler first and then
   * Firebase.
   */
  public static AnalyticsLogger newInstance(Handler handler, FirebaseAnalytics firebaseAnalytics) {
    return new AnalyticsLogger(handler, firebaseAnalytics);
  }
}
