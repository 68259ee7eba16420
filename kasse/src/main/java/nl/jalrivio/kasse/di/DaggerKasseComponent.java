package nl.jalrivio.kasse.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import io.realm.Realm;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.data.datasource.network.factory.NetworkServiceFactory;
import nl.jalrivio.framework.data.datasource.network.interceptors.BasicAuthInterceptor;
import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper;
import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.kasse.configuration.KasseConfiguration;
import nl.jalrivio.kasse.data.datasource.network.NetworkService;
import nl.jalrivio.kasse.data.feature.notifications.datasource.KasseNotificationsRepositoryImpl;
import nl.jalrivio.kasse.data.feature.notifications.datasource.local.PushTokenRegistrationDebounceImp;
import nl.jalrivio.kasse.data.feature.notifications.datasource.network.NotificationsStoreImpl;
import nl.jalrivio.kasse.data.feature.order.OrderRepositoryImpl;
import nl.jalrivio.kasse.data.feature.order.datasource.local.OrderCacheImpl;
import nl.jalrivio.kasse.data.feature.order.datasource.network.OrderStoreImpl;
import nl.jalrivio.kasse.data.feature.order.mapper.MakeOrderEntityToOrderMapper;
import nl.jalrivio.kasse.data.feature.order.mapper.MakeOrderResponseToEntityMapper;
import nl.jalrivio.kasse.data.feature.order.mapper.OrderDetailsEntityToOrderDetailsMapper;
import nl.jalrivio.kasse.data.feature.order.mapper.OrderDetailsResponseToEntityMapper;
import nl.jalrivio.kasse.data.feature.order.mapper.ValidateOrderItemEntityToValidateOrderModelMapper;
import nl.jalrivio.kasse.data.feature.order.mapper.ValidateOrderItemResponseToEntityMapper;
import nl.jalrivio.kasse.data.feature.pos.PosRepositoryImpl;
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosCacheImpl;
import nl.jalrivio.kasse.data.feature.pos.datasource.network.NetworkPosStoreImpl;
import nl.jalrivio.kasse.data.feature.pos.datasource.network.PosResponse;
import nl.jalrivio.kasse.data.feature.pos.mapper.PosEntityToPosMapper;
import nl.jalrivio.kasse.data.feature.pos.mapper.PosResponseToPosMapper;
import nl.jalrivio.kasse.data.feature.pos.mapper.RecentPosEntityToPosMapper;
import nl.jalrivio.kasse.data.feature.product.ProductRepositoryImpl;
import nl.jalrivio.kasse.data.feature.product.category.datasource.ProductCategoryRepositoryImpl;
import nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryCacheImpl;
import nl.jalrivio.kasse.data.feature.product.category.datasource.network.ProductCategoryStoreImpl;
import nl.jalrivio.kasse.data.feature.product.category.mapper.ProductCategoryEntityToProductCategoryMapper;
import nl.jalrivio.kasse.data.feature.product.category.mapper.ProductCategoryResponseToProductCategoryEntityMapper;
import nl.jalrivio.kasse.data.feature.product.datasource.local.ProductCacheImpl;
import nl.jalrivio.kasse.data.feature.product.datasource.network.ProductStoreImpl;
import nl.jalrivio.kasse.data.feature.product.mapper.ProductEntityToProductMapper;
import nl.jalrivio.kasse.data.feature.product.mapper.ProductResponseToProductEntityMapper;
import nl.jalrivio.kasse.data.feature.userlocation.UserLocationRepositoryImpl;
import nl.jalrivio.kasse.data.feature.userlocation.datasource.UserLocationStoreImpl;
import nl.jalrivio.kasse.domain.feature.pos.Pos;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.notifications.KassePushNotificationsHandlerImpl;
import nl.jalrivio.kasse.feature.notifications.NotificationFactory;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import org.threeten.bp.ZoneId;

public final class DaggerKasseComponent implements KasseComponent {
  private final NetworkModule networkModule;

  private final KasseConfiguration configuration;

  private final KasseModule kasseModule;

  private final PaymentModule paymentModule;

  private final FrameworkComponent frameworkComponent;

  /**
   * Self-reference kept so that nested subcomponents can reach this component's providers and
   * private factory methods.
   */
  private final DaggerKasseComponent kasseComponent = this;

  private final RealmModule realmModule;

  private final TimeZoneModule timeZoneModule;

  private final PaginationMapperModule paginationMapperModule;

  /**
   * Provider fields are assigned in initialize rather than in the constructor. The order of
   * assignment inside initialize matters, because a provider must exist before another provider
   * that captures it is created.
   */
  private Provider<LisaApp> applicationProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<Boolean> isDebugProvider;

  private Provider<Cache> cacheProvider;

  private Provider<BasicAuthInterceptor> provideBasicAuthInterceptor$presentation_releaseProvider;

  private Provider<OkHttpClient> provideMainOkHttpClient$presentation_releaseProvider;

  private Provider<String> provideMainUrlIdentity$presentation_releaseProvider;

  private Provider<NetworkServiceFactory> provideMainNetworkServiceFactory$presentation_releaseProvider;

  private Provider<Gson> gsonProvider;

  private Provider<NetworkService> provideNetworkService$presentation_releaseProvider;

  private Provider<DateToLocalDateTimeMapper> provideDateToLocalDateTimeMapper$presentation_releaseProvider;

  private Provider<NetworkPosStoreImpl> networkPosStoreImplProvider;

  private Provider<PosCacheImpl> posCacheImplProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<ZoneId> currentZoneIdProvider;

  private Provider<UserLocationStoreImpl> userLocationStoreImplProvider;

  private Provider<UserLocationRepositoryImpl> userLocationRepositoryImplProvider;

  private Provider<PosRepositoryImpl> posRepositoryImplProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<Realm> provideRealm$presentation_releaseProvider;

  private Provider<ProductCategoryStoreImpl> productCategoryStoreImplProvider;

  private Provider<ProductCategoryCacheImpl> productCategoryCacheImplProvider;

  private Provider<ProductCategoryRepositoryImpl> productCategoryRepositoryImplProvider;

  private Provider<OrderCacheImpl> orderCacheImplProvider;

  private Provider<OrderStoreImpl> orderStoreImplProvider;

  private Provider<OrderDetailsEntityToOrderDetailsMapper> orderDetailsEntityToOrderDetailsMapperProvider;

  private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

  private Provider<ProductCacheImpl> productCacheImplProvider;

  private Provider<ProductStoreImpl> productStoreImplProvider;

  private Provider<ProductRepositoryImpl> productRepositoryImplProvider;

  private Provider<Class<?>> providePostCloseActivity$presentation_releaseProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<PaginatedResponseToPaginatedCollectionDataMapper<PosResponse, Pos>> providesPosResponseMapper$presentation_releaseProvider;

  private Provider<RecentPosEntityToPosMapper> recentPosEntityToPosMapperProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<String> provideDeviceId$presentation_releaseProvider;

  private Provider<ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.Factory> selectPosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory> orderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory> orderListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory> kassePaymentActivitySubcomponentFactoryProvider;

  private Provider<String> providePaymentCallbackUrl$presentation_releaseProvider;

  private DaggerKasseComponent(NetworkModule networkModuleParam,
      RealmModule realmModuleParam, PaginationMapperModule paginationMapperModuleParam,
      KasseModule kasseModuleParam, PaymentModule paymentModuleParam,
      TimeZoneModule timeZoneModuleParam, FrameworkComponent frameworkComponentParam, LisaApp app,
      KasseConfiguration configurationParam) {
    this.networkModule = networkModuleParam;
    this.configuration = configurationParam;
    this.kasseModule = kasseModuleParam;
    this.paymentModule = paymentModuleParam;
    this.frameworkComponent = frameworkComponentParam;
    this.realmModule = realmModuleParam;
    this.timeZoneModule = timeZoneModuleParam;
    this.paginationMapperModule = paginationMapperModuleParam;
    // Runs after every module field is set, since the providers built in initialize may read those
    // fields.
    initialize(networkModuleParam, realmModuleParam, paginationMapperModuleParam, kasseModuleParam, paymentModuleParam, timeZoneModuleParam, frameworkComponentParam, app, configurationParam);
  }

  public static KasseComponent.Builder builder() {
    return new DaggerKasseComponent.Builder();
  }

  // Maps each injectable activity to the factory of its subcomponent.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Six entries, one per activity with an injector subcomponent. DispatchingAndroidInjector
    // looks up the exact runtime class of the object being injected, so an activity that is
    // missing here fails at injection time, not at build time. A subclass also misses unless it is
    // listed itself.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6).put(SelectPosActivity.class, (Provider) selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) kassePaymentActivitySubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map is empty, so no injector is keyed by class name. Lookup goes only through the
    // class-keyed map built above.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private NetworkPosStoreImpl networkPosStoreImpl() {
    // Every caller of networkService() shares the same provided NetworkService, whatever its
    // scope. The store wrapping it is new each time.
    return new NetworkPosStoreImpl(networkService());
  }

  private RecentPosEntityToPosMapper recentPosEntityToPosMapper() {
    return new RecentPosEntityToPosMapper(new PosEntityToPosMapper());
  }

  private PaginatedResponseToPaginatedCollectionDataMapper<PosResponse, Pos> paginatedResponseToPaginatedCollectionDataMapperOfPosResponseAndPos(
      ) {
    // Delegates to the pagination module with new item and page mappers, so each PosRepositoryImpl
    // gets its own pagination mapper.
    return PaginationMapperModule_ProvidesPosResponseMapper$presentation_releaseFactory.providesPosResponseMapper$presentation_release(paginationMapperModule, new PosResponseToPosMapper(), new PageResponseToPageDataMapper());
  }

  private PosRepositoryImpl posRepositoryImpl() {
    // A new repository, store, mapper set and pagination mapper are built on every call. Only the
    // cache comes from a provider, so whether it is shared depends on how that provider is scoped
    // in initialize.
    return new PosRepositoryImpl(networkPosStoreImpl(), posCacheImplProvider.get(), new PosResponseToPosMapper(), new PosEntityToPosMapper(), recentPosEntityToPosMapper(), paginatedResponseToPaginatedCollectionDataMapperOfPosResponseAndPos());
  }

  private UserLocationRepositoryImpl userLocationRepositoryImpl() {
    // Unlike the Pos store, the user-location store is pulled from its provider, so any scoping
    // set up in initialize applies to it.
    return new UserLocationRepositoryImpl(userLocationStoreImplProvider.get());
  }

  private ProductCategoryCacheImpl productCategoryCacheImpl() {
    // Receives the provider itself rather than a Realm instance, so the cache can get a Realm when
    // it needs one instead of holding one for its whole life. The order and product caches are
    // wired the same way.
    return new ProductCategoryCacheImpl(provideRealm$presentation_releaseProvider);
  }

  private ProductCategoryStoreImpl productCategoryStoreImpl() {
    // The store and the repository below each call productCategoryCacheImpl(), so they get two
    // separate cache objects. Both are backed by the same Realm provider.
    return new ProductCategoryStoreImpl(networkService(), productCategoryCacheImpl(), new ProductCategoryResponseToProductCategoryEntityMapper());
  }

  private ProductCategoryRepositoryImpl productCategoryRepositoryImpl() {
    // This builds a second ProductCategoryCacheImpl, separate from the one passed into the store.
    // Any state kept in a cache instance is not shared between the two.
    return new ProductCategoryRepositoryImpl(productCategoryStoreImpl(), productCategoryCacheImpl(), new ProductCategoryEntityToProductCategoryMapper());
  }

  private OrderCacheImpl orderCacheImpl() {
    return new OrderCacheImpl(provideRealm$presentation_releaseProvider);
  }

  private OrderStoreImpl orderStoreImpl() {
    // The order store writes through its own OrderCacheImpl, and orderRepositoryImpl() builds a
    // different instance. The two only share data through Realm.
    return new OrderStoreImpl(networkService(), new ValidateOrderItemResponseToEntityMapper(), new MakeOrderResponseToEntityMapper(), new OrderDetailsResponseToEntityMapper(), orderCacheImpl());
  }

  private OrderDetailsEntityToOrderDetailsMapper orderDetailsEntityToOrderDetailsMapper() {
    // The date mapper comes from the network module, and it is the same mapper the other
    // order-date mapping relies on.
    return new OrderDetailsEntityToOrderDetailsMapper(dateToLocalDateTimeMapper());
  }

  private OrderRepositoryImpl orderRepositoryImpl() {
    // orderStoreImpl() and orderCacheImpl() are both called fresh, so each repository gets its own
    // store and cache objects.
    return new OrderRepositoryImpl(orderStoreImpl(), orderCacheImpl(), new ValidateOrderItemEntityToValidateOrderModelMapper(), new MakeOrderEntityToOrderMapper(), orderDetailsEntityToOrderDetailsMapper());
  }

  private ProductCacheImpl productCacheImpl() {
    return new ProductCacheImpl(provideRealm$presentation_releaseProvider);
  }

  private ProductStoreImpl productStoreImpl() {
    // The same split applies here: the store and the repository in productRepositoryImpl() each
    // hold a separate ProductCacheImpl.
    return new ProductStoreImpl(networkService(), new ProductResponseToProductEntityMapper(), productCacheImpl());
  }

  private ProductRepositoryImpl productRepositoryImpl() {
    return new ProductRepositoryImpl(productStoreImpl(), productCacheImpl(), new ProductEntityToProductMapper());
  }

  private NotificationsStoreImpl notificationsStoreImpl() {
    return new NotificationsStoreImpl(networkService());
  }

  private SharedPreferences namedSharedPreferences() {
    // The context comes from the framework component. checkNotNullFromComponent throws
    // NullPointerException right here if that component returns null, instead of failing later
    // inside the module.
    return KasseModule_ProvideSharedPreferencesForMemberPreferences$presentation_releaseFactory.provideSharedPreferencesForMemberPreferences$presentation_release(kasseModule, Preconditions.checkNotNullFromComponent(frameworkComponent.applicationContext()));
  }

  private PushTokenRegistrationDebounceImp pushTokenRegistrationDebounceImp() {
    // Each call reads a freshly provided SharedPreferences. The debounce state therefore lives in
    // preferences, not in this object, so separate instances see the same stored values.
    return new PushTokenRegistrationDebounceImp(namedSharedPreferences());
  }

  private KasseNotificationsRepositoryImpl kasseNotificationsRepositoryImpl() {
    // The store and the debounce helper are both new per call. Nothing in this chain is cached by
    // the component.
    return new KasseNotificationsRepositoryImpl(notificationsStoreImpl(), pushTokenRegistrationDebounceImp());
  }

  private NotificationFactory notificationFactory() {
    // Gson is taken from the framework component, not from gsonProvider in this component. A null
    // from the framework throws NullPointerException here.
    return new NotificationFactory(notificationIcon(), postCloseActivity(), Preconditions.checkNotNullFromComponent(frameworkComponent.gson()));
  }

  private KassePushNotificationsHandlerImpl kassePushNotificationsHandlerImpl() {
    // Three collaborators come from the framework component and are null-checked at construction.
    // The rest are built fresh, including a new notifications repository and notification factory
    // on every call.
    return new KassePushNotificationsHandlerImpl(Preconditions.checkNotNullFromComponent(frameworkComponent.applicationContext()), kasseNotificationsRepositoryImpl(), Preconditions.checkNotNullFromComponent(frameworkComponent.notificationRepository()), notificationFactory(), deviceId());
  }
}
