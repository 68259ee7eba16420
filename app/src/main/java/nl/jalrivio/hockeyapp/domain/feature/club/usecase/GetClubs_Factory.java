/*
 * Builds GetClubs objects for Dagger from providers of the thread executor, the post-execution
 * thread and ClubsRepository. get() resolves the three, and newInstance makes the constructor
 * call.
 */
package nl.jalrivio.hockeyapp.domain.feature.club.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository;

public final class GetClubs_Factory implements Factory<GetClubs> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Like the other provider fields, set once in the constructor and read on each get().
   */
  private final Provider<ClubsRepository> clubsRepositoryProvider;

  public GetClubs_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ClubsRepository> clubsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.clubsRepositoryProvider = clubsRepositoryProvider;
  }

  /**
   * Returns a new GetClubs per call; the factory holds no instance between calls.
   */
  @Override
  public GetClubs get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), clubsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same three providers.
   */
  public static GetClubs_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ClubsRepository> clubsRepositoryProvider) {
    return new GetClubs_Factory(threadExecutorProvider, postExecutionThreadProvider, clubsRepositoryProvider);
  }

  /**
   * Argument order matches the GetClubs constructor; call it directly when no providers are
   * needed.
   */
  public static GetClubs newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ClubsRepository clubsRepository) {
    return new GetClubs(threadExecutor, postExecutionThread, clubsRepository);
  }
}
