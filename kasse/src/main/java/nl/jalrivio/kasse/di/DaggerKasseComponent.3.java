package nl.jalrivio.kasse.di;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.LisaApp_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.pagination.Paginator;
import nl.jalrivio.framework.base.search.Search;
import nl.jalrivio.framework.base.ui.event.SingleEvent;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.configuration.KasseConfiguration;
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosCache;
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosCacheImpl;
import nl.jalrivio.kasse.data.feature.pos.datasource.network.NetworkPosStore;
import nl.jalrivio.kasse.data.feature.userlocation.datasource.UserLocationStore;
import nl.jalrivio.kasse.data.feature.userlocation.datasource.UserLocationStoreImpl;
import nl.jalrivio.kasse.domain.feature.location.UserLocationRepository;
import nl.jalrivio.kasse.domain.feature.order.OrderRepository;
import nl.jalrivio.kasse.domain.feature.pos.Pos;
import nl.jalrivio.kasse.domain.feature.pos.PosRepository;
import nl.jalrivio.kasse.domain.feature.product.ProductRepository;
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryRepository;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.notifications.KassePushNotificationsHandler;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesSearchPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_ProvideCloseEventInput$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_ProvidePaginator$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_ProvidePaginatorHasMore$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_ProvideRedirectToLastPosFlag$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_ProvideSearch$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_ProvideShowProgressBarLiveData$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel;
import nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel_Factory;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosFragment;
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosFragment;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment;

import okhttp3.Cache;

import org.threeten.bp.ZoneId;

/**
 * Generated Dagger component for the Kasse app.
 */
public final class DaggerKasseComponent implements KasseComponent {
  private final DaggerKasseComponent kasseComponent = this;

  private Provider<LisaApp> applicationProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<PosCacheImpl> posCacheImplProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<UserLocationStoreImpl> userLocationStoreImplProvider;

  private final KasseConfiguration configuration;

  private final KasseModule kasseModule;

  private final FrameworkComponent frameworkComponent;

  @Override
  public int notificationIcon() {
    // Not cached, so the module method runs with the configuration on every call.
    return kasseModule.provideNotificationIcon$presentation_release(configuration);
  }

  @Override
  public PosCache posCache() {
    // Goes through the stored provider, not a new instance, so callers get whatever scoping that
    // provider applies.
    return posCacheImplProvider.get();
  }

  @Override
  public PosRepository posRepository() {
    return posRepositoryImpl();
  }

  @Override
  public NetworkPosStore networkPosStore() {
    return networkPosStoreImpl();
  }

  @Override
  public UserLocationRepository userLocationRepository() {
    return userLocationRepositoryImpl();
  }

  @Override
  public ProductCategoryRepository productCategoryRepository() {
    return productCategoryRepositoryImpl();
  }

  @Override
  public OrderRepository orderRepository() {
    return orderRepositoryImpl();
  }

  @Override
  public ProductRepository productRepository() {
    return productRepositoryImpl();
  }

  @Override
  public UserLocationStore userLocationStore() {
    // Same pattern as posCache: returns the result of the held provider.
    return userLocationStoreImplProvider.get();
  }

  @Override
  public KassePushNotificationsHandler pushNotificationsHandler() {
    return kassePushNotificationsHandlerImpl();
  }

  /**
   * Fills the application's dispatching injector, which is the entry point for Android injection
   * of the activities and fragments.
   */
  private LisaApp injectLisaApp(LisaApp instance) {
    LisaApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Adapter that lets the framework component's translationsRepository() be used as a Provider.
   * Each get() asks the framework component again, and a null result fails through
   * checkNotNullFromComponent.
   */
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

  /**
   * Unlike the other adapters, this one has no null check, and the value it returns is boxed into
   * a Boolean.
   */
  private static final class nl_jalrivio_framework_di_FrameworkComponent_isDebug implements Provider<Boolean> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_isDebug(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Boolean get() {
      return frameworkComponent.isDebug();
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

  private static final class nl_jalrivio_framework_di_FrameworkComponent_applicationContext implements Provider<Context> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_applicationContext(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.applicationContext());
    }
  }

  /**
   * Activity-scoped graph for SelectPosActivity. It keeps a reference to the parent component, so
   * every app-wide provider it uses is the same instance the parent holds, while everything built
   * in initialize lives only as long as this subcomponent.
   */
  private static final class SelectPosActivitySubcomponentImpl implements ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent {
    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    private final ArchitectureDelegateModule architectureDelegateModule;

    private Provider<SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent.Factory> recentPosFragmentSubcomponentFactoryProvider;

    private Provider<SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent.Factory> searchPosFragmentSubcomponentFactoryProvider;

    private Provider<SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<SelectPosViewModel> selectPosViewModelProvider;

    private Provider<SelectPosActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<Boolean> provideRedirectToLastPosFlag$presentation_releaseProvider;

    private Provider<MutableLiveData<SingleEvent<Unit>>> provideCloseEventInput$presentation_releaseProvider;

    private Provider<Paginator<Pos>> providePaginator$presentation_releaseProvider;

    private Provider<Search> provideSearch$presentation_releaseProvider;

    private Provider<LiveData<Boolean>> providePaginatorHasMore$presentation_releaseProvider;

    private Provider<SafeMutableLiveData<Boolean>> provideShowProgressBarLiveData$presentation_releaseProvider;

    private SelectPosActivitySubcomponentImpl(DaggerKasseComponent kasseComponent, SelectPosModule selectPosModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModule, SelectPosActivity instance) {
      this.kasseComponent = kasseComponent;
      this.architectureDelegateModule = architectureDelegateModule;
      initialize(selectPosModuleParam, activityModuleParam, architectureDelegateModule, instance);
    }

    /**
     * Every call builds a new map. It holds 9 entries, 6 activity factories from the parent
     * component and 3 fragment factories from this subcomponent, so children injected through this
     * injector can resolve any of these classes. The initial capacity of 9 has to follow the
     * number of put calls.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9).put(SelectPosActivity.class, (Provider) kasseComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) kasseComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) kasseComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) kasseComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) kasseComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) kasseComponent.kassePaymentActivitySubcomponentFactoryProvider).put(RecentPosFragment.class, (Provider) recentPosFragmentSubcomponentFactoryProvider).put(SearchPosFragment.class, (Provider) searchPosFragmentSubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, of string keys, is always empty here, so lookups only go by class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // Throws if the framework component returns null for translationsRepository, so a missing
      // binding fails at injection time rather than later.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(kasseComponent.frameworkComponent.translationsRepository()));
    }

    /**
     * The set is sized for 3 entries. A new UseCaseErrorViewDelegate is created on each call, with
     * the translations repository read from the framework component.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * Order matters here: each provider is built from providers assigned on earlier lines, so
     * moving a line above one of its inputs would pass a null provider into the factory. For
     * example, fetchTranslationsProvider must exist before
     * translationsViewModelDelegateImpProvider, and setOfViewModelDelegateProvider before
     * provideViewModelContext.
     */
    private void initialize(final SelectPosModule selectPosModuleParam, final ActivityModule activityModuleParam, final ArchitectureDelegateModule architectureDelegateModule, final SelectPosActivity instance) {
      // The fragment factory providers are anonymous classes that build a new factory on every
      // get(), passing this subcomponent so fragment subcomponents can reach activity-scoped
      // bindings.
      this.recentPosFragmentSubcomponentFactoryProvider = new Provider<SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent.Factory>() {
        @Override
        public SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent.Factory get() {
          return new RecentPosFragmentSubcomponentFactory(kasseComponent, selectPosActivitySubcomponentImpl);
        }
      };
      this.searchPosFragmentSubcomponentFactoryProvider = new Provider<SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent.Factory>() {
        @Override
        public SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent.Factory get() {
          return new SearchPosFragmentSubcomponentFactory(kasseComponent, selectPosActivitySubcomponentImpl);
        }
      };
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new SPM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(kasseComponent, selectPosActivitySubcomponentImpl);
        }
      };
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(kasseComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, kasseComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(kasseComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The builder is sized for 4 individual providers and 0 collection providers; adding or
      // removing a delegate here means changing the first count to match. The raw Provider casts
      // are needed because the concrete delegate providers are not typed as
      // Provider<ViewModelDelegate>.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider((Provider) useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider((Provider) translationsViewModelDelegateImpProvider).build();
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      this.selectPosViewModelProvider = SelectPosViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider);
      // Wraps the activity being injected so the module providers below can depend on it; every
      // provider built from arg0Provider sees this one activity instance.
      this.arg0Provider = InstanceFactory.create(instance);
      // The launch Intent is read from the activity only when the provider is called, so the
      // redirect flag below reflects the intent the activity holds at that time.
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      this.provideRedirectToLastPosFlag$presentation_releaseProvider = SelectPosModule_ProvideRedirectToLastPosFlag$presentation_releaseFactory.create(selectPosModuleParam, provideIntent$presentation_releaseProvider);
      this.provideCloseEventInput$presentation_releaseProvider = SelectPosModule_ProvideCloseEventInput$presentation_releaseFactory.create(selectPosModuleParam, arg0Provider);
      this.providePaginator$presentation_releaseProvider = SelectPosModule_ProvidePaginator$presentation_releaseFactory.create(selectPosModuleParam, arg0Provider);
      this.provideSearch$presentation_releaseProvider = SelectPosModule_ProvideSearch$presentation_releaseFactory.create(selectPosModuleParam, arg0Provider);
      this.providePaginatorHasMore$presentation_releaseProvider = SelectPosModule_ProvidePaginatorHasMore$presentation_releaseFactory.create(selectPosModuleParam, arg0Provider);
      this.provideShowProgressBarLiveData$presentation_releaseProvider = SelectPosModule_ProvideShowProgressBarLiveData$presentation_releaseFactory.create(selectPosModuleParam, arg0Provider);
    }

    @Override
    public void inject(SelectPosActivity activity) {
      injectSelectPosActivity(activity);
    }

    /**
     * Injection order follows the class hierarchy: the BaseActivity members first, then the
     * ViewModelActivity members.
     */
    private SelectPosActivity injectSelectPosActivity(SelectPosActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy makes the view model get created at most once per activity instance, and
      // only on first access, not during injection.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy((Provider) selectPosViewModelProvider));
      // A new set of view delegates is built on every injection, so delegates are never shared
      // between activities.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Creates SelectPosActivitySubcomponentImpl instances, holding the parent component so each new
   * subcomponent can be linked to it.
   */
  private static final class SelectPosActivitySubcomponentFactory implements ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;
  }
}
