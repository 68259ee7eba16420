/*
 * Creates GetPosesByUserLocation use cases for Dagger from a thread executor, a post-execution
 * thread and a PosRepository, each taken from its provider. get() repeats the lookups and builds a
 * new use case on every call. newInstance lets code with resolved values construct one without
 * providers.
 */
package nl.jalrivio.kasse.domain.feature.pos.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.kasse.domain.feature.pos.PosRepository;

public final class GetPosesByUserLocation_Factory implements Factory<GetPosesByUserLocation> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Unlike the order use case factories, this one depends on PosRepository rather than
   * OrderRepository.
   */
  private final Provider<PosRepository> repositoryProvider;

  public GetPosesByUserLocation_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<PosRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPosesByUserLocation get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static GetPosesByUserLocation_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<PosRepository> repositoryProvider) {
    // Stores the providers without resolving them; resolution waits for get().
    return new GetPosesByUserLocation_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static GetPosesByUserLocation newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, PosRepository repository) {
    return new GetPosesByUserLocation(threadExecutor, postExecutionThread, repository);
  }
}
