/*
 * Builds a new AnalyticsLoggerViewModelDelegateImp from the AnalyticsLogger its provider yields,
 * on every get call. The delegate keeps per-view-model state that is set in onCreate and cleared
 * in onCleared. Because each call returns a fresh instance, no two view models share that state
 * through this factory.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.analytic;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;

public final class AnalyticsLoggerViewModelDelegateImp_Factory implements Factory<AnalyticsLoggerViewModelDelegateImp> {
  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public AnalyticsLoggerViewModelDelegateImp_Factory(Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  @Override
  public AnalyticsLoggerViewModelDelegateImp get() {
    return newInstance(analyticsLoggerProvider.get());
  }

  public static AnalyticsLoggerViewModelDelegateImp_Factory create(Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new AnalyticsLoggerViewModelDelegateImp_Factory(analyticsLoggerProvider);
  }

  public static AnalyticsLoggerViewModelDelegateImp newInstance(AnalyticsLogger analyticsLogger) {
    return new AnalyticsLoggerViewModelDelegateImp(analyticsLogger);
  }
}
