/*
 * Supplies a PaginatedCollectionDataMapper from ClubEntity to Club by giving a
 * ClubEntityToClubMapper to PaginationMapperModule and rejecting a null result. Unlike the
 * response mapper factories in this package, it needs no page mapper, only the per-item one.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper;
import nl.jalrivio.hockeyapp.domain.feature.club.Club;

public final class PaginationMapperModule_ProvidesClubEntityMapper$presentation_nuenenProdReleaseFactory implements Factory<PaginatedCollectionDataMapper<ClubEntity, Club>> {
  private final PaginationMapperModule module;

  /**
   * Source of the ClubEntityToClubMapper; its value is fetched only inside get().
   */
  private final Provider<ClubEntityToClubMapper> clubEntityToAgendaMapperProvider;

  public PaginationMapperModule_ProvidesClubEntityMapper$presentation_nuenenProdReleaseFactory(PaginationMapperModule module, Provider<ClubEntityToClubMapper> clubEntityToAgendaMapperProvider) {
    this.module = module;
    this.clubEntityToAgendaMapperProvider = clubEntityToAgendaMapperProvider;
  }

  /**
   * Fetches the item mapper and calls the module each time. A null from the module makes
   * checkNotNullFromProvides throw a NullPointerException.
   */
  @Override 
  public PaginatedCollectionDataMapper<ClubEntity, Club> get() {
    return Preconditions.checkNotNullFromProvides(module.providesClubEntityMapper$presentation_nuenenProdRelease(clubEntityToAgendaMapperProvider.get()));
  }

  /**
   * Equivalent to calling the constructor with the same module and provider.
   */
  public static PaginationMapperModule_ProvidesClubEntityMapper$presentation_nuenenProdReleaseFactory create(PaginationMapperModule module, Provider<ClubEntityToClubMapper> clubEntityToAgendaMapperProvider) {
    return new PaginationMapperModule_ProvidesClubEntityMapper$presentation_nuenenProdReleaseFactory(module, clubEntityToAgendaMapperProvider);
  }

  /**
   * Same result for callers that already have the module and a ClubEntityToClubMapper instance.
   */
  public static PaginatedCollectionDataMapper<ClubEntity, Club> providesClubEntityMapper$presentation_nuenenProdRelease(PaginationMapperModule module, ClubEntityToClubMapper clubEntityToClubMapper) {
    return Preconditions.checkNotNullFromProvides(module.providesClubEntityMapper$presentation_nuenenProdRelease(clubEntityToClubMapper));
  }
}
