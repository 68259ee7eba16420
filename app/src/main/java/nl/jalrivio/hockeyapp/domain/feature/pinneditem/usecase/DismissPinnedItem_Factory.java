/*
 * Dagger factory for DismissPinnedItem. It resolves its single settings provider on each get() and
 * returns a new instance. newInstance takes the settings manager directly, and create wraps a
 * given provider.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;

public final class DismissPinnedItem_Factory implements Factory<DismissPinnedItem> {
  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  public DismissPinnedItem_Factory(Provider<AppSettingsManager> appSettingsManagerProvider) {
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public DismissPinnedItem get() {
    // No instance is cached here, so two calls yield two use cases.
    return newInstance(appSettingsManagerProvider.get());
  }

  public static DismissPinnedItem_Factory create(Provider<AppSettingsManager> appSettingsManagerProvider) {
    return new DismissPinnedItem_Factory(appSettingsManagerProvider);
  }

  public static DismissPinnedItem newInstance(AppSettingsManager appSettingsManager) {
    return new DismissPinnedItem(appSettingsManager);
  }
}
