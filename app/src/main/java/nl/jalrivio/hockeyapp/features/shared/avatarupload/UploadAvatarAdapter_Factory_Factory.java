/*
 * Builds UploadAvatarAdapter.Factory objects for Dagger, each wrapping an UploadAvatarViewModel
 * taken from the stored provider. get() resolves the view model and passes it to newInstance,
 * which calls the Factory constructor directly.
 */
package nl.jalrivio.hockeyapp.features.shared.avatarupload;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadAvatarAdapter_Factory_Factory implements Factory<UploadAvatarAdapter.Factory> {
  private final Provider<UploadAvatarViewModel> viewModelProvider;

  public UploadAvatarAdapter_Factory_Factory(Provider<UploadAvatarViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public UploadAvatarAdapter.Factory get() {
    return newInstance(viewModelProvider.get());
  }

  public static UploadAvatarAdapter_Factory_Factory create(
      Provider<UploadAvatarViewModel> viewModelProvider) {
    return new UploadAvatarAdapter_Factory_Factory(viewModelProvider);
  }

  /**
   * Callers that already hold a view model can use this to build the Factory without a provider.
   */
  public static UploadAvatarAdapter.Factory newInstance(UploadAvatarViewModel viewModel) {
    return new UploadAvatarAdapter.Factory(viewModel);
  }
}
