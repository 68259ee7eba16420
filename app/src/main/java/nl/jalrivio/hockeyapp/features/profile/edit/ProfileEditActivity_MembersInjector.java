/*
 * Fills the injected members of a ProfileEditActivity from four providers. The Android injector
 * and the view delegates go through the base classes' injectors, and the view model is wrapped so
 * it is created lazily. The avatar upload adapter factory is written straight to the activity's
 * field. create and the constructor only store the providers; nothing is resolved until
 * injectMembers runs, and each run asks every provider again.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarAdapter;

public final class ProfileEditActivity_MembersInjector implements MembersInjector<ProfileEditActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProfileEditViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<UploadAvatarAdapter.Factory> uploadAvatarAdapterFactoryProvider;

  public ProfileEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileEditViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<UploadAvatarAdapter.Factory> uploadAvatarAdapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.uploadAvatarAdapterFactoryProvider = uploadAvatarAdapterFactoryProvider;
  }

  public static MembersInjector<ProfileEditActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileEditViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<UploadAvatarAdapter.Factory> uploadAvatarAdapterFactoryProvider) {
    return new ProfileEditActivity_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, uploadAvatarAdapterFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileEditActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy defers viewModelProvider.get() until the activity first reads the Lazy and
    // then keeps that first result, so the view model is not built during injection itself.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelActivity_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    injectUploadAvatarAdapterFactory(instance, uploadAvatarAdapterFactoryProvider.get());
  }

  public static void injectUploadAvatarAdapterFactory(ProfileEditActivity instance,
      UploadAvatarAdapter.Factory uploadAvatarAdapterFactory) {
    // Static so the field can be set from a ready value without a provider, as injectMembers does
    // with the factory it just resolved; the direct field write requires the field to be visible
    // from this package.
    instance.uploadAvatarAdapterFactory = uploadAvatarAdapterFactory;
  }
}
