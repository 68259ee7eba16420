/*
 * Dagger factory behind GetTrainingScheme: it keeps one provider per constructor argument and,
 * when asked, resolves them and builds a fresh GetTrainingScheme through newInstance.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository;

public final class GetTrainingScheme_Factory implements Factory<GetTrainingScheme> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TrainingRepository> trainingRepositoryProvider;

  /**
   * Just stores the providers; they are first called in get().
   */
  public GetTrainingScheme_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TrainingRepository> trainingRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.trainingRepositoryProvider = trainingRepositoryProvider;
  }

  @Override
  public GetTrainingScheme get() {
    // Thread executor, post-execution thread and training repository are requested anew on each
    // call, and a new use case object is returned every time.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), trainingRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static GetTrainingScheme_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TrainingRepository> trainingRepositoryProvider) {
    return new GetTrainingScheme_Factory(threadExecutorProvider, postExecutionThreadProvider, trainingRepositoryProvider);
  }

  /**
   * Lets callers build GetTrainingScheme from dependencies they already hold, without going
   * through providers.
   */
  public static GetTrainingScheme newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, TrainingRepository trainingRepository) {
    return new GetTrainingScheme(threadExecutor, postExecutionThread, trainingRepository);
  }
}
