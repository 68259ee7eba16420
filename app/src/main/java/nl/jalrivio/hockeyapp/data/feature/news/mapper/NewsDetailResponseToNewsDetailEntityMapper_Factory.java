/*
 * Builds NewsDetailResponseToNewsDetailEntityMapper for Dagger from providers of the Realm list
 * converter, the asset response mapper and the reply response mapper. Each get() reads all three
 * providers and passes their values to newInstance in constructor order, producing a new mapper
 * per call.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper;

public final class NewsDetailResponseToNewsDetailEntityMapper_Factory implements Factory<NewsDetailResponseToNewsDetailEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<AssetMainResponseToAssetEntityMapper> assetMapperProvider;

  private final Provider<ReplyResponseToReplyEntityMapper> replyMapperProvider;

  public NewsDetailResponseToNewsDetailEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<AssetMainResponseToAssetEntityMapper> assetMapperProvider,
      Provider<ReplyResponseToReplyEntityMapper> replyMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.assetMapperProvider = assetMapperProvider;
    this.replyMapperProvider = replyMapperProvider;
  }

  @Override
  public NewsDetailResponseToNewsDetailEntityMapper get() {
    // Every call builds a new mapper from fresh provider values; this factory keeps no instance of
    // its own.
    return newInstance(toRealmListMapperProvider.get(), assetMapperProvider.get(), replyMapperProvider.get());
  }

  public static NewsDetailResponseToNewsDetailEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<AssetMainResponseToAssetEntityMapper> assetMapperProvider,
      Provider<ReplyResponseToReplyEntityMapper> replyMapperProvider) {
    // Just stores the providers; none of them is called until get().
    return new NewsDetailResponseToNewsDetailEntityMapper_Factory(toRealmListMapperProvider, assetMapperProvider, replyMapperProvider);
  }

  public static NewsDetailResponseToNewsDetailEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper, AssetMainResponseToAssetEntityMapper assetMapper,
      ReplyResponseToReplyEntityMapper replyMapper) {
    return new NewsDetailResponseToNewsDetailEntityMapper(toRealmListMapper, assetMapper, replyMapper);
  }
}
