package nl.jalrivio.kasse.di;
import android.content.Intent;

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
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory_Factory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetails;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetailsPeriodically;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderList;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderList_Factory;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetPaymentUrl;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsViewModel;
import nl.jalrivio.kasse.feature.order.details.row.OrderItemViewModel;
import nl.jalrivio.kasse.feature.order.details.row.OrderItemsHeaderViewModel;
import nl.jalrivio.kasse.feature.order.details.row.OrderNumberViewModel;
import nl.jalrivio.kasse.feature.order.details.row.OrderStatusViewModel;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListModule;
import nl.jalrivio.kasse.feature.order.list.OrderListModule_ProvideCubId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.order.list.OrderListModule_ProvidePosId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.order.list.OrderListViewModel;
import nl.jalrivio.kasse.feature.order.list.OrderListViewModel_Factory;
import nl.jalrivio.kasse.feature.order.list.row.EmptyOrderListViewModel;
import nl.jalrivio.kasse.feature.order.list.row.EmptyOrderListViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.order.list.row.OrderListDateViewModel;
import nl.jalrivio.kasse.feature.order.list.row.OrderListDateViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.order.list.row.OrderListItemViewModel;
import nl.jalrivio.kasse.feature.order.list.row.OrderListItemViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule;

public final class DaggerKasseComponent implements KasseComponent {
  private final DaggerKasseComponent kasseComponent = this;

  /**
   * Creates the dialog-fragment subcomponent for a ConfirmationDialogFragment shown from the
   * product list. It keeps both the root component and the product-list activity subcomponent, so
   * the dialog graph can reach bindings from either scope.
   */
  private static final class PLM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private final ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl;

    private PLM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(DaggerKasseComponent kasseComponent, ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl) {
      this.kasseComponent = kasseComponent;
      this.productListActivitySubcomponentImpl = productListActivitySubcomponentImpl;
    }

    @Override
    public ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(ConfirmationDialogFragment instance) {
      // A null fragment fails here, before any module or subcomponent is built for it.
      Preconditions.checkNotNull(instance);
      // Each call gets fresh ConfirmationDialogModule and DialogFragmentModule instances, so no
      // module state is shared between two dialogs.
      return new PLM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(kasseComponent, productListActivitySubcomponentImpl, new ConfirmationDialogModule(), new DialogFragmentModule(), instance);
    }
  }

  /**
   * Object graph for one OrderListActivity. Every provider field is assigned once in initialize
   * and used to build the activity's view model and delegates.
   */
  private static final class OrderListActivitySubcomponentImpl implements ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent {
    private Provider<OrderListActivity> arg0Provider;

    private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

    private Provider<OrderListItemViewModel.Factory> factoryProvider;

    private Provider<OrderListDateViewModel.Factory> factoryProvider2;

    private Provider<EmptyOrderListViewModel.Factory> factoryProvider3;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetOrderList> getOrderListProvider;

    private Provider<OrderListViewModel> orderListViewModelProvider;

    private Provider<String> provideCubId$presentation_releaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> providePosId$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    /**
     * Self reference kept so nested factories in this subcomponent can point back to it, in the
     * same way as the root component's kasseComponent field.
     */
    private final OrderListActivitySubcomponentImpl orderListActivitySubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    private OrderListActivitySubcomponentImpl(DaggerKasseComponent kasseComponent, OrderListModule orderListModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam, OrderListActivity orderListActivityParam) {
      this.kasseComponent = kasseComponent;
      initialize(orderListModuleParam, activityModuleParam, architectureDelegateModuleParam, orderListActivityParam);
    }

    /**
     * A new error view delegate is built on each call. It takes the translations repository from
     * frameworkComponent, and checkNotNullFromComponent fails if that component returns null.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(kasseComponent.frameworkComponent.translationsRepository()));
    }

    /**
     * Builds a new set of three view delegates each time it is called, so two activities never
     * share delegate instances. The capacity 3 matches the three add calls.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * The order of assignments matters: each provider can only be passed to later factories once
     * it has been assigned. For example, translationsViewModelDelegateImpProvider needs
     * fetchTranslationsProvider, and the ViewModelContext needs the delegate set.
     */
    private void initialize(final OrderListModule orderListModuleParam, final ActivityModule activityModuleParam, final ArchitectureDelegateModule architectureDelegateModuleParam, final OrderListActivity orderListActivityParam) {
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(kasseComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, kasseComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(kasseComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The 4 is the number of single providers added and the 0 is the number of collection
      // providers. Both have to match the addProvider calls below. The raw Provider casts make the
      // concrete delegate factories fit the Set<ViewModelDelegate> element type.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider((Provider) UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider((Provider) HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // Wraps the activity instance passed to create. The Intent, and through it the cub and POS
      // ids, are read from this activity.
      this.arg0Provider = InstanceFactory.create(orderListActivityParam);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      // The cub id and POS id are both read from the same Intent provider. The ids therefore come
      // from whatever Intent the activity holds when the view model is first created.
      this.provideCubId$presentation_releaseProvider = OrderListModule_ProvideCubId$presentation_releaseFactory.create(orderListModuleParam, provideIntent$presentation_releaseProvider);
      this.providePosId$presentation_releaseProvider = OrderListModule_ProvidePosId$presentation_releaseFactory.create(orderListModuleParam, provideIntent$presentation_releaseProvider);
      this.getOrderListProvider = GetOrderList_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.orderRepositoryImplProvider);
      // SingleCheck caches the formatter factory for the life of this subcomponent. The item and
      // date row factories below both get that one instance.
      this.dateTimeFormatterFactoryProvider = SingleCheck.provider(DateTimeFormatterFactory_Factory.create());
      this.factoryProvider = SingleCheck.provider(OrderListItemViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider, kasseComponent.translationsRepositoryProvider));
      this.factoryProvider2 = SingleCheck.provider(OrderListDateViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider));
      this.factoryProvider3 = SingleCheck.provider(EmptyOrderListViewModel_Factory_Factory.create(kasseComponent.translationsRepositoryProvider));
      // Argument order follows the OrderListViewModel_Factory.create signature. Swapping the two
      // String providers, cub id and POS id, would still compile, so changing their order must be
      // checked against the constructor.
      this.orderListViewModelProvider = OrderListViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, provideCubId$presentation_releaseProvider, providePosId$presentation_releaseProvider, kasseComponent.provideDeviceId$presentation_releaseProvider, getOrderListProvider, factoryProvider, factoryProvider2, factoryProvider3, RowArray_Factory.create());
    }

    @Override
    public void inject(OrderListActivity orderListActivityParam) {
      injectOrderListActivity(orderListActivityParam);
    }

    private OrderListActivity injectOrderListActivity(OrderListActivity instance) {
      // The injector given to the activity is the root one, built from kasseComponent, and not one
      // local to this subcomponent.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, kasseComponent.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy postpones creating the view model until first access and then returns the
      // same instance. This also postpones reading the Intent extras.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(orderListViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class OrderListActivitySubcomponentFactory implements ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private OrderListActivitySubcomponentFactory(DaggerKasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent create(OrderListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OrderListActivitySubcomponentImpl(kasseComponent, new OrderListModule(), new ActivityModule(), new ArchitectureDelegateModule(), instance);
    }
  }

  /**
   * Object graph for one OrderDetailsActivity. Unlike the order list, it keeps the
   * ArchitectureDelegateModule in a field and exposes its own injector map so that dialog
   * fragments can be injected.
   */
  private static final class OrderDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent {
    private Provider<OrderDetailsActivity> arg0Provider;

    private Provider<OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

    private Provider<OrderNumberViewModel.Factory> factoryProvider;

    private Provider<OrderStatusViewModel.Factory> factoryProvider2;

    private Provider<OrderItemsHeaderViewModel.Factory> factoryProvider3;

    private Provider<OrderItemViewModel.Factory> factoryProvider4;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetOrderDetailsPeriodically> getOrderDetailsPeriodicallyProvider;

    private Provider<GetOrderDetails> getOrderDetailsProvider;

    private Provider<GetPaymentUrl> getPaymentUrlProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<String> provideCubId$presentation_releaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideOrderId$presentation_releaseProvider;

    private Provider<Boolean> providePaymentSuccess$presentation_releaseProvider;

    private Provider<String> providePosId$presentation_releaseProvider;

    private Provider<Boolean> provideShowPaymentResultDialog$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    private final ArchitectureDelegateModule architectureDelegateModule;

    private OrderDetailsActivitySubcomponentImpl(DaggerKasseComponent kasseComponent, OrderDetailsModule orderDetailsModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam, OrderDetailsActivity orderDetailsActivityParam) {
      this.kasseComponent = kasseComponent;
      this.architectureDelegateModule = architectureDelegateModuleParam;
      initialize(orderDetailsModuleParam, activityModuleParam, architectureDelegateModuleParam, orderDetailsActivityParam);
    }

    /**
     * Map capacity 7 matches the seven put calls. Six activity entries come from root-level
     * factory providers. Only the ConfirmationDialogFragment entry uses this subcomponent's
     * factory, so a dialog opened here is bound to the order-details graph.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw cast lets the dialog subcomponent factory provider be stored as a
      // Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7).put(SelectPosActivity.class, kasseComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, kasseComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, kasseComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, kasseComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, kasseComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, kasseComponent.kassePaymentActivitySubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector is built on each call. The second map, keyed by class
      // name, is empty, so lookup uses only the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(kasseComponent.frameworkComponent.translationsRepository()));
    }

    /**
     * Same three view delegates as the order list: each call builds new instances, and the
     * capacity 3 matches the adds.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }
  }
}
