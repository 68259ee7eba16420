/*
 * Builds VerifyContactsViewModel from six providers, one for each constructor argument. The
 * constructor and create only store the providers. get asks every provider for a value on each
 * call and passes the values to newInstance, which is the only place the view model is
 * constructed. Whether two view models share an object is therefore up to each provider.
 */
package nl.jalrivio.hockeyapp.features.profile.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel;

public final class VerifyContactsViewModel_Factory implements Factory<VerifyContactsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelFactoryProvider;

  private final Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelFactoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RowArray> rowArrayProvider;

  public VerifyContactsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelFactoryProvider,
      Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.profilePhoneRowViewModelFactoryProvider = profilePhoneRowViewModelFactoryProvider;
    this.profileEmailRowViewModelFactoryProvider = profileEmailRowViewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public VerifyContactsViewModel get() {
    // Values are read in the constructor's order: app, context, phone row factory, e-mail row
    // factory, session manager, then row array.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), profilePhoneRowViewModelFactoryProvider.get(), profileEmailRowViewModelFactoryProvider.get(), sessionManagerProvider.get(), rowArrayProvider.get());
  }

  public static VerifyContactsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelFactoryProvider,
      Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    // Returns a new factory on each call, unlike the shared holders of the question row factories.
    return new VerifyContactsViewModel_Factory(appProvider, viewModelContextProvider, profilePhoneRowViewModelFactoryProvider, profileEmailRowViewModelFactoryProvider, sessionManagerProvider, rowArrayProvider);
  }

  public static VerifyContactsViewModel newInstance(App app, ViewModelContext viewModelContext,
      ProfilePhoneRowViewModel.Factory profilePhoneRowViewModelFactory,
      ProfileEmailRowViewModel.Factory profileEmailRowViewModelFactory,
      SessionManager sessionManager, RowArray rowArray) {
    // Hands the values straight through, and a null for any of them fails in the Kotlin
    // constructor, whose parameters are all non-null types.
    return new VerifyContactsViewModel(app, viewModelContext, profilePhoneRowViewModelFactory, profileEmailRowViewModelFactory, sessionManager, rowArray);
  }
}
