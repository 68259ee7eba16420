/*
 * Dagger factory for the argument-free EmailEntityToEmailMapper. create returns the one shared
 * factory held in InstanceHolder, while get and newInstance build a new mapper on each call.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

public final class EmailEntityToEmailMapper_Factory implements Factory<EmailEntityToEmailMapper> {
  @Override
  public EmailEntityToEmailMapper get() {
    return newInstance();
  }

  public static EmailEntityToEmailMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailEntityToEmailMapper newInstance() {
    return new EmailEntityToEmailMapper();
  }

  private static final class InstanceHolder {
    private static final EmailEntityToEmailMapper_Factory INSTANCE = new EmailEntityToEmailMapper_Factory();
  }
}
