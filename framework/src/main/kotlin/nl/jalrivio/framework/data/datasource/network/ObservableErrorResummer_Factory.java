/*
 * Provides ObservableErrorResummer instances to Dagger. create returns one shared factory that
 * InstanceHolder builds on first use. get and newInstance make a new ObservableErrorResummer on
 * every call, with nothing injected.
 */
package nl.jalrivio.framework.data.datasource.network;

import dagger.internal.Factory;

public final class ObservableErrorResummer_Factory implements Factory<ObservableErrorResummer> {
  @Override
  public ObservableErrorResummer get() {
    return newInstance();
  }

  public static ObservableErrorResummer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObservableErrorResummer newInstance() {
    return new ObservableErrorResummer();
  }

  private static final class InstanceHolder {
    private static final ObservableErrorResummer_Factory INSTANCE = new ObservableErrorResummer_Factory();
  }
}
