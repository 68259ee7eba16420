/*
 * Supplies ReplyResponseToReplyEntityMapper, which needs no dependencies. create returns one
 * shared factory held in InstanceHolder, set up the first time that class is used, while get() and
 * newInstance still build a new mapper on each call.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper;

import dagger.internal.Factory;

public final class ReplyResponseToReplyEntityMapper_Factory implements Factory<ReplyResponseToReplyEntityMapper> {
  @Override
  public ReplyResponseToReplyEntityMapper get() {
    return newInstance();
  }

  public static ReplyResponseToReplyEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReplyResponseToReplyEntityMapper newInstance() {
    return new ReplyResponseToReplyEntityMapper();
  }

  private static final class InstanceHolder {
    private static final ReplyResponseToReplyEntityMapper_Factory INSTANCE = new ReplyResponseToReplyEntityMapper_Factory();
  }
}
