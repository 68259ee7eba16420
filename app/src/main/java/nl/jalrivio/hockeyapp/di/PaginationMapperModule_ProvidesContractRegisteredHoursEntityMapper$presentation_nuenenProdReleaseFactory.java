/*
 * Builds, on request, the paginated collection mapper that turns ContractRegisteredHoursEntity
 * items into ContractRegisteredHours domain objects, as a Dagger Factory. Each get() pulls an
 * entity mapper from the stored provider and passes it, with the stored module, to the static
 * provides method. That method has the module build the paginated mapper and rejects a null
 * result. The static create() and provides methods let a caller build the factory or get one
 * mapper without going through an instance.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursEntityToContractRegisteredHoursMapper;
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours;

public final class PaginationMapperModule_ProvidesContractRegisteredHoursEntityMapper$presentation_nuenenProdReleaseFactory implements Factory<PaginatedCollectionDataMapper<ContractRegisteredHoursEntity, ContractRegisteredHours>> {
  /**
   * The module whose provides method builds the mapper; the same module object serves every get()
   * call on this factory.
   */
  private final PaginationMapperModule module;

  /**
   * Asked once per get() call, so whether successive mappers share one entity mapper depends on
   * the scope behind this provider, not on this factory.
   */
  private final Provider<ContractRegisteredHoursEntityToContractRegisteredHoursMapper> contractRegisteredHoursEntityToContractRegisteredHoursMapperProvider;

  public PaginationMapperModule_ProvidesContractRegisteredHoursEntityMapper$presentation_nuenenProdReleaseFactory(PaginationMapperModule module, Provider<ContractRegisteredHoursEntityToContractRegisteredHoursMapper> contractRegisteredHoursEntityToContractRegisteredHoursMapperProvider) {
    this.module = module;
    this.contractRegisteredHoursEntityToContractRegisteredHoursMapperProvider = contractRegisteredHoursEntityToContractRegisteredHoursMapperProvider;
  }

  @Override
  public PaginatedCollectionDataMapper<ContractRegisteredHoursEntity, ContractRegisteredHours> get() {
    // The provider is resolved here, at request time, rather than in the constructor, so building
    // the factory does not force the entity mapper to exist yet.
    return providesContractRegisteredHoursEntityMapper$presentation_nuenenProdRelease(module, contractRegisteredHoursEntityToContractRegisteredHoursMapperProvider.get());
  }

  /**
   * Does the same as the constructor: it only stores both arguments and calls neither of them.
   */
  public static PaginationMapperModule_ProvidesContractRegisteredHoursEntityMapper$presentation_nuenenProdReleaseFactory create(PaginationMapperModule module, Provider<ContractRegisteredHoursEntityToContractRegisteredHoursMapper> contractRegisteredHoursEntityToContractRegisteredHoursMapperProvider) {
    return new PaginationMapperModule_ProvidesContractRegisteredHoursEntityMapper$presentation_nuenenProdReleaseFactory(module, contractRegisteredHoursEntityToContractRegisteredHoursMapperProvider);
  }

  public static PaginatedCollectionDataMapper<ContractRegisteredHoursEntity, ContractRegisteredHours> providesContractRegisteredHoursEntityMapper$presentation_nuenenProdRelease(PaginationMapperModule module, ContractRegisteredHoursEntityToContractRegisteredHoursMapper mapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // mapper never reaches a caller.
    return Preconditions.checkNotNullFromProvides(module.providesContractRegisteredHoursEntityMapper$presentation_nuenenProdRelease(mapper));
  }
}
