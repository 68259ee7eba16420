/*
 * Supplies ClubRowViewModel.Factory: create returns one shared instance of this class, while get
 * and newInstance make a new factory every call.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club.row;

import dagger.internal.Factory;

public final class ClubRowViewModel_Factory_Factory implements Factory<ClubRowViewModel.Factory> {
  @Override
  public ClubRowViewModel.Factory get() {
    return newInstance();
  }

  public static ClubRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClubRowViewModel.Factory newInstance() {
    return new ClubRowViewModel.Factory();
  }

  /**
   * The JVM initialises INSTANCE only on the first create call.
   */
  private static final class InstanceHolder {
    private static final ClubRowViewModel_Factory_Factory INSTANCE = new ClubRowViewModel_Factory_Factory();
  }
}
