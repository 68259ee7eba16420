/*
 * Creates SponsorResponseToSponsorEntityMapper for Dagger from providers of the asset mapper and
 * the RealmList converter, both resolved on each get and passed to newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper;

public final class SponsorResponseToSponsorEntityMapper_Factory implements Factory<SponsorResponseToSponsorEntityMapper> {
  private final Provider<AssetMainResponseToAssetEntityMapper> assetMapperProvider;

  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public SponsorResponseToSponsorEntityMapper_Factory(
      Provider<AssetMainResponseToAssetEntityMapper> assetMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.assetMapperProvider = assetMapperProvider;
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public SponsorResponseToSponsorEntityMapper get() {
    // Resolves the asset mapper first and the converter second, the same order as the constructor;
    // their types differ, so a swap would not type-check.
    return newInstance(assetMapperProvider.get(), toRealmListMapperProvider.get());
  }

  /**
   * Only wraps the providers in a factory; nothing is resolved until get.
   */
  public static SponsorResponseToSponsorEntityMapper_Factory create(
      Provider<AssetMainResponseToAssetEntityMapper> assetMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    return new SponsorResponseToSponsorEntityMapper_Factory(assetMapperProvider, toRealmListMapperProvider);
  }

  public static SponsorResponseToSponsorEntityMapper newInstance(
      AssetMainResponseToAssetEntityMapper assetMapper, ListToRealmListMapper toRealmListMapper) {
    // Constructs the mapper straight from ready instances, bypassing providers.
    return new SponsorResponseToSponsorEntityMapper(assetMapper, toRealmListMapper);
  }
}
