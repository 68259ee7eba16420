/*
 * Dagger factory for GetMyMember. It keeps three providers and, on each get(), reads the executor,
 * post-execution thread and member repository. It passes them to the constructor in that order.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository;

public final class GetMyMember_Factory implements Factory<GetMyMember> {
  /**
   * Not resolved in the constructor; each get() asks it again.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  /**
   * Only assigns the provider fields; no dependency is created here.
   */
  public GetMyMember_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<MemberRepository> memberRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
  }

  @Override
  public GetMyMember get() {
    // Returns a new GetMyMember per call. Any sharing of dependencies comes from the providers'
    // bindings.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), memberRepositoryProvider.get());
  }

  /**
   * Static form of the constructor, with the same result.
   */
  public static GetMyMember_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<MemberRepository> memberRepositoryProvider) {
    return new GetMyMember_Factory(threadExecutorProvider, postExecutionThreadProvider, memberRepositoryProvider);
  }

  /**
   * Constructs from already resolved dependencies; get() delegates to this method.
   */
  public static GetMyMember newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, MemberRepository memberRepository) {
    return new GetMyMember(threadExecutor, postExecutionThread, memberRepository);
  }
}
