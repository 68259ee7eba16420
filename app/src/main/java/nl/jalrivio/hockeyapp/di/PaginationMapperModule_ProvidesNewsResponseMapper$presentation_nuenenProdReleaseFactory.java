/*
 * Supplies the mapper that turns a paginated NewsMainResponse into a paginated collection of
 * NewsEntity, by asking PaginationMapperModule to build it from a news item mapper and a page
 * mapper. Both mapper providers are stored at construction and are resolved only when get() runs.
 * As a result, every get() call pulls its dependencies again and asks the module for a new result,
 * and nothing is cached in this class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsMainResponse;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsMainResponseToNewsEntityMapper;

public final class PaginationMapperModule_ProvidesNewsResponseMapper$presentation_nuenenProdReleaseFactory implements Factory<PaginatedResponseToPaginatedCollectionDataMapper<NewsMainResponse, NewsEntity>> {
  private final PaginationMapperModule module;

  private final Provider<NewsMainResponseToNewsEntityMapper> newsResponseToNewsEntityMapperProvider;

  private final Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider;

  public PaginationMapperModule_ProvidesNewsResponseMapper$presentation_nuenenProdReleaseFactory(PaginationMapperModule module, Provider<NewsMainResponseToNewsEntityMapper> newsResponseToNewsEntityMapperProvider, Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    this.module = module;
    this.newsResponseToNewsEntityMapperProvider = newsResponseToNewsEntityMapperProvider;
    this.pageResponseToPageDataMapperProvider = pageResponseToPageDataMapperProvider;
  }

  @Override
  public PaginatedResponseToPaginatedCollectionDataMapper<NewsMainResponse, NewsEntity> get() {
    // Java evaluates arguments left to right, so the news item mapper is fetched before the page
    // mapper. Both then go through the static helper, so the same null check applies on this path.
    return providesNewsResponseMapper$presentation_nuenenProdRelease(module, newsResponseToNewsEntityMapperProvider.get(), pageResponseToPageDataMapperProvider.get());
  }

  public static PaginationMapperModule_ProvidesNewsResponseMapper$presentation_nuenenProdReleaseFactory create(PaginationMapperModule module, Provider<NewsMainResponseToNewsEntityMapper> newsResponseToNewsEntityMapperProvider, Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    return new PaginationMapperModule_ProvidesNewsResponseMapper$presentation_nuenenProdReleaseFactory(module, newsResponseToNewsEntityMapperProvider, pageResponseToPageDataMapperProvider);
  }

  /**
   * Usable without a factory instance when the module and both mappers are already in hand, and it
   * applies the same null check as get().
   */
  public static PaginatedResponseToPaginatedCollectionDataMapper<NewsMainResponse, NewsEntity> providesNewsResponseMapper$presentation_nuenenProdRelease(PaginationMapperModule instance, NewsMainResponseToNewsEntityMapper newsResponseToNewsEntityMapper, PageResponseToPageDataMapper pageResponseToPageDataMapper) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive a null mapper; a non-null result is passed through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesNewsResponseMapper$presentation_nuenenProdRelease(newsResponseToNewsEntityMapper, pageResponseToPageDataMapper));
  }
}
