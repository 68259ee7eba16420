/*
 * Dagger factory for the address response mapper. It holds a provider for the list-to-RealmList
 * mapper, and on each get() it takes one instance from that provider and passes it to a new
 * mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class AddressDetailResponseToAddressDetailEntityMapper_Factory implements Factory<AddressDetailResponseToAddressDetailEntityMapper> {
  /**
   * This is the mapper's only dependency, kept as a provider so that an instance is fetched only
   * when a mapper is built.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public AddressDetailResponseToAddressDetailEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public AddressDetailResponseToAddressDetailEntityMapper get() {
    // Each call builds a new mapper. Whether the list mapper is shared between them depends on how
    // its provider is bound.
    return newInstance(toRealmListMapperProvider.get());
  }

  public static AddressDetailResponseToAddressDetailEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    return new AddressDetailResponseToAddressDetailEntityMapper_Factory(toRealmListMapperProvider);
  }

  public static AddressDetailResponseToAddressDetailEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper) {
    // Builds the mapper from an instance already in hand, without going through a provider.
    return new AddressDetailResponseToAddressDetailEntityMapper(toRealmListMapper);
  }
}
