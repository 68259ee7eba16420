package nl.jalrivio.kasse.di;
import android.content.Intent;
import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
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
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.data.feature.order.OrderRepositoryImpl;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetails;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetailsPeriodically;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetailsPeriodically_Factory;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetails_Factory;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetPaymentUrl;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetPaymentUrl_Factory;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule_ProvideCubId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule_ProvideOrderId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule_ProvidePaymentSuccess$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule_ProvidePosId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule_ProvideShowPaymentResultDialog$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsViewModel;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsViewModel_Factory;
import nl.jalrivio.kasse.feature.order.details.row.OrderItemViewModel;
import nl.jalrivio.kasse.feature.order.details.row.OrderItemViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.order.details.row.OrderItemsHeaderViewModel;
import nl.jalrivio.kasse.feature.order.details.row.OrderItemsHeaderViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.order.details.row.OrderNumberViewModel;
import nl.jalrivio.kasse.feature.order.details.row.OrderNumberViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.order.details.row.OrderStatusViewModel;
import nl.jalrivio.kasse.feature.order.details.row.OrderStatusViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideBody$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogViewModel;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogViewModel_Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerKasseComponent implements KasseComponent {
  private Provider<LisaApp> applicationProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<String> provideDeviceId$presentation_releaseProvider;

  private Provider<Class<?>> providePostCloseActivity$presentation_releaseProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private final DaggerKasseComponent kasseComponent = this;

  private static final class OrderDetailsActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent {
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

    /**
     * This holds the object graph for one OrderDetailsActivity. Providers are wired once in the
     * constructor, and inject() then fills the activity's members.
     */
    private OrderDetailsActivitySubcomponentImpl(
        DaggerKasseComponent kasseComponent, OrderDetailsModule orderDetailsModule,
        ActivityModule activityModule, ArchitectureDelegateModule architectureDelegateModule,
        OrderDetailsActivity activityParam) {
      // The parent reference must be set before initialize(), because initialize() reads the
      // parent's providers.
      this.kasseComponent = kasseComponent;
      initialize(orderDetailsModule, activityModule, architectureDelegateModule, activityParam);
    }

    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    private void initialize(final OrderDetailsModule orderDetailsModule,
        final ActivityModule activityModule,
        final ArchitectureDelegateModule architectureDelegateModule,
        final OrderDetailsActivity activityParam) {
      // Each get() builds a new dialog subcomponent factory tied to this activity subcomponent.
      // Every ConfirmationDialogFragment injected through it sees this activity's bindings,
      // including its intent-derived values and delegate providers.
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new ODM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(kasseComponent, OrderDetailsActivitySubcomponentImpl.this);
        }
      };
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(kasseComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, kasseComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(kasseComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The first argument, 4, is the number of single-element providers added below, and the 0
      // means no collection providers are added. Both counts must change if a delegate is added to
      // or removed from this chain. The set is resolved again on each get(), so unscoped delegates
      // come out as new instances every time.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // InstanceFactory wraps the activity being injected. The null check in the subcomponent
      // factory guarantees this instance is never null here.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, arg0Provider);
      // The next five values are all derived from the same intent provider. Since that provider is
      // unscoped, each one asks the module for the intent again instead of sharing a cached copy.
      this.provideCubId$presentation_releaseProvider = OrderDetailsModule_ProvideCubId$presentation_releaseFactory.create(orderDetailsModule, provideIntent$presentation_releaseProvider);
      this.providePosId$presentation_releaseProvider = OrderDetailsModule_ProvidePosId$presentation_releaseFactory.create(orderDetailsModule, provideIntent$presentation_releaseProvider);
      this.provideOrderId$presentation_releaseProvider = OrderDetailsModule_ProvideOrderId$presentation_releaseFactory.create(orderDetailsModule, provideIntent$presentation_releaseProvider);
      this.provideShowPaymentResultDialog$presentation_releaseProvider = OrderDetailsModule_ProvideShowPaymentResultDialog$presentation_releaseFactory.create(orderDetailsModule, provideIntent$presentation_releaseProvider);
      this.providePaymentSuccess$presentation_releaseProvider = OrderDetailsModule_ProvidePaymentSuccess$presentation_releaseFactory.create(orderDetailsModule, provideIntent$presentation_releaseProvider);
      // SingleCheck keeps one DateTimeFormatterFactory per activity subcomponent. It only does a
      // single unsynchronized check, so it relies on injection happening on one thread. A new
      // activity gets a new instance.
      this.dateTimeFormatterFactoryProvider = SingleCheck.provider(DateTimeFormatterFactory_Factory.create());
      // Each row view-model factory is cached per activity the same way, so every row built for
      // this screen goes through the same factory object.
      this.factoryProvider = SingleCheck.provider(OrderNumberViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider));
      this.factoryProvider2 = SingleCheck.provider(OrderStatusViewModel_Factory_Factory.create(kasseComponent.translationsRepositoryProvider));
      this.factoryProvider3 = SingleCheck.provider(OrderItemsHeaderViewModel_Factory_Factory.create());
      this.factoryProvider4 = SingleCheck.provider(OrderItemViewModel_Factory_Factory.create());
      // The raw Provider cast lets the concrete repository provider be passed where the use case
      // expects its repository type. The three use cases below use the same cast and the same
      // executor and post-execution thread.
      this.getOrderDetailsPeriodicallyProvider = GetOrderDetailsPeriodically_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.orderRepositoryImplProvider);
      this.getOrderDetailsProvider = GetOrderDetails_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.orderRepositoryImplProvider);
      this.getPaymentUrlProvider = GetPaymentUrl_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.orderRepositoryImplProvider);
      // Arguments are matched by position to the view model's constructor through its factory.
      // Reordering them, or adding a constructor parameter, requires the same change here. The
      // cub, pos and order ids and the two flags are each re-read from the intent whenever the
      // factory builds a view model.
      this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, provideCubId$presentation_releaseProvider, providePosId$presentation_releaseProvider, provideOrderId$presentation_releaseProvider, kasseComponent.provideDeviceId$presentation_releaseProvider, provideShowPaymentResultDialog$presentation_releaseProvider, providePaymentSuccess$presentation_releaseProvider, kasseComponent.providePostCloseActivity$presentation_releaseProvider, RowArray_Factory.create(), factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, getOrderDetailsPeriodicallyProvider, getOrderDetailsProvider, getPaymentUrlProvider);
    }

    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      // The activity receives an injector for its children, which is how fragments such as the
      // confirmation dialog get injected by this subcomponent.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers building the view model until the activity first calls get().
      // Later calls on the same Lazy return that one instance, so the view model is not rebuilt
      // each time it is read.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(orderDetailsViewModelProvider));
      // The view delegates set is built once, at injection time.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class OrderDetailsActivitySubcomponentFactory implements
      ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private OrderDetailsActivitySubcomponentFactory(DaggerKasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent create(OrderDetailsActivity instance) {
      // A null activity is rejected here, before any provider is wired.
      Preconditions.checkNotNull(instance);
      // Every activity gets fresh module instances, so no module state carries over from one
      // OrderDetailsActivity to the next.
      return new OrderDetailsActivitySubcomponentImpl(kasseComponent, new OrderDetailsModule(), new ActivityModule(), new ArchitectureDelegateModule(), instance);
    }
  }

  // This holds the graph for one ConfirmationDialogFragment shown from an OrderDetailsActivity. It
  // sits under both the application component and that activity subcomponent.
  private static final class ODM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements
      OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
    private Provider<ConfirmationDialogFragment> arg0Provider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_releaseProvider;

    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<String> provideBody$presentation_releaseProvider;

    private Provider<String> provideCancelButton$presentation_releaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_releaseProvider;

    private Provider<String> provideConfirmButton$presentation_releaseProvider;

    private Provider<String> provideTitle$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final ODM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl oDM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private ODM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(
        DaggerKasseComponent kasseComponent,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        ConfirmationDialogModule confirmationDialogModule,
        DialogFragmentModule dialogFragmentModuleParam,
        ConfirmationDialogFragment fragmentParam) {
      this.kasseComponent = kasseComponent;
      // Both parent references are assigned before initialize(), which reads providers and the
      // module from each parent.
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
      initialize(confirmationDialogModule, dialogFragmentModuleParam, fragmentParam);
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // A new set is built on every call, holding three delegates. The haptic and translations
      // view delegates are newly constructed each time, and the error view delegate comes from the
      // parent activity subcomponent.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(orderDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    private void initialize(final ConfirmationDialogModule confirmationDialogModule,
        final DialogFragmentModule dialogFragmentModuleParam,
        final ConfirmationDialogFragment fragmentParam) {
      // This reuses the activity subcomponent's error and translations delegate providers rather
      // than creating its own. A dialog's view model therefore draws those two bindings from the
      // activity's graph. The progress and haptic delegates come from fresh factories, as they do
      // in the activity. The counts 4 and 0 follow the same rule as in the activity's set.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(orderDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(orderDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
      // The module instance is taken from the parent activity subcomponent, so the activity and
      // its dialogs share one ArchitectureDelegateModule.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(orderDetailsActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.bindBaseDialogFragment$presentation_releaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory.create(confirmationDialogModule, arg0Provider);
      // The dialog's arguments bundle is reached through the fragment bound as BaseDialogFragment.
      // Title, body, button labels and close-button visibility are each read from that bundle when
      // the view model is built.
      this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_releaseProvider);
      this.provideTitle$presentation_releaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideBody$presentation_releaseProvider = ConfirmationDialogModule_ProvideBody$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_releaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      // Arguments are positional, matching the ConfirmationDialogViewModel constructor.
      this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, provideTitle$presentation_releaseProvider, provideBody$presentation_releaseProvider, provideConfirmButton$presentation_releaseProvider, provideCancelButton$presentation_releaseProvider, provideCloseButtonVisible$presentation_releaseProvider);
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // As in the activity, the dialog's view model is created on first access and then kept for
      // that Lazy.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class ODM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private ODM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(
        DaggerKasseComponent kasseComponent,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.kasseComponent = kasseComponent;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(ConfirmationDialogFragment instance) {
      // A null fragment is rejected before the dialog graph is built.
      Preconditions.checkNotNull(instance);
      // Each dialog gets new ConfirmationDialogModule and DialogFragmentModule instances, while
      // the parent component and the activity subcomponent are shared.
      return new ODM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(kasseComponent, orderDetailsActivitySubcomponentImpl, new ConfirmationDialogModule(), new DialogFragmentModule(), instance);
    }
  }
}
