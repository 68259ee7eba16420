/*
 * Dagger factory that assembles NewsRepositoryImp from seven providers. The providers are stored
 * at construction and are only queried inside get(), so each get() asks every provider for a value
 * and builds a new repository. Whether those values are shared between repositories depends on how
 * each binding is scoped. newInstance() performs the same constructor call but takes plain values
 * instead of providers.
 */
package nl.jalrivio.hockeyapp.data.feature.news;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.NewsStore;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsDetailEntityToNewsDetailMapper;
import nl.jalrivio.hockeyapp.domain.feature.news.News;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class NewsRepositoryImp_Factory implements Factory<NewsRepositoryImp> {
  /**
   * This is a plain Provider<String>, and nothing in this class tells it apart from other strings,
   * so the caller of create() must pass the provider of the federation id.
   */
  private final Provider<String> federationIdProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<NewsStore> newsStoreProvider;

  private final Provider<NewsCache> newsCacheProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<NewsDetailEntityToNewsDetailMapper> newsDetailEntityToNewsDetailMapperProvider;

  /**
   * The generic arguments fix the mapper to NewsEntity-to-News, the pair that getClubNews and
   * getFederationNews convert between.
   */
  private final Provider<PaginatedCollectionDataMapper<NewsEntity, News>> paginatedCollectionDataMapperProvider;

  /**
   * The constructor only stores the providers. No dependency is resolved until get() runs, so
   * building the factory creates no repository.
   */
  public NewsRepositoryImp_Factory(Provider<String> federationIdProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<NewsStore> newsStoreProvider,
      Provider<NewsCache> newsCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<NewsDetailEntityToNewsDetailMapper> newsDetailEntityToNewsDetailMapperProvider,
      Provider<PaginatedCollectionDataMapper<NewsEntity, News>> paginatedCollectionDataMapperProvider) {
    this.federationIdProvider = federationIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.newsStoreProvider = newsStoreProvider;
    this.newsCacheProvider = newsCacheProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.newsDetailEntityToNewsDetailMapperProvider = newsDetailEntityToNewsDetailMapperProvider;
    this.paginatedCollectionDataMapperProvider = paginatedCollectionDataMapperProvider;
  }

  @Override
  public NewsRepositoryImp get() {
    // Providers are queried in constructor order, from the federation id first to the paginated
    // mapper last. If a provider throws, the build stops before the repository exists.
    return newInstance(federationIdProvider.get(), sessionManagerProvider.get(), newsStoreProvider.get(), newsCacheProvider.get(), observableErrorResummerProvider.get(), newsDetailEntityToNewsDetailMapperProvider.get(), paginatedCollectionDataMapperProvider.get());
  }

  public static NewsRepositoryImp_Factory create(Provider<String> federationIdProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<NewsStore> newsStoreProvider,
      Provider<NewsCache> newsCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<NewsDetailEntityToNewsDetailMapper> newsDetailEntityToNewsDetailMapperProvider,
      Provider<PaginatedCollectionDataMapper<NewsEntity, News>> paginatedCollectionDataMapperProvider) {
    // A plain constructor call: each call yields a new factory holding the given providers.
    return new NewsRepositoryImp_Factory(federationIdProvider, sessionManagerProvider, newsStoreProvider, newsCacheProvider, observableErrorResummerProvider, newsDetailEntityToNewsDetailMapperProvider, paginatedCollectionDataMapperProvider);
  }

  public static NewsRepositoryImp newInstance(String federationId, SessionManager sessionManager,
      NewsStore newsStore, NewsCache newsCache, ObservableErrorResummer observableErrorResummer,
      NewsDetailEntityToNewsDetailMapper newsDetailEntityToNewsDetailMapper,
      PaginatedCollectionDataMapper<NewsEntity, News> paginatedCollectionDataMapper) {
    // Arguments follow NewsRepositoryImp's parameter order. All seven types differ, so a
    // reordering would fail to compile rather than silently swap two dependencies.
    return new NewsRepositoryImp(federationId, sessionManager, newsStore, newsCache, observableErrorResummer, newsDetailEntityToNewsDetailMapper, paginatedCollectionDataMapper);
  }
}
