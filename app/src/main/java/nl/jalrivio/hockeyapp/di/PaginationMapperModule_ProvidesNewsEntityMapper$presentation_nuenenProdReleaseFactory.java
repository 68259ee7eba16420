/*
 * Dagger Factory for the paginated mapper from NewsEntity to News. Each get() takes a
 * NewsEntityToNewsMapper from its provider and has the stored module wrap it, through the static
 * provides method. That method throws if the module returns null.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsEntityToNewsMapper;
import nl.jalrivio.hockeyapp.domain.feature.news.News;

public final class PaginationMapperModule_ProvidesNewsEntityMapper$presentation_nuenenProdReleaseFactory implements Factory<PaginatedCollectionDataMapper<NewsEntity, News>> {
  private final PaginationMapperModule module;

  /**
   * Resolved on every get(), never during construction, so building the factory does not create
   * the entity mapper.
   */
  private final Provider<NewsEntityToNewsMapper> newsEntityToNewsMapperProvider;

  public PaginationMapperModule_ProvidesNewsEntityMapper$presentation_nuenenProdReleaseFactory(PaginationMapperModule module, Provider<NewsEntityToNewsMapper> newsEntityToNewsMapperProvider) {
    this.module = module;
    this.newsEntityToNewsMapperProvider = newsEntityToNewsMapperProvider;
  }

  @Override
  public PaginatedCollectionDataMapper<NewsEntity, News> get() {
    // Every request asks the module for a new mapper around the instance the provider returns at
    // that time.
    return providesNewsEntityMapper$presentation_nuenenProdRelease(module, newsEntityToNewsMapperProvider.get());
  }

  public static PaginationMapperModule_ProvidesNewsEntityMapper$presentation_nuenenProdReleaseFactory create(PaginationMapperModule module, Provider<NewsEntityToNewsMapper> newsEntityToNewsMapperProvider) {
    // Has the same effect as the constructor: it stores the module and provider without calling
    // them.
    return new PaginationMapperModule_ProvidesNewsEntityMapper$presentation_nuenenProdReleaseFactory(module, newsEntityToNewsMapperProvider);
  }

  public static PaginatedCollectionDataMapper<NewsEntity, News> providesNewsEntityMapper$presentation_nuenenProdRelease(PaginationMapperModule module, NewsEntityToNewsMapper mapper) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result, so null
    // never reaches a caller.
    return Preconditions.checkNotNullFromProvides(module.providesNewsEntityMapper$presentation_nuenenProdRelease(mapper));
  }
}
