/*
 * Builds an UploadAvatarViewModel for Dagger from three providers: an App, a ViewModelContext and
 * an UploadAvatar. The constructor and create only store the providers. get resolves each provider
 * once, in that order, and hands the results to newInstance.
 */
package nl.jalrivio.hockeyapp.features.shared.avatarupload;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.UploadAvatar;

public final class UploadAvatarViewModel_Factory implements Factory<UploadAvatarViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<UploadAvatar> uploadAvatarProvider;

  public UploadAvatarViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<UploadAvatar> uploadAvatarProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.uploadAvatarProvider = uploadAvatarProvider;
  }

  @Override
  public UploadAvatarViewModel get() {
    // A new view model is made on every call. Nothing here keeps one instance across calls.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), uploadAvatarProvider.get());
  }

  public static UploadAvatarViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<UploadAvatar> uploadAvatarProvider) {
    return new UploadAvatarViewModel_Factory(appProvider, viewModelContextProvider, uploadAvatarProvider);
  }

  /**
   * Public and static, so code that already holds the three objects can build a view model without
   * providers.
   */
  public static UploadAvatarViewModel newInstance(App app, ViewModelContext viewModelContext,
      UploadAvatar uploadAvatar) {
    return new UploadAvatarViewModel(app, viewModelContext, uploadAvatar);
  }
}
