/*
 * Dagger factory for AssetDownloaderImp. It holds providers for the Context and for the download
 * folder name, calls both on each get(), and builds a new downloader every time.
 */
package nl.jalrivio.hockeyapp.data.feature.asset.datasource.network;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AssetDownloaderImp_Factory implements Factory<AssetDownloaderImp> {
  private final Provider<Context> contextProvider;

  /**
   * This is a plain String provider. Which named string it supplies is decided by whoever passes
   * it to create, not by this class.
   */
  private final Provider<String> assetDownloadDirProvider;

  public AssetDownloaderImp_Factory(Provider<Context> contextProvider,
      Provider<String> assetDownloadDirProvider) {
    this.contextProvider = contextProvider;
    this.assetDownloadDirProvider = assetDownloadDirProvider;
  }

  @Override
  public AssetDownloaderImp get() {
    // The Context is requested before the folder name, which matches the constructor's parameter
    // order.
    return newInstance(contextProvider.get(), assetDownloadDirProvider.get());
  }

  public static AssetDownloaderImp_Factory create(Provider<Context> contextProvider,
      Provider<String> assetDownloadDirProvider) {
    return new AssetDownloaderImp_Factory(contextProvider, assetDownloadDirProvider);
  }

  public static AssetDownloaderImp newInstance(Context context, String assetDownloadDir) {
    return new AssetDownloaderImp(context, assetDownloadDir);
  }
}
