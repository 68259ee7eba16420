/*
 * Supplies EventDetailEntityToEventDetailMapper instances through Dagger. The constructor or
 * create stores five providers for the date, family-member, asset, survey and member mappers. Each
 * get call resolves all five and passes them to newInstance, which builds a new mapper every time.
 * Caching or sharing of the sub-mappers is left to the providers supplied.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper;

/**
 * Acting as a Provider, this lets the container inject the event-detail mapper and resolve its
 * five sub-mappers only at the point of use.
 */
public final class EventDetailEntityToEventDetailMapper_Factory implements Factory<EventDetailEntityToEventDetailMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  /**
   * The family-member mapper is in this package, while the asset and member mappers come from
   * their own feature packages.
   */
  private final Provider<EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper> familyMembersEntityToFamilyMembersMapperProvider;

  private final Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider;

  private final Provider<SurveyEntityToSurveyMapper> surveyEntityToSurveyMapperProvider;

  private final Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider;

  /**
   * Only stores the providers. No sub-mapper is created until get is called.
   */
  public EventDetailEntityToEventDetailMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
      Provider<EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper> familyMembersEntityToFamilyMembersMapperProvider,
      Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider,
      Provider<SurveyEntityToSurveyMapper> surveyEntityToSurveyMapperProvider,
      Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider) {
    this.dateTimeMapperProvider = dateTimeMapperProvider;
    this.familyMembersEntityToFamilyMembersMapperProvider = familyMembersEntityToFamilyMembersMapperProvider;
    this.assetEntityToAssetMapperProvider = assetEntityToAssetMapperProvider;
    this.surveyEntityToSurveyMapperProvider = surveyEntityToSurveyMapperProvider;
    this.memberEntityToMemberMapperProvider = memberEntityToMemberMapperProvider;
  }

  @Override
  public EventDetailEntityToEventDetailMapper get() {
    // Resolves each provider once per call, in the order newInstance declares its parameters. A
    // change to the mapper's constructor must keep this call, create and newInstance in the same
    // order.
    return newInstance(dateTimeMapperProvider.get(), familyMembersEntityToFamilyMembersMapperProvider.get(), assetEntityToAssetMapperProvider.get(), surveyEntityToSurveyMapperProvider.get(), memberEntityToMemberMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same five providers in the same order.
   */
  public static EventDetailEntityToEventDetailMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
      Provider<EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper> familyMembersEntityToFamilyMembersMapperProvider,
      Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider,
      Provider<SurveyEntityToSurveyMapper> surveyEntityToSurveyMapperProvider,
      Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider) {
    return new EventDetailEntityToEventDetailMapper_Factory(dateTimeMapperProvider, familyMembersEntityToFamilyMembersMapperProvider, assetEntityToAssetMapperProvider, surveyEntityToSurveyMapperProvider, memberEntityToMemberMapperProvider);
  }

  /**
   * Builds the mapper straight from resolved sub-mappers and does no null checks of its own.
   */
  public static EventDetailEntityToEventDetailMapper newInstance(
      DateToLocalDateTimeMapper dateTimeMapper,
      EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper familyMembersEntityToFamilyMembersMapper,
      AssetEntityToAssetMapper assetEntityToAssetMapper,
      SurveyEntityToSurveyMapper surveyEntityToSurveyMapper,
      MemberEntityToMemberMapper memberEntityToMemberMapper) {
    return new EventDetailEntityToEventDetailMapper(dateTimeMapper, familyMembersEntityToFamilyMembersMapper, assetEntityToAssetMapper, surveyEntityToSurveyMapper, memberEntityToMemberMapper);
  }
}
