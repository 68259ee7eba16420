package nl.jalrivio.hockeyapp.di;
import com.google.gson.Gson;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer_Factory;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper_Factory;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.changepassword.ChangePasswordRepositoryImpl;
import nl.jalrivio.hockeyapp.data.feature.changepassword.ChangePasswordRepositoryImpl_Factory;
import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network.ChangePasswordStoreImpl;
import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network.ChangePasswordStoreImpl_Factory;
import nl.jalrivio.hockeyapp.data.feature.contract.ContractRepositoryImpl;
import nl.jalrivio.hockeyapp.data.feature.contract.ContractRepositoryImpl_Factory;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntityStore;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursResponse;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.NetworkContractStore;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.NetworkContractStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractDetailEntityToContractDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractDetailEntityToContractDetailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractDetailResponseToContractDetailEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractEntityToContractMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractEntityToContractMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursEntityToContractRegisteredHoursMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursEntityToContractRegisteredHoursMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractResponseToContractEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.deposits.DepositsRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.deposits.DepositsRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.RealmDepositsEntityStore;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.NetworkDepositsStore;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.NetworkDepositsStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositEntityToDepositMapper;
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositEntityToDepositMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositResponseToDepositEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.referee.RefereeRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.referee.RefereeRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RealmRefereeEntityStore;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RealmRefereeEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.MatchRefereeResponse;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.NetworkRefereeStore;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.NetworkRefereeStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.MatchRefereeEntityToMatchRefereeMapper;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.MatchRefereeEntityToMatchRefereeMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.MatchRefereeResponseToMatchRefereeEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.MatchRefereeResponseToMatchRefereeEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeAssignedEntityToRefereeAssignedMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeAssignedResponseToRefereeAssignedEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeAssignedTeamEntityToRefereeAssignedTeamMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeFilterSettingsResponseToRefereeFilterSettingsMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeTeamResponseToRefereeTeamMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeTypesResponseToRefereeTypes_Factory;
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours;
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.ui.databinding.CheckboxBindings;
import nl.jalrivio.hockeyapp.ui.databinding.DrawableBackgroundViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.WebViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewMapsBindings;
import nl.jalrivio.kasse.di.KasseComponent;
import nl.jalrivio.kasse.domain.feature.location.UserLocationRepository;
import nl.jalrivio.kasse.domain.feature.order.OrderRepository;
import nl.jalrivio.kasse.domain.feature.pos.PosRepository;
import nl.jalrivio.kasse.domain.feature.product.ProductRepository;
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryRepository;
import org.threeten.bp.format.DateTimeFormatter;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  private Provider<ChangePasswordRepositoryImpl> changePasswordRepositoryImplProvider;

  private Provider<ChangePasswordStoreImpl> changePasswordStoreImplProvider;

  private Provider<CheckboxBindings> checkboxBindingsProvider;

  private Provider<ContractDetailEntityToContractDetailMapper> contractDetailEntityToContractDetailMapperProvider;

  private Provider<ContractEntityStore> contractEntityStoreProvider;

  private Provider<ContractEntityToContractMapper> contractEntityToContractMapperProvider;

  private Provider<ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper> contractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapperProvider;

  private Provider<ContractRegisteredHoursEntityToContractRegisteredHoursMapper> contractRegisteredHoursEntityToContractRegisteredHoursMapperProvider;

  private Provider<ContractRepositoryImpl> contractRepositoryImplProvider;

  private Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  private Provider<DateTimeFormatter> dayFormatterProvider;

  private Provider<DepositEntityToDepositMapper> depositEntityToDepositMapperProvider;

  private Provider<DepositsRepositoryImp> depositsRepositoryImpProvider;

  private Provider<String> deviceIdProvider;

  private Provider<DrawableBackgroundViewBindings> drawableBackgroundViewBindingsProvider;

  private Provider<FrameworkEditTextBindings> frameworkEditTextBindingsProvider;

  private Provider<FrameworkTextViewBindings> frameworkTextViewBindingsProvider;

  private Provider<FrameworkViewBindings> frameworkViewBindingsProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ImageViewBindings> imageViewBindingsProvider;

  private Provider<ImageViewMapsBindings> imageViewMapsBindingsProvider;

  private Provider<ListToRealmListMapper> listToRealmListMapperProvider;

  private Provider<MatchRefereeEntityToMatchRefereeMapper> matchRefereeEntityToMatchRefereeMapperProvider;

  private Provider<MatchRefereeResponseToMatchRefereeEntityMapper> matchRefereeResponseToMatchRefereeEntityMapperProvider;

  private Provider<NetworkContractStore> networkContractStoreProvider;

  private Provider<NetworkDepositsStore> networkDepositsStoreProvider;

  private Provider<NetworkRefereeStore> networkRefereeStoreProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<String> paymentCallbackUrlProvider;

  private Provider<PosRepository> posRepositoryProvider;

  private Provider<ProductCategoryRepository> productCategoryRepositoryProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  private Provider<PaginatedResponseToPaginatedCollectionDataMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity>> provideContractRegisteredHoursResponseMapper$presentation_nuenenProdReleaseProvider;

  private Provider<NetworkService> provideNetworkService$presentation_nuenenProdReleaseProvider;

  private Provider<Realm> provideRealm$presentation_nuenenProdReleaseProvider;

  private Provider<Session> provideSession$presentation_nuenenProdReleaseProvider;

  private Provider<SessionManager> provideSessionManager$presentation_nuenenProdReleaseProvider;

  private Provider<LisaApp> providesApplicationProvider;

  private Provider<PaginatedCollectionDataMapper<ContractRegisteredHoursEntity, ContractRegisteredHours>> providesContractRegisteredHoursEntityMapper$presentation_nuenenProdReleaseProvider;

  private Provider<PaginatedCollectionDataMapper<MatchRefereeEntity, MatchReferee>> providesMatchRefereeEntityMapper$presentation_nuenenProdReleaseProvider;

  private Provider<PaginatedResponseToPaginatedCollectionDataMapper<MatchRefereeResponse, MatchRefereeEntity>> providesMatchRefereeResponseMapper$presentation_nuenenProdReleaseProvider;

  private Provider<DateTimeFormatter> providesZuluDateFormatter$presentation_nuenenProdReleaseProvider;

  private Provider<RealmDepositsEntityStore> realmDepositsEntityStoreProvider;

  private Provider<RealmRefereeEntityStore> realmRefereeEntityStoreProvider;

  private Provider<RefereeRepositoryImp> refereeRepositoryImpProvider;

  private Provider<TextViewBindings> textViewBindingsProvider;

  private Provider<UserLocationRepository> userLocationRepositoryProvider;

  private Provider<WebViewBindings> webViewBindingsProvider;

  /**
   * Raw (Provider) casts hand an implementation-typed provider to a factory that expects a
   * provider of another declared type, so this method suppresses unchecked warnings.
   */
  @SuppressWarnings("unchecked")
  private void initialize4(final ApplicationModule applicationModuleParam,
      final NetworkModule networkModuleParam, final RealmModule realmModuleParam,
      final PaginationMapperModule paginationMapperModuleParam,
      final FrameworkComponent frameworkComponentParam, final KasseComponent kasseComponentParam,
      final App applicationParam) {
    // Each factory keeps the provider references it is given when create() runs. Any field read
    // here but not assigned in this method must already be set before this runs, or the factory
    // holds null and fails on first get().
    this.networkDepositsStoreProvider = NetworkDepositsStore_Factory.create(provideNetworkService$presentation_nuenenProdReleaseProvider, provideSession$presentation_nuenenProdReleaseProvider, (Provider) realmDepositsEntityStoreProvider, DepositResponseToDepositEntityMapper_Factory.create());
    this.depositEntityToDepositMapperProvider = DepositEntityToDepositMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    // Statement order matters: networkDepositsStoreProvider and
    // depositEntityToDepositMapperProvider are assigned just above. Moving this line before them
    // would pass null providers.
    this.depositsRepositoryImpProvider = DepositsRepositoryImp_Factory.create((Provider) networkDepositsStoreProvider, (Provider) realmDepositsEntityStoreProvider, ObservableErrorResummer_Factory.create(), depositEntityToDepositMapperProvider);
    // This wraps applicationProvider through the module, so applicationProvider must already be
    // assigned before this line.
    this.providesApplicationProvider = ApplicationModule_ProvidesApplicationFactory.create(applicationModuleParam, applicationProvider);
    // The paginated response mapper is built from an item mapper plus
    // PageResponseToPageDataMapper. It must exist before networkContractStoreProvider, which takes
    // it.
    this.provideContractRegisteredHoursResponseMapper$presentation_nuenenProdReleaseProvider = PaginationMapperModule_ProvideContractRegisteredHoursResponseMapper$presentation_nuenenProdReleaseFactory.create(paginationMapperModuleParam, ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper_Factory.create(), PageResponseToPageDataMapper_Factory.create());
    // The contract entity store and the network contract store share the same Realm provider
    // source. The network store also takes this local store, so it must be created first.
    this.contractEntityStoreProvider = ContractEntityStore_Factory.create(provideRealm$presentation_nuenenProdReleaseProvider);
    // The network store gets the day formatter and the Zulu formatter as separate providers.
    // Swapping these two arguments still compiles, since both are DateTimeFormatter providers.
    this.networkContractStoreProvider = NetworkContractStore_Factory.create(provideNetworkService$presentation_nuenenProdReleaseProvider, ContractResponseToContractEntityMapper_Factory.create(), ContractDetailResponseToContractDetailEntityMapper_Factory.create(), ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper_Factory.create(), ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper_Factory.create(), provideContractRegisteredHoursResponseMapper$presentation_nuenenProdReleaseProvider, ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper_Factory.create(), (Provider) contractEntityStoreProvider, dayFormatterProvider, providesZuluDateFormatter$presentation_nuenenProdReleaseProvider);
    this.contractEntityToContractMapperProvider = ContractEntityToContractMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    this.contractDetailEntityToContractDetailMapperProvider = ContractDetailEntityToContractDetailMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    this.contractRegisteredHoursEntityToContractRegisteredHoursMapperProvider = ContractRegisteredHoursEntityToContractRegisteredHoursMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    // The paginated entity mapper wraps the per-item mapper assigned on the line above, so these
    // two lines must stay in this order.
    this.providesContractRegisteredHoursEntityMapper$presentation_nuenenProdReleaseProvider = PaginationMapperModule_ProvidesContractRegisteredHoursEntityMapper$presentation_nuenenProdReleaseFactory.create(paginationMapperModuleParam, contractRegisteredHoursEntityToContractRegisteredHoursMapperProvider);
    this.contractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapperProvider = ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    // The repository takes both the network and the local contract store, plus every mapper
    // assigned above. It must be the last contract binding in this method.
    this.contractRepositoryImplProvider = ContractRepositoryImpl_Factory.create((Provider) networkContractStoreProvider, (Provider) contractEntityStoreProvider, provideSessionManager$presentation_nuenenProdReleaseProvider, contractEntityToContractMapperProvider, contractDetailEntityToContractDetailMapperProvider, providesContractRegisteredHoursEntityMapper$presentation_nuenenProdReleaseProvider, contractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapperProvider, ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper_Factory.create());
    // The change-password store takes gsonProvider, which is not assigned here, so it has to be
    // set before this method runs.
    this.changePasswordStoreImplProvider = ChangePasswordStoreImpl_Factory.create(provideNetworkService$presentation_nuenenProdReleaseProvider, gsonProvider);
    // The repository depends on the store from the line above, so the store line has to stay
    // first.
    this.changePasswordRepositoryImplProvider = ChangePasswordRepositoryImpl_Factory.create(provideSessionManager$presentation_nuenenProdReleaseProvider, (Provider) changePasswordStoreImplProvider);
    this.realmRefereeEntityStoreProvider = RealmRefereeEntityStore_Factory.create(provideRealm$presentation_nuenenProdReleaseProvider);
    // listToRealmListMapperProvider is read here but assigned elsewhere, so it must already be
    // non-null when this runs.
    this.matchRefereeResponseToMatchRefereeEntityMapperProvider = MatchRefereeResponseToMatchRefereeEntityMapper_Factory.create(listToRealmListMapperProvider, RefereeAssignedResponseToRefereeAssignedEntityMapper_Factory.create(), RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper_Factory.create());
    // The referee response mapper has the same shape as the contract one: an item mapper plus a
    // page mapper. It must precede networkRefereeStoreProvider.
    this.providesMatchRefereeResponseMapper$presentation_nuenenProdReleaseProvider = PaginationMapperModule_ProvidesMatchRefereeResponseMapper$presentation_nuenenProdReleaseFactory.create(paginationMapperModuleParam, matchRefereeResponseToMatchRefereeEntityMapperProvider, PageResponseToPageDataMapper_Factory.create());
    // The network referee store writes through the Realm referee store assigned above and formats
    // days with dayFormatterProvider.
    this.networkRefereeStoreProvider = NetworkRefereeStore_Factory.create(provideNetworkService$presentation_nuenenProdReleaseProvider, (Provider) realmRefereeEntityStoreProvider, RefereeFilterSettingsResponseToRefereeFilterSettingsMapper_Factory.create(), providesMatchRefereeResponseMapper$presentation_nuenenProdReleaseProvider, dayFormatterProvider);
    this.matchRefereeEntityToMatchRefereeMapperProvider = MatchRefereeEntityToMatchRefereeMapper_Factory.create(dateToLocalDateTimeMapperProvider, EntityHasLocationToLocationMapper_Factory.create(), RefereeAssignedEntityToRefereeAssignedMapper_Factory.create(), RefereeAssignedTeamEntityToRefereeAssignedTeamMapper_Factory.create());
    // The entity-side paginated mapper wraps the item mapper assigned on the line above.
    this.providesMatchRefereeEntityMapper$presentation_nuenenProdReleaseProvider = PaginationMapperModule_ProvidesMatchRefereeEntityMapper$presentation_nuenenProdReleaseFactory.create(paginationMapperModuleParam, matchRefereeEntityToMatchRefereeMapperProvider);
    // The referee repository takes the network store, the local store and the paginated entity
    // mapper. All three must be assigned before this line.
    this.refereeRepositoryImpProvider = RefereeRepositoryImp_Factory.create(provideSessionManager$presentation_nuenenProdReleaseProvider, (Provider) networkRefereeStoreProvider, (Provider) realmRefereeEntityStoreProvider, ObservableErrorResummer_Factory.create(), providesMatchRefereeEntityMapper$presentation_nuenenProdReleaseProvider, RefereeTeamResponseToRefereeTeamMapper_Factory.create(), RefereeTypesResponseToRefereeTypes_Factory.create(), gsonProvider);
    // These providers delegate to kasseComponentParam rather than building instances here, so the
    // kasse component decides how each object is created or shared.
    this.posRepositoryProvider = new nl_jalrivio_kasse_di_KasseComponent_posRepository(kasseComponentParam);
    this.userLocationRepositoryProvider = new nl_jalrivio_kasse_di_KasseComponent_userLocationRepository(kasseComponentParam);
    this.productCategoryRepositoryProvider = new nl_jalrivio_kasse_di_KasseComponent_productCategoryRepository(kasseComponentParam);
    this.productRepositoryProvider = new nl_jalrivio_kasse_di_KasseComponent_productRepository(kasseComponentParam);
    // deviceIdProvider and paymentCallbackUrlProvider are both Provider<String>. They differ only
    // by which kasse component method they call, so a mix-up between them compiles without error.
    this.deviceIdProvider = new nl_jalrivio_kasse_di_KasseComponent_deviceId(kasseComponentParam);
    this.orderRepositoryProvider = new nl_jalrivio_kasse_di_KasseComponent_orderRepository(kasseComponentParam);
    this.paymentCallbackUrlProvider = new nl_jalrivio_kasse_di_KasseComponent_paymentCallbackUrl(kasseComponentParam);
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  @Override
  public DrawableBackgroundViewBindings getDrawableBackgroundViewBindings() {
    // Each getter returns whatever its provider's get() yields. Whether that is a fresh or a
    // shared instance depends on how the provider was built.
    return drawableBackgroundViewBindingsProvider.get();
  }

  @Override
  public FrameworkEditTextBindings getFrameworkEditTextBindings() {
    return frameworkEditTextBindingsProvider.get();
  }

  @Override
  public FrameworkViewBindings getFrameworkViewBindings() {
    return frameworkViewBindingsProvider.get();
  }

  @Override
  public WebViewBindings getWebViewBindings() {
    return webViewBindingsProvider.get();
  }

  @Override
  public ImageViewMapsBindings getImageViewMapsBindings() {
    return imageViewMapsBindingsProvider.get();
  }

  @Override
  public FrameworkTextViewBindings getFrameworkTextViewBindings() {
    return frameworkTextViewBindingsProvider.get();
  }

  @Override
  public ImageViewBindings getImageViewBindings() {
    return imageViewBindingsProvider.get();
  }

  @Override
  public CheckboxBindings getCheckboxBindings() {
    return checkboxBindingsProvider.get();
  }

  @Override
  public TextViewBindings getTextViewBindings() {
    return textViewBindingsProvider.get();
  }
}
