/*
 * Builds NewsEntityToNewsMapper for Dagger from a date-mapper provider and an asset-mapper
 * provider. get() reads both providers on each call and builds a new mapper through newInstance;
 * create only stores the providers, and newInstance skips them entirely when the values are
 * already at hand.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper;

public final class NewsEntityToNewsMapper_Factory implements Factory<NewsEntityToNewsMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  private final Provider<AssetEntityToAssetMapper> assetMapperProvider;

  public NewsEntityToNewsMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<AssetEntityToAssetMapper> assetMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
    this.assetMapperProvider = assetMapperProvider;
  }

  @Override
  public NewsEntityToNewsMapper get() {
    // Both providers are read again on every call, so two mappers share a date or asset mapper
    // only if the provider returns the same object.
    return newInstance(localDateTimeMapperProvider.get(), assetMapperProvider.get());
  }

  public static NewsEntityToNewsMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<AssetEntityToAssetMapper> assetMapperProvider) {
    return new NewsEntityToNewsMapper_Factory(localDateTimeMapperProvider, assetMapperProvider);
  }

  public static NewsEntityToNewsMapper newInstance(DateToLocalDateTimeMapper localDateTimeMapper,
      AssetEntityToAssetMapper assetMapper) {
    return new NewsEntityToNewsMapper(localDateTimeMapper, assetMapper);
  }
}
