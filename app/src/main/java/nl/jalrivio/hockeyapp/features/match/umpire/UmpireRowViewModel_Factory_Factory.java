/*
 * Supplies UmpireRowViewModel.Factory, which takes no dependencies. create() returns one shared
 * factory held in InstanceHolder, built when that holder class is first initialized, while get()
 * and newInstance() each build a new Factory.
 */
package nl.jalrivio.hockeyapp.features.match.umpire;

import dagger.internal.Factory;

public final class UmpireRowViewModel_Factory_Factory implements Factory<UmpireRowViewModel.Factory> {
  @Override
  public UmpireRowViewModel.Factory get() {
    return newInstance();
  }

  public static UmpireRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UmpireRowViewModel.Factory newInstance() {
    return new UmpireRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final UmpireRowViewModel_Factory_Factory INSTANCE = new UmpireRowViewModel_Factory_Factory();
  }
}
