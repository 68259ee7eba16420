/*
 * Dagger factory for MemberContactsUpdateUseCase. An instance holds three providers and resolves
 * them only when get() runs. The static newInstance skips providers and takes ready dependencies.
 * create is a static alternative to the constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository;

public final class MemberContactsUpdateUseCase_Factory implements Factory<MemberContactsUpdateUseCase> {
  /**
   * The providers are stored, not called, so building the factory fetches no dependency.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  public MemberContactsUpdateUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<MemberRepository> memberRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
  }

  @Override
  public MemberContactsUpdateUseCase get() {
    // Each call asks every provider again and builds a new use case. Whether the executor, thread
    // or repository inside are shared depends on how those providers are scoped.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), memberRepositoryProvider.get());
  }

  public static MemberContactsUpdateUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<MemberRepository> memberRepositoryProvider) {
    return new MemberContactsUpdateUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, memberRepositoryProvider);
  }

  public static MemberContactsUpdateUseCase newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, MemberRepository memberRepository) {
    return new MemberContactsUpdateUseCase(threadExecutor, postExecutionThread, memberRepository);
  }
}
