/*
 * Dagger factory for InMemorySyncDebounce, which needs no providers. create returns one shared
 * factory held by a lazy holder class, while get builds a new debounce on every call.
 */
package nl.jalrivio.hockeyapp.domain.feature.shared.synchronize;

import dagger.internal.Factory;

public final class InMemorySyncDebounce_Factory implements Factory<InMemorySyncDebounce> {
  @Override
  public InMemorySyncDebounce get() {
    return newInstance();
  }

  public static InMemorySyncDebounce_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InMemorySyncDebounce newInstance() {
    return new InMemorySyncDebounce();
  }

  private static final class InstanceHolder {
    private static final InMemorySyncDebounce_Factory INSTANCE = new InMemorySyncDebounce_Factory();
  }
}
