/*
 * Dagger Factory for the paginated mapper from EventEntity to Event. On each get() it takes an
 * EventEntityToEventMapper from its provider and hands it to the module, through the static
 * provides method. That method refuses a null result from the module.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventEntityToEventMapper;
import nl.jalrivio.hockeyapp.domain.feature.event.Event;

public final class PaginationMapperModule_ProvidesEventEntityMapper$presentation_nuenenProdReleaseFactory implements Factory<PaginatedCollectionDataMapper<EventEntity, Event>> {
  private final PaginationMapperModule module;

  /**
   * Queried on every get(), so a new mapper instance from the module may wrap a shared or a fresh
   * entity mapper, depending on how this provider is bound.
   */
  private final Provider<EventEntityToEventMapper> entityMapperProvider;

  public PaginationMapperModule_ProvidesEventEntityMapper$presentation_nuenenProdReleaseFactory(PaginationMapperModule module, Provider<EventEntityToEventMapper> entityMapperProvider) {
    this.module = module;
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public PaginatedCollectionDataMapper<EventEntity, Event> get() {
    // Resolving the provider here, not in the constructor, defers creation of the entity mapper
    // until a mapper is actually requested.
    return providesEventEntityMapper$presentation_nuenenProdRelease(module, entityMapperProvider.get());
  }

  public static PaginationMapperModule_ProvidesEventEntityMapper$presentation_nuenenProdReleaseFactory create(PaginationMapperModule module, Provider<EventEntityToEventMapper> entityMapperProvider) {
    return new PaginationMapperModule_ProvidesEventEntityMapper$presentation_nuenenProdReleaseFactory(module, entityMapperProvider);
  }

  public static PaginatedCollectionDataMapper<EventEntity, Event> providesEventEntityMapper$presentation_nuenenProdRelease(PaginationMapperModule module, EventEntityToEventMapper mapper) {
    // If the module's provides method returns null, checkNotNullFromProvides throws a
    // NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(module.providesEventEntityMapper$presentation_nuenenProdRelease(mapper));
  }
}
