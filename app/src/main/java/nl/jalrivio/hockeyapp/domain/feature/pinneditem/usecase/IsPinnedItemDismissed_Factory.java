/*
 * Dagger factory for IsPinnedItemDismissed. It resolves the settings provider each time get()
 * runs. newInstance takes a settings manager directly, and create wraps a given provider in a new
 * factory.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;

public final class IsPinnedItemDismissed_Factory implements Factory<IsPinnedItemDismissed> {
  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  public IsPinnedItemDismissed_Factory(Provider<AppSettingsManager> appSettingsManagerProvider) {
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public IsPinnedItemDismissed get() {
    // Builds a new IsPinnedItemDismissed per call; sharing of the settings manager depends on the
    // provider.
    return newInstance(appSettingsManagerProvider.get());
  }

  public static IsPinnedItemDismissed_Factory create(Provider<AppSettingsManager> appSettingsManagerProvider) {
    return new IsPinnedItemDismissed_Factory(appSettingsManagerProvider);
  }

  public static IsPinnedItemDismissed newInstance(AppSettingsManager appSettingsManager) {
    return new IsPinnedItemDismissed(appSettingsManager);
  }
}
