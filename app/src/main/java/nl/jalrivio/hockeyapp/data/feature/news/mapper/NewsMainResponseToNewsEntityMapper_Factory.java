/*
 * Builds NewsMainResponseToNewsEntityMapper for Dagger from providers of the Realm list converter
 * and the asset response mapper. Each get() reads both providers and passes the values to
 * newInstance, giving a new mapper every call; create keeps the providers unread.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper;

public final class NewsMainResponseToNewsEntityMapper_Factory implements Factory<NewsMainResponseToNewsEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<AssetMainResponseToAssetEntityMapper> assetMapperProvider;

  public NewsMainResponseToNewsEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<AssetMainResponseToAssetEntityMapper> assetMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.assetMapperProvider = assetMapperProvider;
  }

  @Override
  public NewsMainResponseToNewsEntityMapper get() {
    return newInstance(toRealmListMapperProvider.get(), assetMapperProvider.get());
  }

  public static NewsMainResponseToNewsEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<AssetMainResponseToAssetEntityMapper> assetMapperProvider) {
    return new NewsMainResponseToNewsEntityMapper_Factory(toRealmListMapperProvider, assetMapperProvider);
  }

  public static NewsMainResponseToNewsEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper, AssetMainResponseToAssetEntityMapper assetMapper) {
    // No reply mapper is needed here, because listed items carry no replies.
    return new NewsMainResponseToNewsEntityMapper(toRealmListMapper, assetMapper);
  }
}
