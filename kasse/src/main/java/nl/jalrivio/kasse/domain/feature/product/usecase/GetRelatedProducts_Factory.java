/*
 * Supplies GetRelatedProducts objects through Dagger's Factory interface. It uses the same three
 * dependency types as GetProducts, including ProductRepository, so both use cases can draw on one
 * repository binding. Providers are stored at construction and resolved only inside get(), which
 * forwards the values to newInstance.
 */
package nl.jalrivio.kasse.domain.feature.product.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.kasse.domain.feature.product.ProductRepository;

public final class GetRelatedProducts_Factory implements Factory<GetRelatedProducts> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ProductRepository> repositoryProvider;

  public GetRelatedProducts_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProductRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRelatedProducts get() {
    // Resolves the executor, the post-execution thread and the repository in that order, then
    // builds a new GetRelatedProducts from them.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static GetRelatedProducts_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProductRepository> repositoryProvider) {
    // create performs no checks; a provider that is absent only surfaces when get() is first
    // called.
    return new GetRelatedProducts_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static GetRelatedProducts newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ProductRepository repository) {
    // Usable without Dagger, for example with hand-built executors in a test, since it only calls
    // the GetRelatedProducts constructor.
    return new GetRelatedProducts(threadExecutor, postExecutionThread, repository);
  }
}
