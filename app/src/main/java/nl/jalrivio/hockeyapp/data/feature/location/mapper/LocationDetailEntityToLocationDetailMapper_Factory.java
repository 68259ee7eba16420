/*
 * Dagger factory for the stored-location mapper. It keeps one provider per constructor dependency
 * and asks each of them for an instance whenever a mapper is built.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailEntityToEmailMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PhoneEntityToPhoneMapper;

public final class LocationDetailEntityToLocationDetailMapper_Factory implements Factory<LocationDetailEntityToLocationDetailMapper> {
  /**
   * The four providers are kept in the mapper's constructor order: address, asset, phone, email.
   */
  private final Provider<AddressDetailEntityToAddressDetailMapper> addressMapperProvider;

  private final Provider<AssetEntityToAssetMapper> assetMapperProvider;

  private final Provider<PhoneEntityToPhoneMapper> phoneMapperProvider;

  private final Provider<EmailEntityToEmailMapper> emailMapperProvider;

  public LocationDetailEntityToLocationDetailMapper_Factory(
      Provider<AddressDetailEntityToAddressDetailMapper> addressMapperProvider,
      Provider<AssetEntityToAssetMapper> assetMapperProvider,
      Provider<PhoneEntityToPhoneMapper> phoneMapperProvider,
      Provider<EmailEntityToEmailMapper> emailMapperProvider) {
    this.addressMapperProvider = addressMapperProvider;
    this.assetMapperProvider = assetMapperProvider;
    this.phoneMapperProvider = phoneMapperProvider;
    this.emailMapperProvider = emailMapperProvider;
  }

  @Override
  public LocationDetailEntityToLocationDetailMapper get() {
    // Each call fetches all four dependencies anew and builds a new mapper. Whether those
    // dependencies are shared between mappers depends on how the providers were bound.
    return newInstance(addressMapperProvider.get(), assetMapperProvider.get(), phoneMapperProvider.get(), emailMapperProvider.get());
  }

  /**
   * Static entry point that builds the factory from providers. It is the same as calling the
   * constructor.
   */
  public static LocationDetailEntityToLocationDetailMapper_Factory create(
      Provider<AddressDetailEntityToAddressDetailMapper> addressMapperProvider,
      Provider<AssetEntityToAssetMapper> assetMapperProvider,
      Provider<PhoneEntityToPhoneMapper> phoneMapperProvider,
      Provider<EmailEntityToEmailMapper> emailMapperProvider) {
    return new LocationDetailEntityToLocationDetailMapper_Factory(addressMapperProvider, assetMapperProvider, phoneMapperProvider, emailMapperProvider);
  }

  /**
   * Builds the mapper directly from ready instances. The arguments are in the same order as the
   * mapper's constructor, and swapping two of them would not type-check because each has its own
   * type.
   */
  public static LocationDetailEntityToLocationDetailMapper newInstance(
      AddressDetailEntityToAddressDetailMapper addressMapper, AssetEntityToAssetMapper assetMapper,
      PhoneEntityToPhoneMapper phoneMapper, EmailEntityToEmailMapper emailMapper) {
    return new LocationDetailEntityToLocationDetailMapper(addressMapper, assetMapper, phoneMapper, emailMapper);
  }
}
