/*
 * Builds NewsDetailEntityToNewsDetailMapper for Dagger from three providers: a date mapper, an
 * asset mapper and a reply mapper. get() reads every provider at each call and hands the values to
 * newInstance, which calls the constructor in that same order; create only stores the providers.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper;

public final class NewsDetailEntityToNewsDetailMapper_Factory implements Factory<NewsDetailEntityToNewsDetailMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  private final Provider<AssetEntityToAssetMapper> assetMapperProvider;

  /**
   * ReplyEntityToReplyMapper takes a DateToLocalDateTimeMapper of its own, so the date mapper
   * given here and the one inside the reply mapper are the same object only if the providers
   * return the same instance.
   */
  private final Provider<ReplyEntityToReplyMapper> replyMapperProvider;

  public NewsDetailEntityToNewsDetailMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<AssetEntityToAssetMapper> assetMapperProvider,
      Provider<ReplyEntityToReplyMapper> replyMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
    this.assetMapperProvider = assetMapperProvider;
    this.replyMapperProvider = replyMapperProvider;
  }

  @Override
  public NewsDetailEntityToNewsDetailMapper get() {
    return newInstance(localDateTimeMapperProvider.get(), assetMapperProvider.get(), replyMapperProvider.get());
  }

  public static NewsDetailEntityToNewsDetailMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<AssetEntityToAssetMapper> assetMapperProvider,
      Provider<ReplyEntityToReplyMapper> replyMapperProvider) {
    return new NewsDetailEntityToNewsDetailMapper_Factory(localDateTimeMapperProvider, assetMapperProvider, replyMapperProvider);
  }

  public static NewsDetailEntityToNewsDetailMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper, AssetEntityToAssetMapper assetMapper,
      ReplyEntityToReplyMapper replyMapper) {
    return new NewsDetailEntityToNewsDetailMapper(localDateTimeMapper, assetMapper, replyMapper);
  }
}
