/*
 * Supplies phone response mappers, each built from a list-to-Realm-list mapper provider.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class PhoneResponseToPhoneEntityMapper_Factory implements Factory<PhoneResponseToPhoneEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public PhoneResponseToPhoneEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public PhoneResponseToPhoneEntityMapper get() {
    // Each call gives a new mapper whose club member id starts null, so setClubMemberId must run
    // on that instance before its rows carry a member id.
    return newInstance(toRealmListMapperProvider.get());
  }

  public static PhoneResponseToPhoneEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    return new PhoneResponseToPhoneEntityMapper_Factory(toRealmListMapperProvider);
  }

  /**
   * Builds the mapper from a list mapper the caller already holds.
   */
  public static PhoneResponseToPhoneEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper) {
    return new PhoneResponseToPhoneEntityMapper(toRealmListMapper);
  }
}
