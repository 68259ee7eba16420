/*
 * Builds the mapper that turns a network member response into a stored member entity. It uses a
 * list-to-Realm-list mapper and eight response-to-entity sub-mappers for assets, phones, emails,
 * player and staff teams, family members, email labels and referee info. The factory keeps one
 * provider per dependency; get() asks each in turn and hands the results to newInstance, which
 * calls the constructor. No instance is kept, so each get() gives a new mapper holding its own set
 * of sub-mappers from the providers.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper;

/**
 * Holds providers only; every mapper it returns comes new from get() or newInstance.
 */
public final class MemberResponseToMemberEntityMapper_Factory implements Factory<MemberResponseToMemberEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<AssetMainResponseToAssetEntityMapper> assetMainResponseToAssetEntityMapperProvider;

  /**
   * The phone mapper keeps a club member id between transform calls, set by setClubMemberId, so
   * whichever instance this provider hands out carries that state into the member mapper built
   * from it.
   */
  private final Provider<PhoneResponseToPhoneEntityMapper> phoneResponseToPhoneEntityMapperProvider;

  private final Provider<EmailResponseToEmailEntityMapper> emailResponseToEmailEntityMapperProvider;

  /**
   * The field names for the team and family mappers are shorter than their types; these shorter
   * names are the ones get(), create and newInstance use.
   */
  private final Provider<PlayerTeamResponseToPlayerTeamEntityMapper> playerTeamEntityMapperProvider;

  private final Provider<StaffMemberTeamResponseToStaffMemberTeamEntityMapper> staffMemberTeamEntityMapperProvider;

  private final Provider<FamilyMemberResponseToFamilyMemberEntityMapper> toFamilyMemberEntityMapperProvider;

  private final Provider<MemberEmailLabelResponseToMemberEmailLabelEntityMapper> memberEmailLabelResponseToMemberEmailLabelEntityMapperProvider;

  private final Provider<RefereeInfoResponseToRefereeInfoEntityMapper> refereeInfoResponseToRefereeInfoEntityMapperProvider;

  /**
   * Stores the nine providers without calling any; a null one only fails once get() dereferences
   * it.
   */
  public MemberResponseToMemberEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<AssetMainResponseToAssetEntityMapper> assetMainResponseToAssetEntityMapperProvider,
      Provider<PhoneResponseToPhoneEntityMapper> phoneResponseToPhoneEntityMapperProvider,
      Provider<EmailResponseToEmailEntityMapper> emailResponseToEmailEntityMapperProvider,
      Provider<PlayerTeamResponseToPlayerTeamEntityMapper> playerTeamEntityMapperProvider,
      Provider<StaffMemberTeamResponseToStaffMemberTeamEntityMapper> staffMemberTeamEntityMapperProvider,
      Provider<FamilyMemberResponseToFamilyMemberEntityMapper> toFamilyMemberEntityMapperProvider,
      Provider<MemberEmailLabelResponseToMemberEmailLabelEntityMapper> memberEmailLabelResponseToMemberEmailLabelEntityMapperProvider,
      Provider<RefereeInfoResponseToRefereeInfoEntityMapper> refereeInfoResponseToRefereeInfoEntityMapperProvider) {
    // These are assignments only, so building the factory creates no sub-mapper.
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.assetMainResponseToAssetEntityMapperProvider = assetMainResponseToAssetEntityMapperProvider;
    this.phoneResponseToPhoneEntityMapperProvider = phoneResponseToPhoneEntityMapperProvider;
    this.emailResponseToEmailEntityMapperProvider = emailResponseToEmailEntityMapperProvider;
    this.playerTeamEntityMapperProvider = playerTeamEntityMapperProvider;
    this.staffMemberTeamEntityMapperProvider = staffMemberTeamEntityMapperProvider;
    this.toFamilyMemberEntityMapperProvider = toFamilyMemberEntityMapperProvider;
    this.memberEmailLabelResponseToMemberEmailLabelEntityMapperProvider = memberEmailLabelResponseToMemberEmailLabelEntityMapperProvider;
    this.refereeInfoResponseToRefereeInfoEntityMapperProvider = refereeInfoResponseToRefereeInfoEntityMapperProvider;
  }

  /**
   * Calls the providers once each, left to right as Java evaluates arguments, starting with the
   * Realm list mapper. If one throws, the rest are not asked and no mapper is returned.
   */
  @Override
  public MemberResponseToMemberEntityMapper get() {
    return newInstance(toRealmListMapperProvider.get(), assetMainResponseToAssetEntityMapperProvider.get(), phoneResponseToPhoneEntityMapperProvider.get(), emailResponseToEmailEntityMapperProvider.get(), playerTeamEntityMapperProvider.get(), staffMemberTeamEntityMapperProvider.get(), toFamilyMemberEntityMapperProvider.get(), memberEmailLabelResponseToMemberEmailLabelEntityMapperProvider.get(), refereeInfoResponseToRefereeInfoEntityMapperProvider.get());
  }

  /**
   * Static form of the constructor, with the same nine providers in the same order; it adds no
   * checks or caching.
   */
  public static MemberResponseToMemberEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<AssetMainResponseToAssetEntityMapper> assetMainResponseToAssetEntityMapperProvider,
      Provider<PhoneResponseToPhoneEntityMapper> phoneResponseToPhoneEntityMapperProvider,
      Provider<EmailResponseToEmailEntityMapper> emailResponseToEmailEntityMapperProvider,
      Provider<PlayerTeamResponseToPlayerTeamEntityMapper> playerTeamEntityMapperProvider,
      Provider<StaffMemberTeamResponseToStaffMemberTeamEntityMapper> staffMemberTeamEntityMapperProvider,
      Provider<FamilyMemberResponseToFamilyMemberEntityMapper> toFamilyMemberEntityMapperProvider,
      Provider<MemberEmailLabelResponseToMemberEmailLabelEntityMapper> memberEmailLabelResponseToMemberEmailLabelEntityMapperProvider,
      Provider<RefereeInfoResponseToRefereeInfoEntityMapper> refereeInfoResponseToRefereeInfoEntityMapperProvider) {
    return new MemberResponseToMemberEntityMapper_Factory(toRealmListMapperProvider, assetMainResponseToAssetEntityMapperProvider, phoneResponseToPhoneEntityMapperProvider, emailResponseToEmailEntityMapperProvider, playerTeamEntityMapperProvider, staffMemberTeamEntityMapperProvider, toFamilyMemberEntityMapperProvider, memberEmailLabelResponseToMemberEmailLabelEntityMapperProvider, refereeInfoResponseToRefereeInfoEntityMapperProvider);
  }

  /**
   * Builds the mapper straight from sub-mappers the caller already holds, bypassing the providers.
   */
  public static MemberResponseToMemberEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      AssetMainResponseToAssetEntityMapper assetMainResponseToAssetEntityMapper,
      PhoneResponseToPhoneEntityMapper phoneResponseToPhoneEntityMapper,
      EmailResponseToEmailEntityMapper emailResponseToEmailEntityMapper,
      PlayerTeamResponseToPlayerTeamEntityMapper playerTeamEntityMapper,
      StaffMemberTeamResponseToStaffMemberTeamEntityMapper staffMemberTeamEntityMapper,
      FamilyMemberResponseToFamilyMemberEntityMapper toFamilyMemberEntityMapper,
      MemberEmailLabelResponseToMemberEmailLabelEntityMapper memberEmailLabelResponseToMemberEmailLabelEntityMapper,
      RefereeInfoResponseToRefereeInfoEntityMapper refereeInfoResponseToRefereeInfoEntityMapper) {
    // The nine parameter types all differ, so a wrong order fails to compile instead of passing
    // one mapper where another is expected.
    return new MemberResponseToMemberEntityMapper(toRealmListMapper, assetMainResponseToAssetEntityMapper, phoneResponseToPhoneEntityMapper, emailResponseToEmailEntityMapper, playerTeamEntityMapper, staffMemberTeamEntityMapper, toFamilyMemberEntityMapper, memberEmailLabelResponseToMemberEmailLabelEntityMapper, refereeInfoResponseToRefereeInfoEntityMapper);
  }
}
