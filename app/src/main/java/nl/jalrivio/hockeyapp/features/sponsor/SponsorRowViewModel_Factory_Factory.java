/*
 * Provider of SponsorRowViewModel.Factory for Dagger. The factory takes no dependencies, so get()
 * simply constructs a new one, and create() reuses a lazily built provider from InstanceHolder.
 */
package nl.jalrivio.hockeyapp.features.sponsor;

import dagger.internal.Factory;

public final class SponsorRowViewModel_Factory_Factory implements Factory<SponsorRowViewModel.Factory> {
  @Override
  public SponsorRowViewModel.Factory get() {
    return newInstance();
  }

  public static SponsorRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SponsorRowViewModel.Factory newInstance() {
    return new SponsorRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final SponsorRowViewModel_Factory_Factory INSTANCE = new SponsorRowViewModel_Factory_Factory();
  }
}
