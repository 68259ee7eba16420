/*
 * Dagger factory for FamilyMemberResponseToFamilyMemberEntityMapper, holding providers for the
 * phone and email response mappers it is built with.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyMemberResponseToFamilyMemberEntityMapper_Factory implements Factory<FamilyMemberResponseToFamilyMemberEntityMapper> {
  private final Provider<PhoneResponseToPhoneEntityMapper> phoneResponseToPhoneEntityMapperProvider;

  private final Provider<EmailResponseToEmailEntityMapper> emailResponseToEmailEntityMapperProvider;

  public FamilyMemberResponseToFamilyMemberEntityMapper_Factory(
      Provider<PhoneResponseToPhoneEntityMapper> phoneResponseToPhoneEntityMapperProvider,
      Provider<EmailResponseToEmailEntityMapper> emailResponseToEmailEntityMapperProvider) {
    this.phoneResponseToPhoneEntityMapperProvider = phoneResponseToPhoneEntityMapperProvider;
    this.emailResponseToEmailEntityMapperProvider = emailResponseToEmailEntityMapperProvider;
  }

  @Override
  public FamilyMemberResponseToFamilyMemberEntityMapper get() {
    // Each get asks both providers, the phone mapper first and the email mapper second, as the
    // constructor expects. If the email provider hands out one shared instance, the member id set
    // on it through setClubMemberId is shared with every other holder of that instance.
    return newInstance(phoneResponseToPhoneEntityMapperProvider.get(), emailResponseToEmailEntityMapperProvider.get());
  }

  public static FamilyMemberResponseToFamilyMemberEntityMapper_Factory create(
      Provider<PhoneResponseToPhoneEntityMapper> phoneResponseToPhoneEntityMapperProvider,
      Provider<EmailResponseToEmailEntityMapper> emailResponseToEmailEntityMapperProvider) {
    // create wraps the two providers without calling either.
    return new FamilyMemberResponseToFamilyMemberEntityMapper_Factory(phoneResponseToPhoneEntityMapperProvider, emailResponseToEmailEntityMapperProvider);
  }

  public static FamilyMemberResponseToFamilyMemberEntityMapper newInstance(
      PhoneResponseToPhoneEntityMapper phoneResponseToPhoneEntityMapper,
      EmailResponseToEmailEntityMapper emailResponseToEmailEntityMapper) {
    // newInstance builds the mapper from two ready mapper instances.
    return new FamilyMemberResponseToFamilyMemberEntityMapper(phoneResponseToPhoneEntityMapper, emailResponseToEmailEntityMapper);
  }
}
