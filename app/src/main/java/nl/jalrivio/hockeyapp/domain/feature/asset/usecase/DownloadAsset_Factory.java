/*
 * Dagger Factory for DownloadAsset: it holds one provider per constructor argument and calls them
 * only inside get(), so every get() builds a new use case from whatever the providers return at
 * that moment.
 */
package nl.jalrivio.hockeyapp.domain.feature.asset.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetDownloader;

public final class DownloadAsset_Factory implements Factory<DownloadAsset> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AssetDownloader> assetDownloaderProvider;

  /**
   * Only stores the providers; nothing is fetched from them until get().
   */
  public DownloadAsset_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<AssetDownloader> assetDownloaderProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.assetDownloaderProvider = assetDownloaderProvider;
  }

  @Override
  public DownloadAsset get() {
    // Argument order must match the DownloadAsset constructor: thread executor, post-execution
    // thread, then AssetDownloader.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), assetDownloaderProvider.get());
  }

  public static DownloadAsset_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<AssetDownloader> assetDownloaderProvider) {
    return new DownloadAsset_Factory(threadExecutorProvider, postExecutionThreadProvider, assetDownloaderProvider);
  }

  /**
   * Builds the use case from ready values without providers; get() is this call plus one get() on
   * each provider.
   */
  public static DownloadAsset newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, AssetDownloader assetDownloader) {
    return new DownloadAsset(threadExecutor, postExecutionThread, assetDownloader);
  }
}
