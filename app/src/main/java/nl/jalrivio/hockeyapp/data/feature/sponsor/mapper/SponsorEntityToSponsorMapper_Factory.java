/*
 * Creates SponsorEntityToSponsorMapper for Dagger: create wraps an asset mapper provider in a
 * factory, and each get resolves that provider and passes the result to newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper;

public final class SponsorEntityToSponsorMapper_Factory implements Factory<SponsorEntityToSponsorMapper> {
  private final Provider<AssetEntityToAssetMapper> assetMapperProvider;

  public SponsorEntityToSponsorMapper_Factory(
      Provider<AssetEntityToAssetMapper> assetMapperProvider) {
    this.assetMapperProvider = assetMapperProvider;
  }

  @Override
  public SponsorEntityToSponsorMapper get() {
    // The provider is only asked at get time, so building the factory never resolves the asset
    // mapper.
    return newInstance(assetMapperProvider.get());
  }

  public static SponsorEntityToSponsorMapper_Factory create(
      Provider<AssetEntityToAssetMapper> assetMapperProvider) {
    return new SponsorEntityToSponsorMapper_Factory(assetMapperProvider);
  }

  public static SponsorEntityToSponsorMapper newInstance(AssetEntityToAssetMapper assetMapper) {
    return new SponsorEntityToSponsorMapper(assetMapper);
  }
}
