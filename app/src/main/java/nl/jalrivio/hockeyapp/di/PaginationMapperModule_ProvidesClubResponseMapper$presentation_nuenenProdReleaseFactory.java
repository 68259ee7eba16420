/*
 * Provides the paginated mapper from ClubResponse to ClubEntity. Its output item type, ClubEntity,
 * is the input item type of the ClubEntity-to-Club mapper factory in this package. It is built by
 * passing an item mapper and a page mapper, both read from providers in get(), to
 * PaginationMapperModule. If the module returns null, an exception is thrown.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubResponse;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubResponseToClubEntityMapper;

public final class PaginationMapperModule_ProvidesClubResponseMapper$presentation_nuenenProdReleaseFactory implements Factory<PaginatedResponseToPaginatedCollectionDataMapper<ClubResponse, ClubEntity>> {
  private final PaginationMapperModule module;

  /**
   * Supplies the per-item ClubResponse to ClubEntity mapper; it is read only when get() runs.
   */
  private final Provider<ClubResponseToClubEntityMapper> clubResponseToClubEntityMapperProvider;

  /**
   * Supplies the mapper for the page part of the response, the same type the contract hours
   * factory requests.
   */
  private final Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider;

  public PaginationMapperModule_ProvidesClubResponseMapper$presentation_nuenenProdReleaseFactory(PaginationMapperModule module, Provider<ClubResponseToClubEntityMapper> clubResponseToClubEntityMapperProvider, Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    this.module = module;
    this.clubResponseToClubEntityMapperProvider = clubResponseToClubEntityMapperProvider;
    this.pageResponseToPageDataMapperProvider = pageResponseToPageDataMapperProvider;
  }

  /**
   * Resolves the item mapper before the page mapper, in argument order, then delegates to the
   * module. The result is null-checked on every call.
   */
  @Override 
  public PaginatedResponseToPaginatedCollectionDataMapper<ClubResponse, ClubEntity> get() {
    return Preconditions.checkNotNullFromProvides(module.providesClubResponseMapper$presentation_nuenenProdRelease(clubResponseToClubEntityMapperProvider.get(),pageResponseToPageDataMapperProvider.get()));
  }

  /**
   * Equivalent to the constructor; it only stores the module and the two providers.
   */
  public static PaginationMapperModule_ProvidesClubResponseMapper$presentation_nuenenProdReleaseFactory create(PaginationMapperModule module, Provider<ClubResponseToClubEntityMapper> clubResponseToClubEntityMapperProvider, Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    return new PaginationMapperModule_ProvidesClubResponseMapper$presentation_nuenenProdReleaseFactory(module, clubResponseToClubEntityMapperProvider, pageResponseToPageDataMapperProvider);
  }

  /**
   * Static path taking both mappers already resolved, with the same null check on the module's
   * return value.
   */
  public static PaginatedResponseToPaginatedCollectionDataMapper<ClubResponse, ClubEntity> providesClubResponseMapper$presentation_nuenenProdRelease(PaginationMapperModule module, ClubResponseToClubEntityMapper clubResponseToClubEntityMapper, PageResponseToPageDataMapper pageResponseToPageDataMapper) {
    return Preconditions.checkNotNullFromProvides(module.providesClubResponseMapper$presentation_nuenenProdRelease(clubResponseToClubEntityMapper,pageResponseToPageDataMapper));
  }
}
