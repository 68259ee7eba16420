/*
 * Produces GetClub instances for Dagger. Three providers are kept in final fields, and each get()
 * resolves them in constructor order before delegating to newInstance.
 */
package nl.jalrivio.hockeyapp.domain.feature.club.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository;

public final class GetClub_Factory implements Factory<GetClub> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ClubsRepository> clubsRepositoryProvider;

  /**
   * Only stores the providers; none is queried until get() runs.
   */
  public GetClub_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ClubsRepository> clubsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.clubsRepositoryProvider = clubsRepositoryProvider;
  }

  /**
   * Returns a new GetClub each time, so repeated calls do not share a use case object.
   */
  @Override
  public GetClub get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), clubsRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor, offered as a static entry point.
   */
  public static GetClub_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ClubsRepository> clubsRepositoryProvider) {
    return new GetClub_Factory(threadExecutorProvider, postExecutionThreadProvider, clubsRepositoryProvider);
  }

  /**
   * Parameters follow the GetClub constructor exactly, so the two must change together.
   */
  public static GetClub newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ClubsRepository clubsRepository) {
    return new GetClub(threadExecutor, postExecutionThread, clubsRepository);
  }
}
