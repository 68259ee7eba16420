/*
 * Dagger factory for AssetMainResponseToAssetEntityMapper. Since the mapper needs nothing
 * injected, create returns the one factory held in InstanceHolder, which the JVM builds on first
 * access to that class.
 */
package nl.jalrivio.hockeyapp.data.feature.asset.mapper;

import dagger.internal.Factory;

public final class AssetMainResponseToAssetEntityMapper_Factory implements Factory<AssetMainResponseToAssetEntityMapper> {
  /**
   * Only the factory is shared; each get() still builds a new mapper.
   */
  @Override
  public AssetMainResponseToAssetEntityMapper get() {
    return newInstance();
  }

  public static AssetMainResponseToAssetEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AssetMainResponseToAssetEntityMapper newInstance() {
    return new AssetMainResponseToAssetEntityMapper();
  }

  private static final class InstanceHolder {
    private static final AssetMainResponseToAssetEntityMapper_Factory INSTANCE = new AssetMainResponseToAssetEntityMapper_Factory();
  }
}
