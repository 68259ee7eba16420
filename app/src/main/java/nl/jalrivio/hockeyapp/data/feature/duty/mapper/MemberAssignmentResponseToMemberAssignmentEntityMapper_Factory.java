/*
 * Supplies MemberAssignmentResponseToMemberAssignmentEntityMapper instances to Dagger. It keeps
 * providers for the asset mapper and the Realm list mapper and forwards one value from each to the
 * constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper;

public final class MemberAssignmentResponseToMemberAssignmentEntityMapper_Factory implements Factory<MemberAssignmentResponseToMemberAssignmentEntityMapper> {
  private final Provider<AssetMainResponseToAssetEntityMapper> assetMapperProvider;

  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public MemberAssignmentResponseToMemberAssignmentEntityMapper_Factory(
      Provider<AssetMainResponseToAssetEntityMapper> assetMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.assetMapperProvider = assetMapperProvider;
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public MemberAssignmentResponseToMemberAssignmentEntityMapper get() {
    // Both providers are asked on every call and a new mapper is returned each time; sharing of
    // the dependencies depends on the providers' scope.
    return newInstance(assetMapperProvider.get(), toRealmListMapperProvider.get());
  }

  public static MemberAssignmentResponseToMemberAssignmentEntityMapper_Factory create(
      Provider<AssetMainResponseToAssetEntityMapper> assetMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    return new MemberAssignmentResponseToMemberAssignmentEntityMapper_Factory(assetMapperProvider, toRealmListMapperProvider);
  }

  public static MemberAssignmentResponseToMemberAssignmentEntityMapper newInstance(
      AssetMainResponseToAssetEntityMapper assetMapper, ListToRealmListMapper toRealmListMapper) {
    // Builds the mapper from ready dependencies, bypassing the providers, with the asset mapper
    // first and the list mapper second as the constructor declares.
    return new MemberAssignmentResponseToMemberAssignmentEntityMapper(assetMapper, toRealmListMapper);
  }
}
