/*
 * Builds ReplyEntityToReplyMapper for Dagger from a single date-mapper provider. get() reads the
 * provider and constructs a new mapper on every call, create only stores the provider, and
 * newInstance builds a mapper straight from a date mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class ReplyEntityToReplyMapper_Factory implements Factory<ReplyEntityToReplyMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  public ReplyEntityToReplyMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
  }

  @Override
  public ReplyEntityToReplyMapper get() {
    // A fresh mapper per call; only the date mapper may be shared, depending on what the provider
    // returns.
    return newInstance(localDateTimeMapperProvider.get());
  }

  public static ReplyEntityToReplyMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    return new ReplyEntityToReplyMapper_Factory(localDateTimeMapperProvider);
  }

  public static ReplyEntityToReplyMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper) {
    return new ReplyEntityToReplyMapper(localDateTimeMapper);
  }
}
