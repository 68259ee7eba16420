/*
 * Dagger factory for AssetEntityToAssetMapper, which has no dependencies. create returns a single
 * shared factory from a holder class loaded on first use; get or newInstance make a new mapper on
 * each call.
 */
package nl.jalrivio.hockeyapp.data.feature.asset.mapper;

import dagger.internal.Factory;

public final class AssetEntityToAssetMapper_Factory implements Factory<AssetEntityToAssetMapper> {
  @Override
  public AssetEntityToAssetMapper get() {
    return newInstance();
  }

  public static AssetEntityToAssetMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AssetEntityToAssetMapper newInstance() {
    return new AssetEntityToAssetMapper();
  }

  private static final class InstanceHolder {
    private static final AssetEntityToAssetMapper_Factory INSTANCE = new AssetEntityToAssetMapper_Factory();
  }
}
