package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Handler;
import android.view.WindowManager;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.LisaApp_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewFlipperBindings;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings;
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore;
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.config.ConfigRepository;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableViewDelegate;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.features.notifications.NotificationComponent;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewModule;
import nl.jalrivio.hockeyapp.features.webview.WebViewViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.RangeSeekBarBindings;
import nl.jalrivio.hockeyapp.ui.databinding.ViewBindings;
import nl.jalrivio.kasse.di.KasseComponent;
import nl.jalrivio.kasse.domain.feature.location.UserLocationRepository;
import nl.jalrivio.kasse.domain.feature.order.OrderRepository;
import nl.jalrivio.kasse.domain.feature.pos.PosRepository;
import nl.jalrivio.kasse.domain.feature.product.ProductRepository;
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryRepository;

import okhttp3.Cache;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self reference handed to each subcomponent, so a subcomponent reaches the parent's providers
   * and the framework and kasse components through this one field.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Upstream component. Every framework-level binding here is read from it at call time, through a
   * wrapper provider, instead of being copied.
   */
  private final FrameworkComponent frameworkComponent;

  private final KasseComponent kasseComponent;

  /**
   * Each getter below calls get on one of these providers. All of them must be assigned before any
   * getter runs, or the getter throws NullPointerException.
   */
  private Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

  private Provider<ViewBindings> viewBindingsProvider;

  private Provider<FrameworkImageViewPicassoBindings> frameworkImageViewPicassoBindingsProvider;

  private Provider<FrameworkImageViewBindings> frameworkImageViewBindingsProvider;

  private Provider<FrameworkViewFlipperBindings> frameworkViewFlipperBindingsProvider;

  private Provider<FrameworkSwipeRefreshLayoutBindings> frameworkSwipeRefreshLayoutBindingsProvider;

  private Provider<FrameworkAnimationBindings> frameworkAnimationBindingsProvider;

  private Provider<RangeSeekBarBindings> rangeSeekBarBindingsProvider;

  @Override
  public ViewBindings getViewBindings() {
    return viewBindingsProvider.get();
  }

  @Override
  public FrameworkImageViewPicassoBindings getFrameworkImageViewPicassoBindings() {
    return frameworkImageViewPicassoBindingsProvider.get();
  }

  /**
   * Unlike the other binding getters, this one builds a new FrameworkRecyclerAdapterBindings on
   * every call. Only the diff callback comes from a provider, so two calls give two
   * adapter-binding objects.
   */
  @Override
  public FrameworkRecyclerAdapterBindings getFrameworkRecyclerAdapterBindings() {
    return new FrameworkRecyclerAdapterBindings(recyclerDiffCallbackProvider.get());
  }

  @Override
  public FrameworkImageViewBindings getFrameworkImageViewBindings() {
    return frameworkImageViewBindingsProvider.get();
  }

  @Override
  public FrameworkViewFlipperBindings getFrameworkViewFlipperBindings() {
    return frameworkViewFlipperBindingsProvider.get();
  }

  @Override
  public FrameworkSwipeRefreshLayoutBindings getFrameworkSwipeRefreshLayoutBindings() {
    return frameworkSwipeRefreshLayoutBindingsProvider.get();
  }

  @Override
  public FrameworkAnimationBindings getFrameworkAnimationBindings() {
    return frameworkAnimationBindingsProvider.get();
  }

  @Override
  public RangeSeekBarBindings getRangeSeekBarBindings() {
    return rangeSeekBarBindingsProvider.get();
  }

  /**
   * Returns a fresh NotificationComponentImpl on every call, wired to this parent. Callers that
   * need one shared instance must keep the result themselves.
   */
  @Override
  public NotificationComponent getNotificationComponent() {
    return new NotificationComponentImpl(applicationComponent);
  }

  /**
   * Fills the App's injector field and returns the same instance. The field must be set before the
   * App dispatches injection to activities or other Android classes.
   */
  private App injectApp(App instance) {
    LisaApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Adapts one FrameworkComponent accessor to a Provider. The accessor is called on every get, so
   * whether the value is shared is decided by the framework component, not here. All the wrapper
   * classes below follow the same pattern.
   */
  private static final class nl_jalrivio_framework_di_FrameworkComponent_applicationContext implements Provider<Context> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_applicationContext(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Context get() {
      // If the framework component returns null, this throws at the point of the request instead
      // of passing null into a constructor and failing later.
      return Preconditions.checkNotNullFromComponent(frameworkComponent.applicationContext());
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_cache implements Provider<Cache> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_cache(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Cache get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.cache());
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_configRepository implements Provider<ConfigRepository> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_configRepository(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public ConfigRepository get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.configRepository());
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_configStore implements Provider<ConfigStore> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_configStore(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public ConfigStore get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.configStore());
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_connectivityService implements Provider<ConnectivityService> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_connectivityService(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public ConnectivityService get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.connectivityService());
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_currentZoneId implements Provider<ZoneId> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_currentZoneId(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public ZoneId get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.currentZoneId());
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_dateToLocalDateMapper implements Provider<DateToLocalDateMapper> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_dateToLocalDateMapper(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public DateToLocalDateMapper get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.dateToLocalDateMapper());
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_dateToLocalDateTimeMapper implements Provider<DateToLocalDateTimeMapper> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_dateToLocalDateTimeMapper(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public DateToLocalDateTimeMapper get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.dateToLocalDateTimeMapper());
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_dayFormatter implements Provider<DateTimeFormatter> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_dayFormatter(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.dayFormatter());
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_gson implements Provider<Gson> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_gson(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.gson());
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_handler implements Provider<Handler> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_handler(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.handler());
    }
  }

  /**
   * The only wrapper here without a not-null check. The value is returned as a Boolean exactly as
   * the framework component gives it.
   */
  private static final class nl_jalrivio_framework_di_FrameworkComponent_isDebug implements Provider<Boolean> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_isDebug(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    /**
     * No null check on this path, unlike every other wrapper in this class.
     */
    @Override
    public Boolean get() {
      return frameworkComponent.isDebug();
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_listToRealmListMapper implements Provider<ListToRealmListMapper> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_listToRealmListMapper(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public ListToRealmListMapper get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.listToRealmListMapper());
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_notificationRepository implements Provider<NotificationRepository> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_notificationRepository(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public NotificationRepository get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.notificationRepository());
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_picasso implements Provider<Picasso> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_picasso(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Picasso get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.picasso());
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_postExecutionThread implements Provider<PostExecutionThread> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_postExecutionThread(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.postExecutionThread());
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_resources implements Provider<Resources> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_resources(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.resources());
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_sharedPreferences implements Provider<SharedPreferences> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_sharedPreferences(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.sharedPreferences());
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_threadExecutor implements Provider<ThreadExecutor> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_threadExecutor(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.threadExecutor());
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_translationsRepository implements Provider<TranslationsRepository> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_translationsRepository(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public TranslationsRepository get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.translationsRepository());
    }
  }

  private static final class nl_jalrivio_framework_di_FrameworkComponent_windowManager implements Provider<WindowManager> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_windowManager(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public WindowManager get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.windowManager());
    }
  }

  /**
   * Both this wrapper and the payment callback one provide a plain String. Their separate classes
   * keep the device id and the callback URL from being swapped where a String is asked for.
   */
  private static final class nl_jalrivio_kasse_di_KasseComponent_deviceId implements Provider<String> {
    private final KasseComponent kasseComponent;

    nl_jalrivio_kasse_di_KasseComponent_deviceId(KasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNullFromComponent(kasseComponent.deviceId());
    }
  }

  private static final class nl_jalrivio_kasse_di_KasseComponent_orderRepository implements Provider<OrderRepository> {
    private final KasseComponent kasseComponent;

    nl_jalrivio_kasse_di_KasseComponent_orderRepository(KasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public OrderRepository get() {
      return Preconditions.checkNotNullFromComponent(kasseComponent.orderRepository());
    }
  }

  /**
   * Second String-typed binding from the kasse component. It is kept apart from deviceId only by
   * which wrapper a consumer is wired to.
   */
  private static final class nl_jalrivio_kasse_di_KasseComponent_paymentCallbackUrl implements Provider<String> {
    private final KasseComponent kasseComponent;

    nl_jalrivio_kasse_di_KasseComponent_paymentCallbackUrl(KasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNullFromComponent(kasseComponent.paymentCallbackUrl());
    }
  }

  private static final class nl_jalrivio_kasse_di_KasseComponent_posRepository implements Provider<PosRepository> {
    private final KasseComponent kasseComponent;

    nl_jalrivio_kasse_di_KasseComponent_posRepository(KasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public PosRepository get() {
      return Preconditions.checkNotNullFromComponent(kasseComponent.posRepository());
    }
  }

  /**
   * Provides a Class object rather than an instance. A consumer can use it to build an Intent for
   * the activity named by the kasse component.
   */
  private static final class nl_jalrivio_kasse_di_KasseComponent_postCloseActivity implements Provider<Class<?>> {
    private final KasseComponent kasseComponent;

    nl_jalrivio_kasse_di_KasseComponent_postCloseActivity(KasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public Class<?> get() {
      return Preconditions.checkNotNullFromComponent(kasseComponent.postCloseActivity());
    }
  }

  private static final class nl_jalrivio_kasse_di_KasseComponent_productCategoryRepository implements Provider<ProductCategoryRepository> {
    private final KasseComponent kasseComponent;

    nl_jalrivio_kasse_di_KasseComponent_productCategoryRepository(KasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public ProductCategoryRepository get() {
      return Preconditions.checkNotNullFromComponent(kasseComponent.productCategoryRepository());
    }
  }

  private static final class nl_jalrivio_kasse_di_KasseComponent_productRepository implements Provider<ProductRepository> {
    private final KasseComponent kasseComponent;

    nl_jalrivio_kasse_di_KasseComponent_productRepository(KasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public ProductRepository get() {
      return Preconditions.checkNotNullFromComponent(kasseComponent.productRepository());
    }
  }

  private static final class nl_jalrivio_kasse_di_KasseComponent_userLocationRepository implements Provider<UserLocationRepository> {
    private final KasseComponent kasseComponent;

    nl_jalrivio_kasse_di_KasseComponent_userLocationRepository(KasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public UserLocationRepository get() {
      return Preconditions.checkNotNullFromComponent(kasseComponent.userLocationRepository());
    }
  }

  /**
   * Per-activity graph for one WebViewActivity instance. Bindings held in its provider fields live
   * only as long as this subcomponent, while parent bindings are reached through
   * applicationComponent.
   */
  private static final class WebViewActivitySubcomponentImpl implements ActivityBuildersModule_ContributesWebViewActivity$presentation_nuenenProdRelease.WebViewActivitySubcomponent {
    /**
     * Self reference kept for the same reason as in the parent: nested providers reach this
     * subcomponent's fields through it.
     */
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Provider of the activity instance passed to the constructor, so the view-model context and
     * the URL can be derived from that one activity.
     */
    private Provider<WebViewActivity> arg0Provider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideUrl$presentation_nuenenProdReleaseProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<String> provideSponsorName$presentation_nuenenProdReleaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    /**
     * Set assembled from the delegate providers above. The view model receives all its delegates
     * together, so adding a delegate means adding it to this set.
     */
    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<WebViewViewModel> webViewViewModelProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    /**
     * The parent must be stored before initialize runs, since the providers built there read the
     * parent's fields and components.
     */
    private WebViewActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, WebViewModule module,
        ActivityModule module1, ArchitectureDelegateModule module2, WebViewActivity activity) {
      this.applicationComponent = applicationComponent;
      initialize(module, module1, module2, activity);
    }

    /**
     * Builds a new delegate on each call. The translations repository is read straight from the
     * framework component every time and must not be null, or this throws.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    /**
     * Also a new delegate on each call. It combines the framework's translations repository with
     * the parent's event-bus provider, so every view delegate built here shares whatever instance
     * that provider hands out.
     */
    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }
  }
}
