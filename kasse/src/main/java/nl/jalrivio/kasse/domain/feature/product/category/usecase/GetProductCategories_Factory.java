/*
 * Builds GetProductCategories objects behind Dagger's Factory interface. The constructor only
 * stores three providers: a thread executor, a post-execution thread and a
 * ProductCategoryRepository. Each get() call then asks every provider for a value and hands the
 * three values to newInstance. Because nothing is looked up until get() runs, creating the factory
 * never resolves its dependencies.
 */
package nl.jalrivio.kasse.domain.feature.product.category.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryRepository;

public final class GetProductCategories_Factory implements Factory<GetProductCategories> {
  /**
   * Providers are kept instead of values, so each get() does a fresh lookup. Whether that lookup
   * returns the same object each time depends on how the provider is bound.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ProductCategoryRepository> repositoryProvider;

  public GetProductCategories_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProductCategoryRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProductCategories get() {
    // Each call constructs a new GetProductCategories, asking the providers in argument order:
    // executor, post-execution thread, repository.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static GetProductCategories_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProductCategoryRepository> repositoryProvider) {
    return new GetProductCategories_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static GetProductCategories newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ProductCategoryRepository repository) {
    // Lets callers that already hold the three objects skip the providers; get() routes through
    // here too.
    return new GetProductCategories(threadExecutor, postExecutionThread, repository);
  }
}
