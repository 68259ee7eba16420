/*
 * Dagger factory for the argument-free HistoryLoginMapper; create always returns one shared
 * factory, while get() builds a new mapper on every call.
 */
package nl.jalrivio.hockeyapp.data.feature.login.mapper;

import dagger.internal.Factory;

public final class HistoryLoginMapper_Factory implements Factory<HistoryLoginMapper> {
  @Override
  public HistoryLoginMapper get() {
    return newInstance();
  }

  public static HistoryLoginMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryLoginMapper newInstance() {
    return new HistoryLoginMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built the first time create touches this holder class.
     */
    private static final HistoryLoginMapper_Factory INSTANCE = new HistoryLoginMapper_Factory();
  }
}
