/*
 * Dagger factory for the location response mapper. It holds a provider for each of the five
 * dependencies and builds a new mapper from fresh instances on every get().
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailResponseToEmailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PhoneResponseToPhoneEntityMapper;

public final class LocationDetailResponseToLocationDetailEntityMapper_Factory implements Factory<LocationDetailResponseToLocationDetailEntityMapper> {
  /**
   * Five providers, one per dependency, kept in the mapper's constructor order: list wrapper,
   * address, asset, phone, email.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<AddressDetailResponseToAddressDetailEntityMapper> addressMapperProvider;

  private final Provider<AssetMainResponseToAssetEntityMapper> assetMapperProvider;

  private final Provider<PhoneResponseToPhoneEntityMapper> phoneMapperProvider;

  private final Provider<EmailResponseToEmailEntityMapper> emailMapperProvider;

  /**
   * Stores the providers only, so no dependency is created until get() is first called.
   */
  public LocationDetailResponseToLocationDetailEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<AddressDetailResponseToAddressDetailEntityMapper> addressMapperProvider,
      Provider<AssetMainResponseToAssetEntityMapper> assetMapperProvider,
      Provider<PhoneResponseToPhoneEntityMapper> phoneMapperProvider,
      Provider<EmailResponseToEmailEntityMapper> emailMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.addressMapperProvider = addressMapperProvider;
    this.assetMapperProvider = assetMapperProvider;
    this.phoneMapperProvider = phoneMapperProvider;
    this.emailMapperProvider = emailMapperProvider;
  }

  @Override
  public LocationDetailResponseToLocationDetailEntityMapper get() {
    // Every call draws a full set from all five providers. transform sets the location id on the
    // phone and email mappers it receives, so whether two mappers built here share those instances
    // depends on the providers' bindings.
    return newInstance(toRealmListMapperProvider.get(), addressMapperProvider.get(), assetMapperProvider.get(), phoneMapperProvider.get(), emailMapperProvider.get());
  }

  /**
   * Static entry point that builds the factory from providers. It is the same as calling the
   * constructor.
   */
  public static LocationDetailResponseToLocationDetailEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<AddressDetailResponseToAddressDetailEntityMapper> addressMapperProvider,
      Provider<AssetMainResponseToAssetEntityMapper> assetMapperProvider,
      Provider<PhoneResponseToPhoneEntityMapper> phoneMapperProvider,
      Provider<EmailResponseToEmailEntityMapper> emailMapperProvider) {
    return new LocationDetailResponseToLocationDetailEntityMapper_Factory(toRealmListMapperProvider, addressMapperProvider, assetMapperProvider, phoneMapperProvider, emailMapperProvider);
  }

  /**
   * Builds the mapper from ready instances. The argument order matches the mapper's constructor,
   * and each type differs, so a swap would not compile.
   */
  public static LocationDetailResponseToLocationDetailEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      AddressDetailResponseToAddressDetailEntityMapper addressMapper,
      AssetMainResponseToAssetEntityMapper assetMapper,
      PhoneResponseToPhoneEntityMapper phoneMapper, EmailResponseToEmailEntityMapper emailMapper) {
    return new LocationDetailResponseToLocationDetailEntityMapper(toRealmListMapper, addressMapper, assetMapper, phoneMapper, emailMapper);
  }
}
