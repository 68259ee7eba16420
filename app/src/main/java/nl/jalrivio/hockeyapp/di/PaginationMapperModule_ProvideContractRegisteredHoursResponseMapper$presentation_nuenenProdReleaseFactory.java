/*
 * Builds the paginated mapper that turns ContractRegisteredHoursResponse pages into
 * ContractRegisteredHoursEntity pages. PaginationMapperModule combines an item-level mapper with a
 * PageResponseToPageDataMapper, and this factory feeds both in from providers when get() is
 * called. A null result from the module is rejected with an exception, so consumers never receive
 * a missing mapper. The static method performs the same combination for callers that already hold
 * both mappers.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursResponse;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper;

public final class PaginationMapperModule_ProvideContractRegisteredHoursResponseMapper$presentation_nuenenProdReleaseFactory implements Factory<PaginatedResponseToPaginatedCollectionDataMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity>> {
  private final PaginationMapperModule module;

  /**
   * Supplies the per-item mapper from a contract registered hours response to its entity form. It
   * is read only inside get().
   */
  private final Provider<ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper> responseMapperProvider;

  /**
   * Supplies the mapper for the page part of a paginated response. The club response factory in
   * this package asks for this same type.
   */
  private final Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider;

  /**
   * Only stores the module and both providers; neither provider is called during construction.
   */
  public PaginationMapperModule_ProvideContractRegisteredHoursResponseMapper$presentation_nuenenProdReleaseFactory(PaginationMapperModule module, Provider<ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper> responseMapperProvider, Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    this.module = module;
    this.responseMapperProvider = responseMapperProvider;
    this.pageResponseToPageDataMapperProvider = pageResponseToPageDataMapperProvider;
  }

  /**
   * Resolves the item mapper first and the page mapper second, then calls the module once per
   * get(). A null return throws a NullPointerException.
   */
  @Override 
  public PaginatedResponseToPaginatedCollectionDataMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity> get() {
    return Preconditions.checkNotNullFromProvides(module.provideContractRegisteredHoursResponseMapper$presentation_nuenenProdRelease(responseMapperProvider.get(),pageResponseToPageDataMapperProvider.get()));
  }

  public static PaginationMapperModule_ProvideContractRegisteredHoursResponseMapper$presentation_nuenenProdReleaseFactory create(PaginationMapperModule module, Provider<ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper> responseMapperProvider, Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    return new PaginationMapperModule_ProvideContractRegisteredHoursResponseMapper$presentation_nuenenProdReleaseFactory(module, responseMapperProvider, pageResponseToPageDataMapperProvider);
  }

  /**
   * Static path with both mappers passed in. The return type carries the same response and entity
   * type arguments as the factory.
   */
  public static PaginatedResponseToPaginatedCollectionDataMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity> provideContractRegisteredHoursResponseMapper$presentation_nuenenProdRelease(PaginationMapperModule module, ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper responseMapper, PageResponseToPageDataMapper pageResponseToPageDataMapper) {
    return Preconditions.checkNotNullFromProvides(module.provideContractRegisteredHoursResponseMapper$presentation_nuenenProdRelease(responseMapper,pageResponseToPageDataMapper));
  }
}
