/*
 * Dagger Factory for the mapper from paginated MatchRefereeResponse network data to paginated
 * MatchRefereeEntity data. It keeps the module plus two providers, one for the per-item
 * response-to-entity mapper and one for the page data mapper. On each get() both are resolved and
 * passed, with the module, to the static provides method. There the module assembles the paginated
 * mapper, and a null result is rejected. Callers that already hold both mappers can use the static
 * method directly and skip the providers.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.MatchRefereeResponse;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.MatchRefereeResponseToMatchRefereeEntityMapper;

public final class PaginationMapperModule_ProvidesMatchRefereeResponseMapper$presentation_nuenenProdReleaseFactory implements Factory<PaginatedResponseToPaginatedCollectionDataMapper<MatchRefereeResponse, MatchRefereeEntity>> {
  private final PaginationMapperModule module;

  /**
   * Provides the per-item conversion from MatchRefereeResponse to MatchRefereeEntity; it is
   * resolved anew for each get() call.
   */
  private final Provider<MatchRefereeResponseToMatchRefereeEntityMapper> matchRefereeResponseToMatchRefereeEntityMapperProvider;

  /**
   * Provides the conversion for the page data that comes with the items; it goes to the module
   * alongside the item mapper.
   */
  private final Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider;

  public PaginationMapperModule_ProvidesMatchRefereeResponseMapper$presentation_nuenenProdReleaseFactory(PaginationMapperModule module, Provider<MatchRefereeResponseToMatchRefereeEntityMapper> matchRefereeResponseToMatchRefereeEntityMapperProvider, Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    this.module = module;
    this.matchRefereeResponseToMatchRefereeEntityMapperProvider = matchRefereeResponseToMatchRefereeEntityMapperProvider;
    this.pageResponseToPageDataMapperProvider = pageResponseToPageDataMapperProvider;
  }

  @Override
  public PaginatedResponseToPaginatedCollectionDataMapper<MatchRefereeResponse, MatchRefereeEntity> get() {
    // Resolves the item mapper first and the page mapper second, then passes them in that order.
    // The static method's first mapper parameter is the item mapper and its second the page
    // mapper.
    return providesMatchRefereeResponseMapper$presentation_nuenenProdRelease(module, matchRefereeResponseToMatchRefereeEntityMapperProvider.get(), pageResponseToPageDataMapperProvider.get());
  }

  public static PaginationMapperModule_ProvidesMatchRefereeResponseMapper$presentation_nuenenProdReleaseFactory create(PaginationMapperModule module, Provider<MatchRefereeResponseToMatchRefereeEntityMapper> matchRefereeResponseToMatchRefereeEntityMapperProvider, Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    // Stores the module and both providers; no provider is called until a mapper is requested
    // through get().
    return new PaginationMapperModule_ProvidesMatchRefereeResponseMapper$presentation_nuenenProdReleaseFactory(module, matchRefereeResponseToMatchRefereeEntityMapperProvider, pageResponseToPageDataMapperProvider);
  }

  public static PaginatedResponseToPaginatedCollectionDataMapper<MatchRefereeResponse, MatchRefereeEntity> providesMatchRefereeResponseMapper$presentation_nuenenProdRelease(PaginationMapperModule module, MatchRefereeResponseToMatchRefereeEntityMapper responseMapper, PageResponseToPageDataMapper pageResponseToPageDataMapper) {
    // checkNotNullFromProvides raises a NullPointerException if the module returns null, so a
    // missing mapper fails here rather than at a later use.
    return Preconditions.checkNotNullFromProvides(module.providesMatchRefereeResponseMapper$presentation_nuenenProdRelease(responseMapper, pageResponseToPageDataMapper));
  }
}
