/*
 * Dagger factory for BannerResponseToBannerEntityMapper, which takes no dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.mapper;

import dagger.internal.Factory;

public final class BannerResponseToBannerEntityMapper_Factory implements Factory<BannerResponseToBannerEntityMapper> {
  @Override
  public BannerResponseToBannerEntityMapper get() {
    return newInstance();
  }

  public static BannerResponseToBannerEntityMapper_Factory create() {
    // Returns the single factory held by InstanceHolder, which Java creates lazily on first
    // access. Only the factory is shared, never the mappers it builds.
    return InstanceHolder.INSTANCE;
  }

  public static BannerResponseToBannerEntityMapper newInstance() {
    return new BannerResponseToBannerEntityMapper();
  }

  private static final class InstanceHolder {
    private static final BannerResponseToBannerEntityMapper_Factory INSTANCE = new BannerResponseToBannerEntityMapper_Factory();
  }
}
