/*
 * Dagger factory for GetSponsorsUseCase. create keeps three providers in a new factory; each get
 * reads the executor, the post-execution thread and the sponsor repository from them and passes
 * all three to newInstance, which calls the constructor. The factory caches nothing, so every get
 * yields its own use case. The empty-group filter lives in the use case, not here.
 */
package nl.jalrivio.hockeyapp.domain.feature.sponsor.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorRepository;

public final class GetSponsorsUseCase_Factory implements Factory<GetSponsorsUseCase> {
  /**
   * Providers defer each lookup to the moment get runs.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SponsorRepository> sponsorRepositoryProvider;

  public GetSponsorsUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<SponsorRepository> sponsorRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.sponsorRepositoryProvider = sponsorRepositoryProvider;
  }

  @Override
  public GetSponsorsUseCase get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), sponsorRepositoryProvider.get());
  }

  public static GetSponsorsUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<SponsorRepository> sponsorRepositoryProvider) {
    return new GetSponsorsUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, sponsorRepositoryProvider);
  }

  /**
   * Same construction as get, but from values instead of providers.
   */
  public static GetSponsorsUseCase newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, SponsorRepository sponsorRepository) {
    return new GetSponsorsUseCase(threadExecutor, postExecutionThread, sponsorRepository);
  }
}
