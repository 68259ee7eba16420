/*
 * Dagger factory for UpdatePresenceForTrainingDetails: it keeps providers for the thread executor,
 * post-execution thread and training repository and, on each get(), resolves them and builds a new
 * use case through newInstance.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository;

public final class UpdatePresenceForTrainingDetails_Factory implements Factory<UpdatePresenceForTrainingDetails> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TrainingRepository> trainingRepositoryProvider;

  /**
   * Only stores the providers passed in; resolving waits until get() is called.
   */
  public UpdatePresenceForTrainingDetails_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TrainingRepository> trainingRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.trainingRepositoryProvider = trainingRepositoryProvider;
  }

  @Override
  public UpdatePresenceForTrainingDetails get() {
    // Dependencies are fetched in constructor order every time, and each call returns a distinct
    // instance, so a caller wanting one shared use case has to keep the first result.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), trainingRepositoryProvider.get());
  }

  /**
   * Static equivalent of new UpdatePresenceForTrainingDetails_Factory with the same providers.
   */
  public static UpdatePresenceForTrainingDetails_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TrainingRepository> trainingRepositoryProvider) {
    return new UpdatePresenceForTrainingDetails_Factory(threadExecutorProvider, postExecutionThreadProvider, trainingRepositoryProvider);
  }

  /**
   * Builds the use case directly from resolved dependencies, bypassing providers.
   */
  public static UpdatePresenceForTrainingDetails newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, TrainingRepository trainingRepository) {
    return new UpdatePresenceForTrainingDetails(threadExecutor, postExecutionThread, trainingRepository);
  }
}
