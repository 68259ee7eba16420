package nl.jalrivio.kasse.di;

import android.content.Context;
import android.content.res.Resources;

import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.data.datasource.network.factory.NetworkServiceFactory;
import nl.jalrivio.framework.data.datasource.network.interceptors.BasicAuthInterceptor;
import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper_Factory;
import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.kasse.configuration.KasseConfiguration;
import nl.jalrivio.kasse.data.datasource.network.NetworkService;
import nl.jalrivio.kasse.data.feature.order.OrderRepositoryImpl;
import nl.jalrivio.kasse.data.feature.order.OrderRepositoryImpl_Factory;
import nl.jalrivio.kasse.data.feature.order.datasource.local.OrderCacheImpl;
import nl.jalrivio.kasse.data.feature.order.datasource.local.OrderCacheImpl_Factory;
import nl.jalrivio.kasse.data.feature.order.datasource.network.OrderStoreImpl;
import nl.jalrivio.kasse.data.feature.order.datasource.network.OrderStoreImpl_Factory;
import nl.jalrivio.kasse.data.feature.order.mapper.MakeOrderEntityToOrderMapper_Factory;
import nl.jalrivio.kasse.data.feature.order.mapper.MakeOrderResponseToEntityMapper_Factory;
import nl.jalrivio.kasse.data.feature.order.mapper.OrderDetailsEntityToOrderDetailsMapper;
import nl.jalrivio.kasse.data.feature.order.mapper.OrderDetailsEntityToOrderDetailsMapper_Factory;
import nl.jalrivio.kasse.data.feature.order.mapper.OrderDetailsResponseToEntityMapper_Factory;
import nl.jalrivio.kasse.data.feature.order.mapper.ValidateOrderItemEntityToValidateOrderModelMapper_Factory;
import nl.jalrivio.kasse.data.feature.order.mapper.ValidateOrderItemResponseToEntityMapper_Factory;
import nl.jalrivio.kasse.data.feature.pos.PosRepositoryImpl;
import nl.jalrivio.kasse.data.feature.pos.PosRepositoryImpl_Factory;
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosCacheImpl;
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosCacheImpl_Factory;
import nl.jalrivio.kasse.data.feature.pos.datasource.network.NetworkPosStoreImpl;
import nl.jalrivio.kasse.data.feature.pos.datasource.network.NetworkPosStoreImpl_Factory;
import nl.jalrivio.kasse.data.feature.pos.datasource.network.PosResponse;
import nl.jalrivio.kasse.data.feature.pos.mapper.PosEntityToPosMapper_Factory;
import nl.jalrivio.kasse.data.feature.pos.mapper.PosResponseToPosMapper_Factory;
import nl.jalrivio.kasse.data.feature.pos.mapper.RecentPosEntityToPosMapper;
import nl.jalrivio.kasse.data.feature.pos.mapper.RecentPosEntityToPosMapper_Factory;
import nl.jalrivio.kasse.data.feature.product.ProductRepositoryImpl;
import nl.jalrivio.kasse.data.feature.product.ProductRepositoryImpl_Factory;
import nl.jalrivio.kasse.data.feature.product.category.datasource.ProductCategoryRepositoryImpl;
import nl.jalrivio.kasse.data.feature.product.category.datasource.ProductCategoryRepositoryImpl_Factory;
import nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryCacheImpl;
import nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryCacheImpl_Factory;
import nl.jalrivio.kasse.data.feature.product.category.datasource.network.ProductCategoryStoreImpl;
import nl.jalrivio.kasse.data.feature.product.category.datasource.network.ProductCategoryStoreImpl_Factory;
import nl.jalrivio.kasse.data.feature.product.category.mapper.ProductCategoryEntityToProductCategoryMapper_Factory;
import nl.jalrivio.kasse.data.feature.product.category.mapper.ProductCategoryResponseToProductCategoryEntityMapper_Factory;
import nl.jalrivio.kasse.data.feature.product.datasource.local.ProductCacheImpl;
import nl.jalrivio.kasse.data.feature.product.datasource.local.ProductCacheImpl_Factory;
import nl.jalrivio.kasse.data.feature.product.datasource.network.ProductStoreImpl;
import nl.jalrivio.kasse.data.feature.product.datasource.network.ProductStoreImpl_Factory;
import nl.jalrivio.kasse.data.feature.product.mapper.ProductEntityToProductMapper_Factory;
import nl.jalrivio.kasse.data.feature.product.mapper.ProductResponseToProductEntityMapper_Factory;
import nl.jalrivio.kasse.data.feature.userlocation.UserLocationRepositoryImpl;
import nl.jalrivio.kasse.data.feature.userlocation.UserLocationRepositoryImpl_Factory;
import nl.jalrivio.kasse.data.feature.userlocation.datasource.UserLocationStoreImpl;
import nl.jalrivio.kasse.data.feature.userlocation.datasource.UserLocationStoreImpl_Factory;
import nl.jalrivio.kasse.domain.feature.pos.Pos;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import org.threeten.bp.ZoneId;

/**
 * Dagger-generated implementation of {@link KasseComponent}.
 */
public final class DaggerKasseComponent implements KasseComponent {
  /**
   * Module instances are kept as fields because the direct accessor methods below call their
   * provide methods on each request, outside the provider graph built in initialize.
   */
  private final NetworkModule networkModule;

  private final RealmModule realmModule;

  private final TimeZoneModule timeZoneModule;

  private final KasseModule kasseModule;

  private final PaymentModule paymentModule;

  /**
   * Self-reference handed to every activity subcomponent factory so each subcomponent can reach
   * the shared providers of this component.
   */
  private final DaggerKasseComponent kasseComponent = this;

  /**
   * Held as a plain value for the accessor methods; the provider graph reads the same object
   * through configurationProvider, so both paths see one configuration instance.
   */
  private final KasseConfiguration configuration;

  private final FrameworkComponent frameworkComponent;

  private Provider<LisaApp> applicationProvider;

  private Provider<KasseConfiguration> configurationProvider;

  private Provider<ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.Factory>
      selectPosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory>
      productListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory>
      orderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory>
      orderListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory>
      cartActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory>
      kassePaymentActivitySubcomponentFactoryProvider;

  private Provider<Cache> cacheProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<Realm> provideRealm$presentation_releaseProvider;

  private Provider<PosCacheImpl> posCacheImplProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<UserLocationStoreImpl> userLocationStoreImplProvider;

  private Provider<Boolean> isDebugProvider;

  private Provider<BasicAuthInterceptor> provideBasicAuthInterceptor$presentation_releaseProvider;

  private Provider<OkHttpClient> provideMainOkHttpClient$presentation_releaseProvider;

  private Provider<Gson> gsonProvider;

  private Provider<String> provideMainUrlIdentity$presentation_releaseProvider;

  private Provider<NetworkServiceFactory> provideMainNetworkServiceFactory$presentation_releaseProvider;

  private Provider<NetworkService> provideNetworkService$presentation_releaseProvider;

  private Provider<NetworkPosStoreImpl> networkPosStoreImplProvider;

  private Provider<RecentPosEntityToPosMapper> recentPosEntityToPosMapperProvider;

  private Provider<PaginatedResponseToPaginatedCollectionDataMapper<PosResponse, Pos>>
      providesPosResponseMapper$presentation_releaseProvider;

  private Provider<PosRepositoryImpl> posRepositoryImplProvider;

  private Provider<UserLocationRepositoryImpl> userLocationRepositoryImplProvider;

  private Provider<ProductCategoryCacheImpl> productCategoryCacheImplProvider;

  private Provider<ProductCategoryStoreImpl> productCategoryStoreImplProvider;

  private Provider<ProductCategoryRepositoryImpl> productCategoryRepositoryImplProvider;

  private Provider<Class<?>> providePostCloseActivity$presentation_releaseProvider;

  private Provider<ProductCacheImpl> productCacheImplProvider;

  private Provider<ProductStoreImpl> productStoreImplProvider;

  private Provider<ProductRepositoryImpl> productRepositoryImplProvider;

  private Provider<String> provideDeviceId$presentation_releaseProvider;

  private Provider<OrderCacheImpl> orderCacheImplProvider;

  private Provider<OrderStoreImpl> orderStoreImplProvider;

  private Provider<ZoneId> currentZoneIdProvider;

  private Provider<DateToLocalDateTimeMapper> provideDateToLocalDateTimeMapper$presentation_releaseProvider;

  private Provider<OrderDetailsEntityToOrderDetailsMapper>
      orderDetailsEntityToOrderDetailsMapperProvider;

  private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

  private Provider<String> providePaymentCallbackUrl$presentation_releaseProvider;

  /**
   * Wires the provider graph once. Order matters: every provider must be assigned before it is
   * passed into a later factory, because the factories capture the provider reference at create
   * time; moving a line above its dependencies would hand a null provider in. The raw (Provider)
   * casts pass implementation providers where interface-typed providers are expected, which is why
   * unchecked warnings are suppressed.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final NetworkModule networkModule,
      final RealmModule realmModule,
      final PaginationMapperModule paginationMapperModule,
      final KasseModule kasseModule,
      final PaymentModule paymentModule,
      final TimeZoneModule timeZoneModule,
      final FrameworkComponent frameworkComponent,
      final LisaApp applicationParam,
      final KasseConfiguration configurationParam) {
    // Each get() builds a new subcomponent factory rather than caching one; the factories are
    // cheap and only carry the component reference, so every activity injection gets a fresh
    // factory.
    this.selectPosActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.Factory
              get() {
            return new SelectPosActivitySubcomponentFactory(kasseComponent);
          }
        };

    this.productListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory
              get() {
            return new ProductListActivitySubcomponentFactory(kasseComponent);
          }
        };

    this.orderDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory
              get() {
            return new OrderDetailsActivitySubcomponentFactory(kasseComponent);
          }
        };

    this.orderListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory
              get() {
            return new OrderListActivitySubcomponentFactory(kasseComponent);
          }
        };

    this.cartActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory
              get() {
            return new CartActivitySubcomponentFactory(kasseComponent);
          }
        };

    this.kassePaymentActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory
              get() {
            return new KassePaymentActivitySubcomponentFactory(kasseComponent);
          }
        };

    // Adapts the framework component's accessor into a Provider so framework-owned objects can
    // enter this graph without being rebuilt here.
    this.applicationContextProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_applicationContext(frameworkComponent);

    // Not wrapped in DoubleCheck, so every get() calls the module's provide method again; each
    // cache below that receives this provider may therefore obtain a different Realm instance per
    // request.
    this.provideRealm$presentation_releaseProvider =
        RealmModule_ProvideRealm$presentation_releaseFactory.create(realmModule, applicationContextProvider);

    // DoubleCheck makes the pos cache a lazily created singleton for the life of this component,
    // unlike the product, category and order caches, which are rebuilt on each request.
    this.posCacheImplProvider = DoubleCheck.provider(PosCacheImpl_Factory.create(provideRealm$presentation_releaseProvider));

    // Also scoped with DoubleCheck, so the user location repository, although itself unscoped,
    // always wraps the same store instance.
    this.userLocationStoreImplProvider =
        DoubleCheck.provider(UserLocationStoreImpl_Factory.create(applicationContextProvider));

    // InstanceFactory wraps an already built object; it returns the same instance on every get().
    this.applicationProvider = InstanceFactory.create(applicationParam);

    this.translationsRepositoryProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_translationsRepository(frameworkComponent);

    this.connectivityServiceProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_connectivityService(frameworkComponent);

    this.threadExecutorProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_threadExecutor(frameworkComponent);

    this.postExecutionThreadProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_postExecutionThread(frameworkComponent);

    this.configurationProvider = InstanceFactory.create(configurationParam);

    this.cacheProvider = new nl_jalrivio_framework_di_FrameworkComponent_cache(frameworkComponent);

    // Unscoped: a new interceptor is built from the configuration on each request, including each
    // time the OkHttp client provider is asked for a client.
    this.provideBasicAuthInterceptor$presentation_releaseProvider =
        NetworkModule_ProvideBasicAuthInterceptor$presentation_releaseFactory.create(networkModule, configurationProvider);

    this.isDebugProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_isDebug(frameworkComponent);

    // Unscoped, so every NetworkService request builds a new OkHttpClient, all sharing the
    // framework's cache instance only if the framework component returns the same cache each time.
    this.provideMainOkHttpClient$presentation_releaseProvider =
        NetworkModule_ProvideMainOkHttpClient$presentation_releaseFactory.create(
            networkModule,
            configurationProvider,
            cacheProvider,
            provideBasicAuthInterceptor$presentation_releaseProvider,
            isDebugProvider);

    this.gsonProvider = new nl_jalrivio_framework_di_FrameworkComponent_gson(frameworkComponent);

    // The same provide method backs the public baseUrl() accessor, so the URL used for the network
    // service factory and the one exposed to callers come from one rule.
    this.provideMainUrlIdentity$presentation_releaseProvider =
        NetworkModule_ProvideMainUrlIdentity$presentation_releaseFactory.create(networkModule, configurationProvider);

    this.provideMainNetworkServiceFactory$presentation_releaseProvider =
        NetworkModule_ProvideMainNetworkServiceFactory$presentation_releaseFactory.create(
            networkModule, gsonProvider, provideMainUrlIdentity$presentation_releaseProvider);

    this.provideNetworkService$presentation_releaseProvider =
        NetworkModule_ProvideNetworkService$presentation_releaseFactory.create(
            networkModule,
            provideMainOkHttpClient$presentation_releaseProvider,
            provideMainNetworkServiceFactory$presentation_releaseProvider);

    // Product, category and order stores reuse this same unscoped network service provider, so
    // each store built gets its own NetworkService chain.
    this.networkPosStoreImplProvider =
        NetworkPosStoreImpl_Factory.create(provideNetworkService$presentation_releaseProvider);

    // Mapper factories without dependencies are created inline; they need no stored provider
    // because nothing else shares them.
    this.recentPosEntityToPosMapperProvider =
        RecentPosEntityToPosMapper_Factory.create(PosEntityToPosMapper_Factory.create());

    // Combines the per-item pos mapper with the page metadata mapper so paginated pos responses
    // map in one step.
    this.providesPosResponseMapper$presentation_releaseProvider =
        PaginationMapperModule_ProvidesPosResponseMapper$presentation_releaseFactory.create(
            paginationMapperModule,
            PosResponseToPosMapper_Factory.create(),
            PageResponseToPageDataMapper_Factory.create());

    this.posRepositoryImplProvider =
        PosRepositoryImpl_Factory.create(
            (Provider) networkPosStoreImplProvider,
            (Provider) posCacheImplProvider,
            PosResponseToPosMapper_Factory.create(),
            PosEntityToPosMapper_Factory.create(),
            recentPosEntityToPosMapperProvider,
            providesPosResponseMapper$presentation_releaseProvider);

    this.userLocationRepositoryImplProvider =
        UserLocationRepositoryImpl_Factory.create((Provider) userLocationStoreImplProvider);

    // The category cache provider is passed to both the store and the repository; since it is
    // unscoped, the two receive separate cache instances.
    this.productCategoryCacheImplProvider =
        ProductCategoryCacheImpl_Factory.create(provideRealm$presentation_releaseProvider);

    this.productCategoryStoreImplProvider =
        ProductCategoryStoreImpl_Factory.create(
            provideNetworkService$presentation_releaseProvider,
            (Provider) productCategoryCacheImplProvider,
            ProductCategoryResponseToProductCategoryEntityMapper_Factory.create());

    this.productCategoryRepositoryImplProvider =
        ProductCategoryRepositoryImpl_Factory.create(
            productCategoryStoreImplProvider,
            (Provider) productCategoryCacheImplProvider,
            ProductCategoryEntityToProductCategoryMapper_Factory.create());

    this.providePostCloseActivity$presentation_releaseProvider =
        KasseModule_ProvidePostCloseActivity$presentation_releaseFactory.create(kasseModule, configurationProvider);

    this.productCacheImplProvider =
        ProductCacheImpl_Factory.create(provideRealm$presentation_releaseProvider);

    this.productStoreImplProvider =
        ProductStoreImpl_Factory.create(
            provideNetworkService$presentation_releaseProvider,
            ProductResponseToProductEntityMapper_Factory.create(),
            (Provider) productCacheImplProvider);

    this.productRepositoryImplProvider =
        ProductRepositoryImpl_Factory.create(
            productStoreImplProvider,
            (Provider) productCacheImplProvider,
            ProductEntityToProductMapper_Factory.create());

    this.provideDeviceId$presentation_releaseProvider =
        KasseModule_ProvideDeviceId$presentation_releaseFactory.create(kasseModule, configurationProvider);

    this.orderCacheImplProvider =
        OrderCacheImpl_Factory.create(provideRealm$presentation_releaseProvider);

    this.orderStoreImplProvider =
        OrderStoreImpl_Factory.create(
            provideNetworkService$presentation_releaseProvider,
            ValidateOrderItemResponseToEntityMapper_Factory.create(),
            MakeOrderResponseToEntityMapper_Factory.create(),
            OrderDetailsResponseToEntityMapper_Factory.create(),
            (Provider) orderCacheImplProvider);

    // Zone id comes from the framework component and is read on each request, so the date mapper
    // follows whatever zone the framework reports at creation time.
    this.currentZoneIdProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_currentZoneId(frameworkComponent);

    this.provideDateToLocalDateTimeMapper$presentation_releaseProvider =
        TimeZoneModule_ProvideDateToLocalDateTimeMapper$presentation_releaseFactory.create(timeZoneModule, currentZoneIdProvider);

    this.orderDetailsEntityToOrderDetailsMapperProvider =
        OrderDetailsEntityToOrderDetailsMapper_Factory.create(
            provideDateToLocalDateTimeMapper$presentation_releaseProvider);

    this.orderRepositoryImplProvider =
        OrderRepositoryImpl_Factory.create(
            (Provider) orderStoreImplProvider,
            (Provider) orderCacheImplProvider,
            ValidateOrderItemEntityToValidateOrderModelMapper_Factory.create(),
            MakeOrderEntityToOrderMapper_Factory.create(),
            orderDetailsEntityToOrderDetailsMapperProvider);

    this.providePaymentCallbackUrl$presentation_releaseProvider =
        PaymentModule_ProvidePaymentCallbackUrl$presentation_releaseFactory.create(paymentModule, configurationProvider);

    this.resourcesProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_resources(frameworkComponent);
  }

  /**
   * Delegates to the member injection helper, which fills the app's injected fields from this
   * component.
   */
  @Override
  public void inject(final LisaApp app) {
    injectLisaApp(app);
  }

  /**
   * Calls the provide method directly with the held module and configuration instead of going
   * through the provider fields, giving the same result without a Provider lookup.
   */
  @Override
  public String baseUrl() {
    return NetworkModule_ProvideMainUrlIdentity$presentation_releaseFactory.provideMainUrlIdentity$presentation_release(
        networkModule, configuration);
  }

  @Override
  public String deviceId() {
    return KasseModule_ProvideDeviceId$presentation_releaseFactory.provideDeviceId$presentation_release(
        kasseModule, configuration);
  }

  @Override
  public Class<?> postCloseActivity() {
    return KasseModule_ProvidePostCloseActivity$presentation_releaseFactory.providePostCloseActivity$presentation_release(
        kasseModule, configuration);
  }

  @Override
  public String paymentCallbackUrl() {
    return PaymentModule_ProvidePaymentCallbackUrl$presentation_releaseFactory.providePaymentCallbackUrl$presentation_release(
        paymentModule, configuration);
  }

  @Override
  public BasicAuthInterceptor basicAuthInterceptor() {
    return NetworkModule_ProvideBasicAuthInterceptor$presentation_releaseFactory.provideBasicAuthInterceptor$presentation_release(
        networkModule, configuration);
  }

  /**
   * Built anew on every call; the gson value is checked for null because a framework component
   * accessor may return null, and a null here would fail later far from its source.
   */
  @Override
  public NetworkServiceFactory networkServiceFactory() {
    return NetworkModule_ProvideMainNetworkServiceFactory$presentation_releaseFactory.provideMainNetworkServiceFactory$presentation_release(
        networkModule, Preconditions.checkNotNullFromComponent(frameworkComponent.gson()), baseUrl());
  }

  /**
   * Each call yields a new client and a new interceptor through basicAuthInterceptor(). isDebug is
   * passed unchecked since it is the only framework value here not wrapped in a null check.
   */
  @Override
  public OkHttpClient okHttpClient() {
    return NetworkModule_ProvideMainOkHttpClient$presentation_releaseFactory.provideMainOkHttpClient$presentation_release(
        networkModule,
        configuration,
        Preconditions.checkNotNullFromComponent(frameworkComponent.cache()),
        basicAuthInterceptor(),
        frameworkComponent.isDebug());
  }

  /**
   * Composes the two accessors above, so one call builds a fresh client, factory and service
   * together; callers wanting a shared instance must hold on to the result.
   */
  @Override
  public NetworkService networkService() {
    return NetworkModule_ProvideNetworkService$presentation_releaseFactory.provideNetworkService$presentation_release(
        networkModule, okHttpClient(), networkServiceFactory());
  }

  /**
   * Returns a new Realm from the module each call; closing that instance is up to the caller.
   */
  @Override
  public Realm realm() {
    return RealmModule_ProvideRealm$presentation_releaseFactory.provideRealm$presentation_release(
        realmModule, Preconditions.checkNotNullFromComponent(frameworkComponent.applicationContext()));
  }

  /**
   * The zone id is checked for null before the mapper is built, so a missing zone fails here
   * rather than during date conversion.
   */
  @Override
  public DateToLocalDateTimeMapper dateToLocalDateTimeMapper() {
    return TimeZoneModule_ProvideDateToLocalDateTimeMapper$presentation_releaseFactory.provideDateToLocalDateTimeMapper$presentation_release(
        timeZoneModule, Preconditions.checkNotNullFromComponent(frameworkComponent.currentZoneId()));
  }
}
