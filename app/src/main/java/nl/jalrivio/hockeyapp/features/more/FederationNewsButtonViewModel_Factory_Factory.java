/*
 * Supplies FederationNewsButtonViewModel.Factory, which needs no dependencies. create() hands out
 * the single instance in InstanceHolder, built when that holder class is first initialized, while
 * get() and newInstance() each return a new Factory.
 */
package nl.jalrivio.hockeyapp.features.more;

import dagger.internal.Factory;

public final class FederationNewsButtonViewModel_Factory_Factory implements Factory<FederationNewsButtonViewModel.Factory> {
  @Override
  public FederationNewsButtonViewModel.Factory get() {
    return newInstance();
  }

  public static FederationNewsButtonViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FederationNewsButtonViewModel.Factory newInstance() {
    return new FederationNewsButtonViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final FederationNewsButtonViewModel_Factory_Factory INSTANCE = new FederationNewsButtonViewModel_Factory_Factory();
  }
}
