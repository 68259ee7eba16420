/*
 * Supplies MemberAssignmentEntityToMemberAssignmentMapper instances to Dagger. It holds providers
 * for the asset mapper and the date-time mapper, and on every get() it passes one value from each
 * to the mapper's constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper;

public final class MemberAssignmentEntityToMemberAssignmentMapper_Factory implements Factory<MemberAssignmentEntityToMemberAssignmentMapper> {
  private final Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider;

  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  public MemberAssignmentEntityToMemberAssignmentMapper_Factory(
      Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider,
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    this.assetEntityToAssetMapperProvider = assetEntityToAssetMapperProvider;
    this.dateTimeMapperProvider = dateTimeMapperProvider;
  }

  @Override
  public MemberAssignmentEntityToMemberAssignmentMapper get() {
    // A new mapper is built on each call and both providers are asked each time, so whether the
    // two dependencies are shared depends on each provider's scope.
    return newInstance(assetEntityToAssetMapperProvider.get(), dateTimeMapperProvider.get());
  }

  public static MemberAssignmentEntityToMemberAssignmentMapper_Factory create(
      Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider,
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    return new MemberAssignmentEntityToMemberAssignmentMapper_Factory(assetEntityToAssetMapperProvider, dateTimeMapperProvider);
  }

  /**
   * Builds the mapper directly from ready dependencies, asset mapper first and date-time mapper
   * second, matching the constructor order.
   */
  public static MemberAssignmentEntityToMemberAssignmentMapper newInstance(
      AssetEntityToAssetMapper assetEntityToAssetMapper, DateToLocalDateTimeMapper dateTimeMapper) {
    return new MemberAssignmentEntityToMemberAssignmentMapper(assetEntityToAssetMapper, dateTimeMapper);
  }
}
