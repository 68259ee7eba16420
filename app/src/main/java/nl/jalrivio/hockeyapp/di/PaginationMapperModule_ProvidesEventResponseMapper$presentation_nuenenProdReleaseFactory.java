/*
 * Dagger Factory for the mapper that turns paginated EventMainResponse network data into paginated
 * EventEntity data. It holds the module and two providers: one for the per-item response-to-entity
 * mapper and one for the page metadata mapper. Each get() resolves both providers and passes them,
 * with the module, to the static provides method. That method lets the module combine them and
 * rejects a null result. create() builds the factory without touching either provider.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventMainResponse;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventMainResponseToEventEntityMapper;

public final class PaginationMapperModule_ProvidesEventResponseMapper$presentation_nuenenProdReleaseFactory implements Factory<PaginatedResponseToPaginatedCollectionDataMapper<EventMainResponse, EventEntity>> {
  private final PaginationMapperModule module;

  /**
   * Supplies the mapper for single items, from an EventMainResponse to an EventEntity; it is
   * resolved anew on every get().
   */
  private final Provider<EventMainResponseToEventEntityMapper> responseMapperProvider;

  /**
   * Supplies the mapper for the page data that comes with a response; the item mapper and this one
   * are both handed to the module together.
   */
  private final Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider;

  public PaginationMapperModule_ProvidesEventResponseMapper$presentation_nuenenProdReleaseFactory(PaginationMapperModule module, Provider<EventMainResponseToEventEntityMapper> responseMapperProvider, Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    this.module = module;
    this.responseMapperProvider = responseMapperProvider;
    this.pageResponseToPageDataMapperProvider = pageResponseToPageDataMapperProvider;
  }

  @Override
  public PaginatedResponseToPaginatedCollectionDataMapper<EventMainResponse, EventEntity> get() {
    // Both providers are asked on each call, item mapper first, then page mapper, and are passed
    // in that order. The static method's first mapper parameter is the item mapper and its second
    // the page mapper.
    return providesEventResponseMapper$presentation_nuenenProdRelease(module, responseMapperProvider.get(), pageResponseToPageDataMapperProvider.get());
  }

  public static PaginationMapperModule_ProvidesEventResponseMapper$presentation_nuenenProdReleaseFactory create(PaginationMapperModule module, Provider<EventMainResponseToEventEntityMapper> responseMapperProvider, Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    // Only stores the module and both providers; neither provider is called until get().
    return new PaginationMapperModule_ProvidesEventResponseMapper$presentation_nuenenProdReleaseFactory(module, responseMapperProvider, pageResponseToPageDataMapperProvider);
  }

  public static PaginatedResponseToPaginatedCollectionDataMapper<EventMainResponse, EventEntity> providesEventResponseMapper$presentation_nuenenProdRelease(PaginationMapperModule module, EventMainResponseToEventEntityMapper responseMapper, PageResponseToPageDataMapper pageResponseToPageDataMapper) {
    // A null return from the module makes checkNotNullFromProvides throw a NullPointerException,
    // so callers receive either a mapper or an exception.
    return Preconditions.checkNotNullFromProvides(module.providesEventResponseMapper$presentation_nuenenProdRelease(responseMapper, pageResponseToPageDataMapper));
  }
}
