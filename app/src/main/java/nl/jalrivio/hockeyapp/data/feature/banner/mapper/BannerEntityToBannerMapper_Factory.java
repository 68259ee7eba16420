/*
 * Dagger factory for BannerEntityToBannerMapper, which has no dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.mapper;

import dagger.internal.Factory;

public final class BannerEntityToBannerMapper_Factory implements Factory<BannerEntityToBannerMapper> {
  @Override
  public BannerEntityToBannerMapper get() {
    return newInstance();
  }

  public static BannerEntityToBannerMapper_Factory create() {
    // The holder class is initialised only on first use, so every caller shares one factory. Its
    // get still builds a new mapper on each call.
    return InstanceHolder.INSTANCE;
  }

  public static BannerEntityToBannerMapper newInstance() {
    return new BannerEntityToBannerMapper();
  }

  private static final class InstanceHolder {
    private static final BannerEntityToBannerMapper_Factory INSTANCE = new BannerEntityToBannerMapper_Factory();
  }
}
