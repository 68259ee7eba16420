/*
 * Supplies EventDetailMainResponseToEventDetailEntityMapper instances through Dagger. Five
 * providers are stored: the survey, family-member, asset and member response mappers, plus a
 * ListToRealmListMapper. Each get call resolves all five and hands them to newInstance, which
 * constructs a new mapper. This mapper turns network responses into entities, while
 * EventDetailEntityToEventDetailMapper turns those entities into domain objects.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper;

/**
 * Implementing Factory makes this a Provider, so NetworkEventStore_Factory can receive this mapper
 * through its own provider argument.
 */
public final class EventDetailMainResponseToEventDetailEntityMapper_Factory implements Factory<EventDetailMainResponseToEventDetailEntityMapper> {
  private final Provider<SurveyResponseToSurveyEntityMapper> surveyResponseToSurveyEntityMapperProvider;

  private final Provider<EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper> familyMemberToEntityMapperProvider;

  private final Provider<AssetMainResponseToAssetEntityMapper> assetToEntityMapperProvider;

  /**
   * Shared list-conversion helper from the framework package. It is passed to the mapper alongside
   * the per-type mappers.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider;

  /**
   * Stores the providers without resolving them, so building the factory has no side effects.
   */
  public EventDetailMainResponseToEventDetailEntityMapper_Factory(
      Provider<SurveyResponseToSurveyEntityMapper> surveyResponseToSurveyEntityMapperProvider,
      Provider<EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper> familyMemberToEntityMapperProvider,
      Provider<AssetMainResponseToAssetEntityMapper> assetToEntityMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider) {
    this.surveyResponseToSurveyEntityMapperProvider = surveyResponseToSurveyEntityMapperProvider;
    this.familyMemberToEntityMapperProvider = familyMemberToEntityMapperProvider;
    this.assetToEntityMapperProvider = assetToEntityMapperProvider;
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.memberResponseToMemberEntityMapperProvider = memberResponseToMemberEntityMapperProvider;
  }

  @Override
  public EventDetailMainResponseToEventDetailEntityMapper get() {
    // Each provider is read once per call. Argument order must follow newInstance, so adding or
    // moving a dependency means editing the constructor, create, get and newInstance together.
    return newInstance(surveyResponseToSurveyEntityMapperProvider.get(), familyMemberToEntityMapperProvider.get(), assetToEntityMapperProvider.get(), toRealmListMapperProvider.get(), memberResponseToMemberEntityMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same providers in the same order.
   */
  public static EventDetailMainResponseToEventDetailEntityMapper_Factory create(
      Provider<SurveyResponseToSurveyEntityMapper> surveyResponseToSurveyEntityMapperProvider,
      Provider<EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper> familyMemberToEntityMapperProvider,
      Provider<AssetMainResponseToAssetEntityMapper> assetToEntityMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider) {
    return new EventDetailMainResponseToEventDetailEntityMapper_Factory(surveyResponseToSurveyEntityMapperProvider, familyMemberToEntityMapperProvider, assetToEntityMapperProvider, toRealmListMapperProvider, memberResponseToMemberEntityMapperProvider);
  }

  /**
   * Calls the mapper's constructor with the resolved values and adds no checks.
   */
  public static EventDetailMainResponseToEventDetailEntityMapper newInstance(
      SurveyResponseToSurveyEntityMapper surveyResponseToSurveyEntityMapper,
      EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper familyMemberToEntityMapper,
      AssetMainResponseToAssetEntityMapper assetToEntityMapper,
      ListToRealmListMapper toRealmListMapper,
      MemberResponseToMemberEntityMapper memberResponseToMemberEntityMapper) {
    return new EventDetailMainResponseToEventDetailEntityMapper(surveyResponseToSurveyEntityMapper, familyMemberToEntityMapper, assetToEntityMapper, toRealmListMapper, memberResponseToMemberEntityMapper);
  }
}
