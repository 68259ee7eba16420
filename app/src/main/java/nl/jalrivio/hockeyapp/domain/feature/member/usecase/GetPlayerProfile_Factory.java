/*
 * Dagger factory for GetPlayerProfile. It holds providers for the executor, the post-execution
 * thread and the member repository. On every get() it reads each one and passes the values to the
 * constructor in that order.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository;

public final class GetPlayerProfile_Factory implements Factory<GetPlayerProfile> {
  /**
   * Held as a provider, so the lookup happens inside get() rather than here.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  /**
   * Just stores the providers; no provider is asked during construction.
   */
  public GetPlayerProfile_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<MemberRepository> memberRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
  }

  @Override
  public GetPlayerProfile get() {
    // A fresh GetPlayerProfile on every call. Whether the repository is shared between calls
    // depends on its provider's binding.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), memberRepositoryProvider.get());
  }

  /**
   * Static shortcut that does the same as the constructor.
   */
  public static GetPlayerProfile_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<MemberRepository> memberRepositoryProvider) {
    return new GetPlayerProfile_Factory(threadExecutorProvider, postExecutionThreadProvider, memberRepositoryProvider);
  }

  /**
   * Builds directly from ready values without providers; get() ends here once the providers have
   * been asked.
   */
  public static GetPlayerProfile newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, MemberRepository memberRepository) {
    return new GetPlayerProfile(threadExecutor, postExecutionThread, memberRepository);
  }
}
