/*
 * Supplies the main-response mapper, building it each time get() runs from one provider of the
 * inner member response mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberMainResponseToMemberEntityMapper_Factory implements Factory<MemberMainResponseToMemberEntityMapper> {
  private final Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider;

  public MemberMainResponseToMemberEntityMapper_Factory(
      Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider) {
    this.memberResponseToMemberEntityMapperProvider = memberResponseToMemberEntityMapperProvider;
  }

  @Override
  public MemberMainResponseToMemberEntityMapper get() {
    // A new outer mapper is made on every call, wrapping whatever instance the provider returns at
    // that moment.
    return newInstance(memberResponseToMemberEntityMapperProvider.get());
  }

  public static MemberMainResponseToMemberEntityMapper_Factory create(
      Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider) {
    // Same as calling the constructor.
    return new MemberMainResponseToMemberEntityMapper_Factory(memberResponseToMemberEntityMapperProvider);
  }

  /**
   * Lets a caller wrap an inner mapper it already holds, without going through a provider.
   */
  public static MemberMainResponseToMemberEntityMapper newInstance(
      MemberResponseToMemberEntityMapper memberResponseToMemberEntityMapper) {
    return new MemberMainResponseToMemberEntityMapper(memberResponseToMemberEntityMapper);
  }
}
