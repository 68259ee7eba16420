/*
 * Dagger factory for the dependency-free Flurry view-model delegate: one shared factory instance,
 * and a new delegate on each get.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.flurry;

import dagger.internal.Factory;

public final class FlurryViewModelDelegateImp_Factory implements Factory<FlurryViewModelDelegateImp> {
  @Override
  public FlurryViewModelDelegateImp get() {
    return newInstance();
  }

  public static FlurryViewModelDelegateImp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlurryViewModelDelegateImp newInstance() {
    return new FlurryViewModelDelegateImp();
  }

  /**
   * The holder class is loaded on the first call to create, so the JVM builds the shared factory
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final FlurryViewModelDelegateImp_Factory INSTANCE = new FlurryViewModelDelegateImp_Factory();
  }
}
