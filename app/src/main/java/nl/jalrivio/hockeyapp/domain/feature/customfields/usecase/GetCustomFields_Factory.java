/*
 * Dagger Factory for GetCustomFields, which depends on CustomFieldsRepository rather than
 * ContractRepository. get() resolves the thread executor, post-execution thread and repository
 * from three stored Providers and passes them to newInstance, giving a new use case on each call.
 */
package nl.jalrivio.hockeyapp.domain.feature.customfields.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldsRepository;

public final class GetCustomFields_Factory implements Factory<GetCustomFields> {
  /**
   * Providers are kept so that lookup happens in get(), not at construction.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CustomFieldsRepository> customFieldsRepositoryProvider;

  public GetCustomFields_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CustomFieldsRepository> customFieldsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.customFieldsRepositoryProvider = customFieldsRepositoryProvider;
  }

  @Override
  public GetCustomFields get() {
    // Values are passed in constructor order, repository last.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), customFieldsRepositoryProvider.get());
  }

  /**
   * Same as the constructor, as a static method.
   */
  public static GetCustomFields_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CustomFieldsRepository> customFieldsRepositoryProvider) {
    return new GetCustomFields_Factory(threadExecutorProvider, postExecutionThreadProvider, customFieldsRepositoryProvider);
  }

  /**
   * Direct construction from values, without the Providers.
   */
  public static GetCustomFields newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, CustomFieldsRepository customFieldsRepository) {
    return new GetCustomFields(threadExecutor, postExecutionThread, customFieldsRepository);
  }
}
