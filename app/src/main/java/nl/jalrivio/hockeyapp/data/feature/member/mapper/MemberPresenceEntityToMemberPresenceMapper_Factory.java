/*
 * Builds the mapper that turns stored member presence data into its domain form, out of a role
 * mapper and a presence mapper taken from the presence feature. get() asks both providers, role
 * first, and passes the results to newInstance, which calls the constructor. No instance is kept
 * between calls.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.presence.mapper.PresenceEntityToPresenceMapper;

public final class MemberPresenceEntityToMemberPresenceMapper_Factory implements Factory<MemberPresenceEntityToMemberPresenceMapper> {
  private final Provider<MemberPresenceRoleEntityToMemberPresenceRoleMapper> memberPresenceRoleEntityToMemberPresenceRoleMapperProvider;

  private final Provider<PresenceEntityToPresenceMapper> presenceEntityToPresenceMapperProvider;

  /**
   * Keeps both providers without calling them; nothing is built until get() runs.
   */
  public MemberPresenceEntityToMemberPresenceMapper_Factory(
      Provider<MemberPresenceRoleEntityToMemberPresenceRoleMapper> memberPresenceRoleEntityToMemberPresenceRoleMapperProvider,
      Provider<PresenceEntityToPresenceMapper> presenceEntityToPresenceMapperProvider) {
    this.memberPresenceRoleEntityToMemberPresenceRoleMapperProvider = memberPresenceRoleEntityToMemberPresenceRoleMapperProvider;
    this.presenceEntityToPresenceMapperProvider = presenceEntityToPresenceMapperProvider;
  }

  @Override
  public MemberPresenceEntityToMemberPresenceMapper get() {
    // Java evaluates the role provider before the presence provider, so if the role provider
    // throws, the presence provider is never asked.
    return newInstance(memberPresenceRoleEntityToMemberPresenceRoleMapperProvider.get(), presenceEntityToPresenceMapperProvider.get());
  }

  public static MemberPresenceEntityToMemberPresenceMapper_Factory create(
      Provider<MemberPresenceRoleEntityToMemberPresenceRoleMapper> memberPresenceRoleEntityToMemberPresenceRoleMapperProvider,
      Provider<PresenceEntityToPresenceMapper> presenceEntityToPresenceMapperProvider) {
    // Static form of the constructor.
    return new MemberPresenceEntityToMemberPresenceMapper_Factory(memberPresenceRoleEntityToMemberPresenceRoleMapperProvider, presenceEntityToPresenceMapperProvider);
  }

  /**
   * The two parameters have different types, so swapping them fails to compile.
   */
  public static MemberPresenceEntityToMemberPresenceMapper newInstance(
      MemberPresenceRoleEntityToMemberPresenceRoleMapper memberPresenceRoleEntityToMemberPresenceRoleMapper,
      PresenceEntityToPresenceMapper presenceEntityToPresenceMapper) {
    return new MemberPresenceEntityToMemberPresenceMapper(memberPresenceRoleEntityToMemberPresenceRoleMapper, presenceEntityToPresenceMapper);
  }
}
