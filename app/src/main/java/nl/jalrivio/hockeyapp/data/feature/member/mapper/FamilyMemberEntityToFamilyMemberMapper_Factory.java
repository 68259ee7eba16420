/*
 * Dagger factory for FamilyMemberEntityToFamilyMemberMapper, which supplies its one constructor
 * dependency, the birthday date mapper, through a provider.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper;

public final class FamilyMemberEntityToFamilyMemberMapper_Factory implements Factory<FamilyMemberEntityToFamilyMemberMapper> {
  private final Provider<BirthdayDateToLocalDateMapper> birthdayDateToLocalDateMapperProvider;

  public FamilyMemberEntityToFamilyMemberMapper_Factory(
      Provider<BirthdayDateToLocalDateMapper> birthdayDateToLocalDateMapperProvider) {
    this.birthdayDateToLocalDateMapperProvider = birthdayDateToLocalDateMapperProvider;
  }

  @Override
  public FamilyMemberEntityToFamilyMemberMapper get() {
    // Asks the provider for a date mapper on every call and hands it to newInstance, which builds
    // a new mapper each time.
    return newInstance(birthdayDateToLocalDateMapperProvider.get());
  }

  /**
   * create stores the provider without calling it, so no date mapper is requested until get.
   */
  public static FamilyMemberEntityToFamilyMemberMapper_Factory create(
      Provider<BirthdayDateToLocalDateMapper> birthdayDateToLocalDateMapperProvider) {
    return new FamilyMemberEntityToFamilyMemberMapper_Factory(birthdayDateToLocalDateMapperProvider);
  }

  public static FamilyMemberEntityToFamilyMemberMapper newInstance(
      BirthdayDateToLocalDateMapper birthdayDateToLocalDateMapper) {
    return new FamilyMemberEntityToFamilyMemberMapper(birthdayDateToLocalDateMapper);
  }
}
