/*
 * Dagger factory for GetTrainingSchemeDetails: get() pulls the thread executor, post-execution
 * thread and training repository from the providers passed in at construction and passes them to
 * newInstance.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository;

public final class GetTrainingSchemeDetails_Factory implements Factory<GetTrainingSchemeDetails> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TrainingRepository> trainingRepositoryProvider;

  /**
   * Stores the providers; none is resolved at this point.
   */
  public GetTrainingSchemeDetails_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TrainingRepository> trainingRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.trainingRepositoryProvider = trainingRepositoryProvider;
  }

  @Override
  public GetTrainingSchemeDetails get() {
    // Produces a separate GetTrainingSchemeDetails on each call, with dependencies fetched again
    // from the providers in constructor order.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), trainingRepositoryProvider.get());
  }

  /**
   * Static form of the constructor, taking the same three providers.
   */
  public static GetTrainingSchemeDetails_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TrainingRepository> trainingRepositoryProvider) {
    return new GetTrainingSchemeDetails_Factory(threadExecutorProvider, postExecutionThreadProvider, trainingRepositoryProvider);
  }

  /**
   * Constructs the use case straight from values, for callers that already hold the thread
   * executor, post-execution thread and repository.
   */
  public static GetTrainingSchemeDetails newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, TrainingRepository trainingRepository) {
    return new GetTrainingSchemeDetails(threadExecutor, postExecutionThread, trainingRepository);
  }
}
