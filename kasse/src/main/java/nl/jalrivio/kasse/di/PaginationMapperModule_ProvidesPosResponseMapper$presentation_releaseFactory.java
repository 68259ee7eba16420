/*
 * Builds the paginated PosResponse-to-Pos mapper for Dagger by pulling an item mapper and a page
 * mapper from their providers and passing them to PaginationMapperModule, which combines them.
 * Each get() call repeats this and returns a new combined mapper, since the module function
 * constructs one per call. The static method throws when the module returns null.
 */
package nl.jalrivio.kasse.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper;
import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.kasse.data.feature.pos.datasource.network.PosResponse;
import nl.jalrivio.kasse.data.feature.pos.mapper.PosResponseToPosMapper;
import nl.jalrivio.kasse.domain.feature.pos.Pos;

public final class PaginationMapperModule_ProvidesPosResponseMapper$presentation_releaseFactory implements Factory<PaginatedResponseToPaginatedCollectionDataMapper<PosResponse, Pos>> {
  private final PaginationMapperModule module;

  private final Provider<PosResponseToPosMapper> itemMapperProvider;

  private final Provider<PageResponseToPageDataMapper> pageMapperProvider;

  public PaginationMapperModule_ProvidesPosResponseMapper$presentation_releaseFactory(PaginationMapperModule module, Provider<PosResponseToPosMapper> itemMapperProvider, Provider<PageResponseToPageDataMapper> pageMapperProvider) {
    this.module = module;
    this.itemMapperProvider = itemMapperProvider;
    this.pageMapperProvider = pageMapperProvider;
  }

  @Override
  public PaginatedResponseToPaginatedCollectionDataMapper<PosResponse, Pos> get() {
    // The item mapper is resolved before the page mapper, matching the order of the module
    // function's parameters.
    return providesPosResponseMapper$presentation_release(module, itemMapperProvider.get(), pageMapperProvider.get());
  }

  public static PaginationMapperModule_ProvidesPosResponseMapper$presentation_releaseFactory create(PaginationMapperModule module, Provider<PosResponseToPosMapper> itemMapperProvider, Provider<PageResponseToPageDataMapper> pageMapperProvider) {
    return new PaginationMapperModule_ProvidesPosResponseMapper$presentation_releaseFactory(module, itemMapperProvider, pageMapperProvider);
  }

  /**
   * The suffixed name matches the JVM name of the Kotlin internal providesPosResponseMapper, so
   * renaming the module or the function changes what this call must name.
   */
  public static PaginatedResponseToPaginatedCollectionDataMapper<PosResponse, Pos> providesPosResponseMapper$presentation_release(PaginationMapperModule instance, PosResponseToPosMapper itemMapper, PageResponseToPageDataMapper pageMapper) {
    return Preconditions.checkNotNullFromProvides(instance.providesPosResponseMapper$presentation_release(itemMapper, pageMapper));
  }
}
