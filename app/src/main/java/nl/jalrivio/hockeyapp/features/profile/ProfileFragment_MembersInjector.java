/*
 * Sets ProfileFragment's injected members for Dagger. injectMembers first fills the members
 * declared by BaseFragment and ViewModelFragment through their own injectors, then sets the
 * fragment's own uploadAvatarAdapterFactory, so inherited members are in place first. The view
 * model is not built here: its Provider is wrapped in DoubleCheck.lazy, so it is created on first
 * access and the same instance is returned after that. Every other Provider is read once per
 * injectMembers call.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarAdapter;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProfileViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<UploadAvatarAdapter.Factory> uploadAvatarAdapterFactoryProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<UploadAvatarAdapter.Factory> uploadAvatarAdapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.uploadAvatarAdapterFactoryProvider = uploadAvatarAdapterFactoryProvider;
  }

  /**
   * Returns a new injector on each call and resolves none of the Providers until injectMembers
   * runs.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<UploadAvatarAdapter.Factory> uploadAvatarAdapterFactoryProvider) {
    return new ProfileFragment_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, uploadAvatarAdapterFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelFragment_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    injectUploadAvatarAdapterFactory(instance, uploadAvatarAdapterFactoryProvider.get());
  }

  /**
   * This is static so other code can set just this field, the same way injectMembers sets the
   * base-class members through their injectors. It writes the lateinit field directly.
   */
  public static void injectUploadAvatarAdapterFactory(ProfileFragment instance,
      UploadAvatarAdapter.Factory uploadAvatarAdapterFactory) {
    instance.uploadAvatarAdapterFactory = uploadAvatarAdapterFactory;
  }
}
