/*
 * Dagger factory that keeps providers for the three SearchClubs dependencies and turns them into a
 * use case on request. get() reads the providers, and newInstance calls the constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.club.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository;

public final class SearchClubs_Factory implements Factory<SearchClubs> {
  /**
   * Final provider fields, assigned once; which executor comes back is up to each provider.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ClubsRepository> clubsRepositoryProvider;

  public SearchClubs_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ClubsRepository> clubsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.clubsRepositoryProvider = clubsRepositoryProvider;
  }

  /**
   * Every call resolves all three providers again and returns a distinct SearchClubs.
   */
  @Override
  public SearchClubs get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), clubsRepositoryProvider.get());
  }

  /**
   * Wraps the given providers in a new factory, the same as the public constructor.
   */
  public static SearchClubs_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ClubsRepository> clubsRepositoryProvider) {
    return new SearchClubs_Factory(threadExecutorProvider, postExecutionThreadProvider, clubsRepositoryProvider);
  }

  /**
   * Mirrors the parameter order of the SearchClubs constructor and works without providers.
   */
  public static SearchClubs newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ClubsRepository clubsRepository) {
    return new SearchClubs(threadExecutor, postExecutionThread, clubsRepository);
  }
}
