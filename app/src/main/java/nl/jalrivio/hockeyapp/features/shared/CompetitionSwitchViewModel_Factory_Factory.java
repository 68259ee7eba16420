/*
 * Hands out CompetitionSwitchViewModel.Factory objects, which take no dependencies; create returns
 * one shared instance of this class, while each get() returns a new factory from newInstance.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class CompetitionSwitchViewModel_Factory_Factory implements Factory<CompetitionSwitchViewModel.Factory> {
  @Override
  public CompetitionSwitchViewModel.Factory get() {
    return newInstance();
  }

  public static CompetitionSwitchViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompetitionSwitchViewModel.Factory newInstance() {
    return new CompetitionSwitchViewModel.Factory();
  }

  /**
   * The JVM builds INSTANCE lazily, on the first create call.
   */
  private static final class InstanceHolder {
    private static final CompetitionSwitchViewModel_Factory_Factory INSTANCE = new CompetitionSwitchViewModel_Factory_Factory();
  }
}
