package nl.jalrivio.kasse.di;
import android.content.Intent;
import android.content.res.Resources;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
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
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.framework.feature.shared.SpaceRowViewModel;
import nl.jalrivio.framework.feature.shared.SpaceRowViewModel_Factory_Factory;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.data.feature.order.OrderRepositoryImpl;
import nl.jalrivio.kasse.data.feature.product.ProductRepositoryImpl;
import nl.jalrivio.kasse.domain.feature.cart.Cart;
import nl.jalrivio.kasse.domain.feature.order.usecase.MakeOrder;
import nl.jalrivio.kasse.domain.feature.order.usecase.MakeOrder_Factory;
import nl.jalrivio.kasse.domain.feature.order.usecase.ValidateOrder;
import nl.jalrivio.kasse.domain.feature.order.usecase.ValidateOrder_Factory;
import nl.jalrivio.kasse.domain.feature.product.usecase.GetRelatedProducts;
import nl.jalrivio.kasse.domain.feature.product.usecase.GetRelatedProducts_Factory;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.cart.CartModule;
import nl.jalrivio.kasse.feature.cart.CartModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.cart.CartModule_ProvideCart$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.cart.CartModule_ProvideCubId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.cart.CartModule_ProvidePosId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.cart.CartViewModel;
import nl.jalrivio.kasse.feature.cart.CartViewModel_Factory;
import nl.jalrivio.kasse.feature.cart.row.RelatedProductViewModel;
import nl.jalrivio.kasse.feature.cart.row.RelatedProductViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.cart.row.RelatedProductsListViewModel;
import nl.jalrivio.kasse.feature.cart.row.RelatedProductsListViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.cart.row.RelatedProductsPairViewModel;
import nl.jalrivio.kasse.feature.cart.row.RelatedProductsPairViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.cart.row.TotalPriceViewModel;
import nl.jalrivio.kasse.feature.cart.row.TotalPriceViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentModule;
import nl.jalrivio.kasse.feature.payment.KassePaymentModule_ProvideOrderId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.payment.KassePaymentModule_ProvideUrl$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.payment.KassePaymentViewModel;
import nl.jalrivio.kasse.feature.payment.KassePaymentViewModel_Factory;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.productlist.page.row.SingleProductViewModel;
import nl.jalrivio.kasse.feature.productlist.page.row.SingleProductViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel;
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment;

/**
 * Root Dagger component of the app. Activity subgraphs are built per instance by the nested
 * subcomponent factories, and they reuse the root-level providers held in the fields below.
 */
public final class DaggerKasseComponent implements KasseComponent {
  private Provider<LisaApp> applicationProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<ProductRepositoryImpl> productRepositoryImplProvider;

  private Provider<String> provideDeviceId$presentation_releaseProvider;

  private Provider<String> providePaymentCallbackUrl$presentation_releaseProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * A self-reference handed to every nested subcomponent so that it can reach the root providers.
   * The nested classes are static, so they have no implicit outer reference.
   */
  private final DaggerKasseComponent kasseComponent = this;

  /**
   * Object graph for one CartActivity instance. A new one is created for every activity that gets
   * injected, so providers that are not wrapped in SingleCheck produce a fresh object on each
   * get().
   */
  private static final class CartActivitySubcomponentImpl implements ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent {
    private Provider<CartActivity> arg0Provider;

    private Provider<CartViewModel> cartViewModelProvider;

    private Provider<CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel.Factory> factoryProvider;

    private Provider<TotalPriceViewModel.Factory> factoryProvider2;

    private Provider<RelatedProductViewModel.Factory> factoryProvider3;

    private Provider<RelatedProductsPairViewModel.Factory> factoryProvider4;

    private Provider<RelatedProductsListViewModel.Factory> factoryProvider5;

    private Provider<SpaceRowViewModel.Factory> factoryProvider6;

    private Provider<InfoRowViewModel.Factory> factoryProvider7;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetRelatedProducts> getRelatedProductsProvider;

    private Provider<MakeOrder> makeOrderProvider;

    private Provider<Cart> provideCart$presentation_releaseProvider;

    private Provider<String> provideCubId$presentation_releaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> providePosId$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<ValidateOrder> validateOrderProvider;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    /**
     * Kept as a field as well as passed to initialize. Only initialize reads it in the code shown
     * here.
     */
    private final ArchitectureDelegateModule architectureDelegateModule;

    private CartActivitySubcomponentImpl(DaggerKasseComponent kasseComponent,
        CartModule cartModuleParam, ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModuleParam, CartActivity cartActivityParam) {
      this.kasseComponent = kasseComponent;
      this.architectureDelegateModule = architectureDelegateModuleParam;
      initialize(cartModuleParam, activityModuleParam, architectureDelegateModuleParam, cartActivityParam);
    }

    /**
     * Maps each injectable Android class to its injector factory provider. The six activity
     * entries come from the root component. The ConfirmationDialogFragment entry is local to this
     * subcomponent, so the dialog can only be injected from inside a CartActivity. The initial
     * capacity of 7 matches the number of put calls.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7).put(SelectPosActivity.class, (Provider) kasseComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) kasseComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) kasseComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) kasseComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) kasseComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) kasseComponent.kassePaymentActivitySubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Built fresh on every call, with no string-keyed injectors (the second map is empty). It has
     * to be built after initialize, because the map reads
     * confirmationDialogFragmentSubcomponentFactoryProvider, which initialize assigns.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // Fails fast with a component-attributed error if the framework component returns null for
      // the translations repository.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(kasseComponent.frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // A new set, and new delegate instances, on every call. Each injection therefore gets its
      // own view delegates. The capacity of 3 matches the three add calls.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * Order matters. Each provider may only be passed to another factory after it has been
     * assigned, otherwise the null field would be captured. For example, provideIntent must
     * precede the three CartModule providers that read the Intent, and factoryProvider3 must
     * precede 4, which must precede 5.
     */
    private void initialize(final CartModule cartModuleParam,
        final ActivityModule activityModuleParam,
        final ArchitectureDelegateModule architectureDelegateModuleParam, final CartActivity cartActivityParam) {
      // The fragment subcomponent factory is created lazily on each get(). The new factory is
      // bound to this cart subcomponent, so fragments see the cart-scoped graph.
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new CM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(kasseComponent, cartActivitySubcomponentImpl);
        }};
      // Wraps the concrete activity so that module methods can depend on it as a Provider.
      this.arg0Provider = InstanceFactory.create(cartActivityParam);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(kasseComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, kasseComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(kasseComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // Four providers contribute directly to the set and no collection providers contribute to
      // it, hence builder(4, 0). Every get() yields a set of newly provided delegates, because
      // none of the contributors is scoped.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // The cart, cub id and pos id are all read from the launching Intent, so they reflect
      // whatever extras the activity was started with.
      this.provideCart$presentation_releaseProvider = CartModule_ProvideCart$presentation_releaseFactory.create(cartModuleParam, provideIntent$presentation_releaseProvider);
      this.provideCubId$presentation_releaseProvider = CartModule_ProvideCubId$presentation_releaseFactory.create(cartModuleParam, provideIntent$presentation_releaseProvider);
      this.providePosId$presentation_releaseProvider = CartModule_ProvidePosId$presentation_releaseFactory.create(cartModuleParam, provideIntent$presentation_releaseProvider);
      // SingleCheck caches the first created row factory per subcomponent without locking.
      // Repeated lookups return the same factory, but concurrent first access may create it more
      // than once.
      this.factoryProvider = SingleCheck.provider(nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel_Factory_Factory.create(kasseComponent.translationsRepositoryProvider));
      this.factoryProvider2 = SingleCheck.provider(TotalPriceViewModel_Factory_Factory.create(kasseComponent.translationsRepositoryProvider));
      this.factoryProvider3 = SingleCheck.provider(RelatedProductViewModel_Factory_Factory.create());
      // The pair factory is built on the related-product factory, and the list factory is built on
      // the pair factory. That chain is why the three are initialized in this order.
      this.factoryProvider4 = SingleCheck.provider(RelatedProductsPairViewModel_Factory_Factory.create(factoryProvider3));
      this.factoryProvider5 = SingleCheck.provider(RelatedProductsListViewModel_Factory_Factory.create(factoryProvider4));
      this.factoryProvider6 = SingleCheck.provider(SpaceRowViewModel_Factory_Factory.create(kasseComponent.resourcesProvider));
      // The raw Provider cast passes the concrete repository implementation where the use case
      // factory expects its repository type.
      this.getRelatedProductsProvider = GetRelatedProducts_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.productRepositoryImplProvider);
      this.validateOrderProvider = ValidateOrder_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.orderRepositoryImplProvider);
      this.makeOrderProvider = MakeOrder_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.orderRepositoryImplProvider);
      this.factoryProvider7 = SingleCheck.provider(InfoRowViewModel_Factory_Factory.create());
      // The argument order must match the generated CartViewModel_Factory parameter list exactly.
      // The numbered factory providers are easy to misplace: 1 is the single product, 2 is total
      // price, 5 is the related list, 6 is space rows and 7 is info rows.
      this.cartViewModelProvider = CartViewModel_Factory.create(kasseComponent.applicationProvider, provideCart$presentation_releaseProvider, provideViewModelContext$presentation_releaseProvider, provideCubId$presentation_releaseProvider, providePosId$presentation_releaseProvider, kasseComponent.providePaymentCallbackUrl$presentation_releaseProvider, kasseComponent.provideDeviceId$presentation_releaseProvider, factoryProvider, factoryProvider2, factoryProvider5, factoryProvider6, getRelatedProductsProvider, validateOrderProvider, makeOrderProvider, factoryProvider7, RowArray_Factory.create());
    }

    @Override
    public void inject(CartActivity cartActivityParam) {
      injectCartActivity(cartActivityParam);
    }

    /**
     * The ViewModel is injected as a DoubleCheck Lazy. It is created on first access and then
     * cached for this activity instance, so initialize must already have run.
     */
    private CartActivity injectCartActivity(CartActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(cartViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Creates one cart subcomponent per activity. Each create call gets new module instances, so no
   * module state is shared between activities.
   */
  private static final class CartActivitySubcomponentFactory implements ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private CartActivitySubcomponentFactory(DaggerKasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent create(
        CartActivity cartActivityParam) {
      // Rejects a null activity before any graph is built.
      Preconditions.checkNotNull(cartActivityParam);
      return new CartActivitySubcomponentImpl(kasseComponent, new CartModule(), new ActivityModule(), new ArchitectureDelegateModule(), cartActivityParam);
    }
  }

  /**
   * Object graph for one KassePaymentActivity instance. Unlike the cart graph it contributes no
   * fragment injectors, and it delegates Android injection to the root component.
   */
  private static final class KassePaymentActivitySubcomponentImpl implements ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent {
    private Provider<KassePaymentActivity> arg0Provider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<KassePaymentViewModel> kassePaymentViewModelProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideOrderId$presentation_releaseProvider;

    private Provider<String> provideUrl$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private final KassePaymentActivitySubcomponentImpl kassePaymentActivitySubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    private KassePaymentActivitySubcomponentImpl(DaggerKasseComponent kasseComponent,
        KassePaymentModule kassePaymentModuleParam,
        ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModuleParam, KassePaymentActivity kassePaymentActivityParam) {
      this.kasseComponent = kasseComponent;
      initialize(kassePaymentModuleParam, activityModuleParam, architectureDelegateModuleParam, kassePaymentActivityParam);
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // Throws if the framework component returns null for the translations repository,
      // identically to the cart subcomponent.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(kasseComponent.frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * The view model context providers are created before the activity instance is wrapped. This
     * is allowed because none of them depends on the activity. The Intent-based url and order id
     * providers must still follow provideIntent.
     */
    private void initialize(final KassePaymentModule kassePaymentModuleParam,
        final ActivityModule activityModuleParam,
        final ArchitectureDelegateModule architectureDelegateModuleParam, final KassePaymentActivity kassePaymentActivityParam) {
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(kasseComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, kasseComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(kasseComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      this.arg0Provider = InstanceFactory.create(kassePaymentActivityParam);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      // The payment URL and the order id both come from the launching Intent's extras.
      this.provideUrl$presentation_releaseProvider = KassePaymentModule_ProvideUrl$presentation_releaseFactory.create(kassePaymentModuleParam, provideIntent$presentation_releaseProvider);
      this.provideOrderId$presentation_releaseProvider = KassePaymentModule_ProvideOrderId$presentation_releaseFactory.create(kassePaymentModuleParam, provideIntent$presentation_releaseProvider);
      this.kassePaymentViewModelProvider = KassePaymentViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, provideUrl$presentation_releaseProvider, provideOrderId$presentation_releaseProvider, kasseComponent.providePaymentCallbackUrl$presentation_releaseProvider);
    }

    @Override
    public void inject(KassePaymentActivity kassePaymentActivityParam) {
      injectKassePaymentActivity(kassePaymentActivityParam);
    }

    private KassePaymentActivity injectKassePaymentActivity(KassePaymentActivity instance) {
      // Uses the root injector map rather than a local one, because this activity contributes no
      // child injectors of its own.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, kasseComponent.dispatchingAndroidInjectorOfObject());
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(kassePaymentViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Creates one payment subcomponent per activity instance, with new module objects on each call.
   */
  private static final class KassePaymentActivitySubcomponentFactory implements ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private KassePaymentActivitySubcomponentFactory(DaggerKasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent create(
        KassePaymentActivity kassePaymentActivityParam) {
      // Rejects a null activity before any graph is built.
      Preconditions.checkNotNull(kassePaymentActivityParam);
      return new KassePaymentActivitySubcomponentImpl(kasseComponent, new KassePaymentModule(), new ActivityModule(), new ArchitectureDelegateModule(), kassePaymentActivityParam);
    }
  }
}
