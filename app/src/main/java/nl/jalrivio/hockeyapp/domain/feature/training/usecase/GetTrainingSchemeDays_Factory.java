/*
 * Dagger factory that makes GetTrainingSchemeDays: it stores providers for the thread executor,
 * post-execution thread and training repository and turns them into a new use case on each get().
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository;

public final class GetTrainingSchemeDays_Factory implements Factory<GetTrainingSchemeDays> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TrainingRepository> trainingRepositoryProvider;

  /**
   * Holds the providers without calling them, so resolution is deferred until an instance is
   * requested.
   */
  public GetTrainingSchemeDays_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TrainingRepository> trainingRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.trainingRepositoryProvider = trainingRepositoryProvider;
  }

  @Override
  public GetTrainingSchemeDays get() {
    // All three providers are asked on every call, in the constructor's parameter order, and a
    // distinct instance is returned each time.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), trainingRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor with identical arguments.
   */
  public static GetTrainingSchemeDays_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TrainingRepository> trainingRepositoryProvider) {
    return new GetTrainingSchemeDays_Factory(threadExecutorProvider, postExecutionThreadProvider, trainingRepositoryProvider);
  }

  /**
   * Builds the use case from already resolved dependencies, with no provider involved.
   */
  public static GetTrainingSchemeDays newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, TrainingRepository trainingRepository) {
    return new GetTrainingSchemeDays(threadExecutor, postExecutionThread, trainingRepository);
  }
}
