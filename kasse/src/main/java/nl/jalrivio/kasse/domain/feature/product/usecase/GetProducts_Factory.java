/*
 * Supplies GetProducts objects to Dagger through the Factory interface. The constructor stores
 * providers for a thread executor, a post-execution thread and a ProductRepository without calling
 * them. Each get() then resolves all three and passes them positionally to newInstance, which
 * calls the GetProducts constructor.
 */
package nl.jalrivio.kasse.domain.feature.product.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.kasse.domain.feature.product.ProductRepository;

public final class GetProducts_Factory implements Factory<GetProducts> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ProductRepository> repositoryProvider;

  public GetProducts_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProductRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProducts get() {
    // Each call yields a distinct GetProducts object, even when the providers hand back shared
    // dependencies.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static GetProducts_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProductRepository> repositoryProvider) {
    // Static entry point that returns a new factory holding the three providers.
    return new GetProducts_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static GetProducts newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ProductRepository repository) {
    // Argument order must match the GetProducts constructor. With distinct parameter types, a
    // mismatch fails to compile rather than silently swapping values.
    return new GetProducts(threadExecutor, postExecutionThread, repository);
  }
}
