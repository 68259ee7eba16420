/*
 * Supplies the presence entity mapper, built from a role response mapper and a list-to-Realm-list
 * mapper. get() asks both providers in that order and passes the results to newInstance. Nothing
 * is cached, so each call gives a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class MemberPresenceResponseToMemberPresenceEntityMapper_Factory implements Factory<MemberPresenceResponseToMemberPresenceEntityMapper> {
  private final Provider<MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper> roleMapperProvider;

  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public MemberPresenceResponseToMemberPresenceEntityMapper_Factory(
      Provider<MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper> roleMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    // Only stores the providers; neither is called until get() runs.
    this.roleMapperProvider = roleMapperProvider;
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public MemberPresenceResponseToMemberPresenceEntityMapper get() {
    // If roleMapperProvider throws, toRealmListMapperProvider is not asked, since Java evaluates
    // arguments left to right.
    return newInstance(roleMapperProvider.get(), toRealmListMapperProvider.get());
  }

  public static MemberPresenceResponseToMemberPresenceEntityMapper_Factory create(
      Provider<MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper> roleMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    // Static form of the constructor.
    return new MemberPresenceResponseToMemberPresenceEntityMapper_Factory(roleMapperProvider, toRealmListMapperProvider);
  }

  /**
   * Builds the mapper directly from existing instances, bypassing the providers.
   */
  public static MemberPresenceResponseToMemberPresenceEntityMapper newInstance(
      MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper roleMapper,
      ListToRealmListMapper toRealmListMapper) {
    return new MemberPresenceResponseToMemberPresenceEntityMapper(roleMapper, toRealmListMapper);
  }
}
