/*
 * Dagger Factory for FetchTranslations that keeps one Provider per constructor dependency and
 * builds a new use case on each get. create wraps three providers in a factory. newInstance builds
 * the use case from values that are already resolved. Both paths end in the same constructor call.
 */
package nl.jalrivio.framework.domain.feature.i18n.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class FetchTranslations_Factory implements Factory<FetchTranslations> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public FetchTranslations_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public FetchTranslations get() {
    // The providers are read on every get rather than in the constructor, so whether a dependency
    // is shared or built anew is left to its provider.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), translationsRepositoryProvider.get());
  }

  public static FetchTranslations_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new FetchTranslations_Factory(threadExecutorProvider, postExecutionThreadProvider, translationsRepositoryProvider);
  }

  /**
   * Called by get with the three provided values; it can also be called directly when the values
   * are at hand.
   */
  public static FetchTranslations newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, TranslationsRepository translationsRepository) {
    return new FetchTranslations(threadExecutor, postExecutionThread, translationsRepository);
  }
}
