/*
 * Dagger factory for EmailResponseToEmailEntityMapper, whose only dependency is the
 * list-to-RealmList mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class EmailResponseToEmailEntityMapper_Factory implements Factory<EmailResponseToEmailEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public EmailResponseToEmailEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public EmailResponseToEmailEntityMapper get() {
    // Each get builds a new mapper. Because the email mapper keeps the member id set through
    // setClubMemberId, separate instances do not share that id.
    return newInstance(toRealmListMapperProvider.get());
  }

  public static EmailResponseToEmailEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    return new EmailResponseToEmailEntityMapper_Factory(toRealmListMapperProvider);
  }

  public static EmailResponseToEmailEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper) {
    return new EmailResponseToEmailEntityMapper(toRealmListMapper);
  }
}
