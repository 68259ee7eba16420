/*
 * Builds ClubInfoViewModel instances for Dagger from eight providers: the app, the view-model
 * context, three row view model factories, the GetClubButtons and GetClub use cases, and a
 * RowArray. The constructor only stores the providers. Each get() resolves all of them and passes
 * the values to newInstance, which calls the view model's constructor.
 */
package nl.jalrivio.hockeyapp.features.club.info;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClub;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetClubButtons;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;

public final class ClubInfoViewModel_Factory implements Factory<ClubInfoViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Source of the factory for the address row built from the club's address.
   */
  private final Provider<AddressViewModel.Factory> addressViewModelFactoryProvider;

  /**
   * Source of the factory for the phone and e-mail row.
   */
  private final Provider<ContactViewModel.Factory> contactViewModelFactoryProvider;

  private final Provider<WebButtonViewModel.Factory> webButtonViewModelFactoryProvider;

  /**
   * Source of the use case that loads the club's web buttons. It comes before GetClub here, in the
   * same order as the ClubInfoViewModel constructor.
   */
  private final Provider<GetClubButtons> getClubButtonsProvider;

  private final Provider<GetClub> getClubProvider;

  /**
   * Source of the RowArray that the built view model fills with its rows.
   */
  private final Provider<RowArray> rowArrayProvider;

  public ClubInfoViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<ContactViewModel.Factory> contactViewModelFactoryProvider,
      Provider<WebButtonViewModel.Factory> webButtonViewModelFactoryProvider,
      Provider<GetClubButtons> getClubButtonsProvider, Provider<GetClub> getClubProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.addressViewModelFactoryProvider = addressViewModelFactoryProvider;
    this.contactViewModelFactoryProvider = contactViewModelFactoryProvider;
    this.webButtonViewModelFactoryProvider = webButtonViewModelFactoryProvider;
    this.getClubButtonsProvider = getClubButtonsProvider;
    this.getClubProvider = getClubProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ClubInfoViewModel get() {
    // Resolves every provider on each call, in the constructor's parameter order, so every call
    // builds a new view model.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), addressViewModelFactoryProvider.get(), contactViewModelFactoryProvider.get(), webButtonViewModelFactoryProvider.get(), getClubButtonsProvider.get(), getClubProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving any of them.
   */
  public static ClubInfoViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<ContactViewModel.Factory> contactViewModelFactoryProvider,
      Provider<WebButtonViewModel.Factory> webButtonViewModelFactoryProvider,
      Provider<GetClubButtons> getClubButtonsProvider, Provider<GetClub> getClubProvider,
      Provider<RowArray> rowArrayProvider) {
    return new ClubInfoViewModel_Factory(appProvider, viewModelContextProvider, addressViewModelFactoryProvider, contactViewModelFactoryProvider, webButtonViewModelFactoryProvider, getClubButtonsProvider, getClubProvider, rowArrayProvider);
  }

  /**
   * Builds a view model from values that are already resolved, without any providers; get()
   * delegates to it.
   */
  public static ClubInfoViewModel newInstance(App app, ViewModelContext viewModelContext,
      AddressViewModel.Factory addressViewModelFactory,
      ContactViewModel.Factory contactViewModelFactory,
      WebButtonViewModel.Factory webButtonViewModelFactory, GetClubButtons getClubButtons,
      GetClub getClub, RowArray rowArray) {
    return new ClubInfoViewModel(app, viewModelContext, addressViewModelFactory, contactViewModelFactory, webButtonViewModelFactory, getClubButtons, getClub, rowArray);
  }
}
