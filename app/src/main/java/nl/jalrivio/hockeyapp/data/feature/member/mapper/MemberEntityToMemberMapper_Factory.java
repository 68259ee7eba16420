/*
 * Builds the mapper that turns a stored member entity into its domain member, out of nine
 * sub-mappers for assets, phones, emails, player and staff teams, birthdays, family members, email
 * labels and referee info. The factory holds one provider for each sub-mapper. get() pulls a value
 * from each provider and passes them to newInstance, which calls the mapper's constructor. Nothing
 * is cached here, so every get() yields a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper;
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper;

/**
 * Each provider is asked only when get() runs, not when the factory is built, so a dependency that
 * cannot be supplied fails at the first get() rather than here.
 */
public final class MemberEntityToMemberMapper_Factory implements Factory<MemberEntityToMemberMapper> {
  /**
   * The fields are set once and never replaced, so a factory always builds from the same nine
   * providers it was created with.
   */
  private final Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider;

  private final Provider<PhoneEntityToPhoneMapper> phoneEntityToPhoneMapperProvider;

  private final Provider<EmailEntityToEmailMapper> emailEntityToEmailMapperProvider;

  private final Provider<PlayerTeamEntityToPlayerTeamMapper> playerTeamEntityToPlayerTeamMapperProvider;

  private final Provider<StaffMemberTeamEntityToStaffMemberTeamMapper> staffMemberTeamEntityToStaffMemberTeamMapperProvider;

  private final Provider<BirthdayDateToLocalDateMapper> birthdayDateToLocalDateMapperProvider;

  private final Provider<FamilyMemberEntityToFamilyMemberMapper> familyMemberEntityToFamilyMemberMapperProvider;

  private final Provider<MemberEmailLabelEntityToMemberEmailLabelMapper> memberEmailLabelEntityToMemberEmailLabelMapperProvider;

  private final Provider<RefereeInfoEntityToRefereeInfoMapper> refereeInfoEntityToRefereeInfoMapperProvider;

  /**
   * Stores the providers without calling any of them; a null provider is not rejected here and
   * only fails when get() dereferences it.
   */
  public MemberEntityToMemberMapper_Factory(
      Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider,
      Provider<PhoneEntityToPhoneMapper> phoneEntityToPhoneMapperProvider,
      Provider<EmailEntityToEmailMapper> emailEntityToEmailMapperProvider,
      Provider<PlayerTeamEntityToPlayerTeamMapper> playerTeamEntityToPlayerTeamMapperProvider,
      Provider<StaffMemberTeamEntityToStaffMemberTeamMapper> staffMemberTeamEntityToStaffMemberTeamMapperProvider,
      Provider<BirthdayDateToLocalDateMapper> birthdayDateToLocalDateMapperProvider,
      Provider<FamilyMemberEntityToFamilyMemberMapper> familyMemberEntityToFamilyMemberMapperProvider,
      Provider<MemberEmailLabelEntityToMemberEmailLabelMapper> memberEmailLabelEntityToMemberEmailLabelMapperProvider,
      Provider<RefereeInfoEntityToRefereeInfoMapper> refereeInfoEntityToRefereeInfoMapperProvider) {
    // These are plain assignments in declaration order, so building the factory never creates a
    // sub-mapper.
    this.assetEntityToAssetMapperProvider = assetEntityToAssetMapperProvider;
    this.phoneEntityToPhoneMapperProvider = phoneEntityToPhoneMapperProvider;
    this.emailEntityToEmailMapperProvider = emailEntityToEmailMapperProvider;
    this.playerTeamEntityToPlayerTeamMapperProvider = playerTeamEntityToPlayerTeamMapperProvider;
    this.staffMemberTeamEntityToStaffMemberTeamMapperProvider = staffMemberTeamEntityToStaffMemberTeamMapperProvider;
    this.birthdayDateToLocalDateMapperProvider = birthdayDateToLocalDateMapperProvider;
    this.familyMemberEntityToFamilyMemberMapperProvider = familyMemberEntityToFamilyMemberMapperProvider;
    this.memberEmailLabelEntityToMemberEmailLabelMapperProvider = memberEmailLabelEntityToMemberEmailLabelMapperProvider;
    this.refereeInfoEntityToRefereeInfoMapperProvider = refereeInfoEntityToRefereeInfoMapperProvider;
  }

  /**
   * Calls the nine providers once each, left to right in argument order, then builds the mapper
   * from the results; if any provider throws, no mapper is made and the later providers are not
   * asked.
   */
  @Override
  public MemberEntityToMemberMapper get() {
    return newInstance(assetEntityToAssetMapperProvider.get(), phoneEntityToPhoneMapperProvider.get(), emailEntityToEmailMapperProvider.get(), playerTeamEntityToPlayerTeamMapperProvider.get(), staffMemberTeamEntityToStaffMemberTeamMapperProvider.get(), birthdayDateToLocalDateMapperProvider.get(), familyMemberEntityToFamilyMemberMapperProvider.get(), memberEmailLabelEntityToMemberEmailLabelMapperProvider.get(), refereeInfoEntityToRefereeInfoMapperProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same nine providers in the same order; it adds no
   * checks or caching.
   */
  public static MemberEntityToMemberMapper_Factory create(
      Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider,
      Provider<PhoneEntityToPhoneMapper> phoneEntityToPhoneMapperProvider,
      Provider<EmailEntityToEmailMapper> emailEntityToEmailMapperProvider,
      Provider<PlayerTeamEntityToPlayerTeamMapper> playerTeamEntityToPlayerTeamMapperProvider,
      Provider<StaffMemberTeamEntityToStaffMemberTeamMapper> staffMemberTeamEntityToStaffMemberTeamMapperProvider,
      Provider<BirthdayDateToLocalDateMapper> birthdayDateToLocalDateMapperProvider,
      Provider<FamilyMemberEntityToFamilyMemberMapper> familyMemberEntityToFamilyMemberMapperProvider,
      Provider<MemberEmailLabelEntityToMemberEmailLabelMapper> memberEmailLabelEntityToMemberEmailLabelMapperProvider,
      Provider<RefereeInfoEntityToRefereeInfoMapper> refereeInfoEntityToRefereeInfoMapperProvider) {
    return new MemberEntityToMemberMapper_Factory(assetEntityToAssetMapperProvider, phoneEntityToPhoneMapperProvider, emailEntityToEmailMapperProvider, playerTeamEntityToPlayerTeamMapperProvider, staffMemberTeamEntityToStaffMemberTeamMapperProvider, birthdayDateToLocalDateMapperProvider, familyMemberEntityToFamilyMemberMapperProvider, memberEmailLabelEntityToMemberEmailLabelMapperProvider, refereeInfoEntityToRefereeInfoMapperProvider);
  }

  /**
   * Builds a mapper straight from sub-mappers the caller already holds, skipping the providers.
   */
  public static MemberEntityToMemberMapper newInstance(
      AssetEntityToAssetMapper assetEntityToAssetMapper,
      PhoneEntityToPhoneMapper phoneEntityToPhoneMapper,
      EmailEntityToEmailMapper emailEntityToEmailMapper,
      PlayerTeamEntityToPlayerTeamMapper playerTeamEntityToPlayerTeamMapper,
      StaffMemberTeamEntityToStaffMemberTeamMapper staffMemberTeamEntityToStaffMemberTeamMapper,
      BirthdayDateToLocalDateMapper birthdayDateToLocalDateMapper,
      FamilyMemberEntityToFamilyMemberMapper familyMemberEntityToFamilyMemberMapper,
      MemberEmailLabelEntityToMemberEmailLabelMapper memberEmailLabelEntityToMemberEmailLabelMapper,
      RefereeInfoEntityToRefereeInfoMapper refereeInfoEntityToRefereeInfoMapper) {
    // The nine parameters all have different types, so passing them to the constructor in the
    // wrong order fails to compile instead of wiring one mapper in place of another.
    return new MemberEntityToMemberMapper(assetEntityToAssetMapper, phoneEntityToPhoneMapper, emailEntityToEmailMapper, playerTeamEntityToPlayerTeamMapper, staffMemberTeamEntityToStaffMemberTeamMapper, birthdayDateToLocalDateMapper, familyMemberEntityToFamilyMemberMapper, memberEmailLabelEntityToMemberEmailLabelMapper, refereeInfoEntityToRefereeInfoMapper);
  }
}
