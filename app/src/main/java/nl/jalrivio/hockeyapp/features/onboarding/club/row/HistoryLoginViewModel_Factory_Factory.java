/*
 * Supplies HistoryLoginViewModel.Factory: create always returns the single instance kept below,
 * while get and newInstance build a new factory each time.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club.row;

import dagger.internal.Factory;

public final class HistoryLoginViewModel_Factory_Factory implements Factory<HistoryLoginViewModel.Factory> {
  @Override
  public HistoryLoginViewModel.Factory get() {
    return newInstance();
  }

  public static HistoryLoginViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryLoginViewModel.Factory newInstance() {
    return new HistoryLoginViewModel.Factory();
  }

  /**
   * The JVM creates INSTANCE lazily, on the first create call.
   */
  private static final class InstanceHolder {
    private static final HistoryLoginViewModel_Factory_Factory INSTANCE = new HistoryLoginViewModel_Factory_Factory();
  }
}
