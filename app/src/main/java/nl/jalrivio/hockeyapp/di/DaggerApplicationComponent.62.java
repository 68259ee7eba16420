package nl.jalrivio.hockeyapp.di;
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
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release;
import nl.jalrivio.kasse.di.ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory;
import nl.jalrivio.kasse.domain.feature.order.OrderRepository;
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
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideBody$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory;

@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<ConnectivityService> connectivityServiceProvider;

    private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

    private Provider<String> deviceIdProvider;

    private Provider<OrderRepository> orderRepositoryProvider;

    private Provider<Class<?>> postCloseActivityProvider;

    private Provider<PostExecutionThread> postExecutionThreadProvider;

    private Provider<LisaApp> providesApplicationProvider;

    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<TranslationsRepository> translationsRepositoryProvider;

    /**
     * Self-reference handed to the static nested classes so they can read this component's
     * providers without holding an implicit outer instance.
     */
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Creates one OrderDetailsActivity subcomponent per activity. Every created subcomponent
     * shares this application component's providers.
     */
    private static final class OrderDetailsActivitySubcomponentFactory
        implements ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private OrderDetailsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent create(OrderDetailsActivity activity) {
        // A null activity fails here, before any module or provider is built.
        Preconditions.checkNotNull(activity);
        // Each activity gets fresh module instances, so module state is never shared between two
        // OrderDetailsActivity instances.
        return new OrderDetailsActivitySubcomponentImpl(applicationComponent, new OrderDetailsModule(), new ActivityModule(), new nl.jalrivio.kasse.di.ArchitectureDelegateModule(), activity);
      }
    }

    /**
     * Holds the provider graph for one OrderDetailsActivity. Application-level providers come from
     * applicationComponent. Everything else here is tied to the activity passed at creation.
     */
    private static final class OrderDetailsActivitySubcomponentImpl
        implements ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent {
      private Provider<OrderDetailsActivity> arg0Provider;

      private Provider<OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

      private Provider<FetchTranslations> fetchTranslationsProvider;

      private Provider<GetOrderDetails> getOrderDetailsProvider;

      private Provider<GetOrderDetailsPeriodically> getOrderDetailsPeriodicallyProvider;

      private Provider<GetPaymentUrl> getPaymentUrlProvider;

      private Provider<String> provideCubId$presentation_releaseProvider;

      private Provider<Boolean> providePaymentSuccess$presentation_releaseProvider;

      private Provider<String> providePosId$presentation_releaseProvider;

      private Provider<Boolean> provideShowPaymentResultDialog$presentation_releaseProvider;

      private Provider<Intent> provideIntent$presentation_releaseProvider;

      private Provider<String> provideOrderId$presentation_releaseProvider;

      private Provider<nl.jalrivio.kasse.architecture.ViewModelContext> provideViewModelContext$presentation_releaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

      private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

      private Provider<OrderNumberViewModel.Factory> factoryProvider;

      private Provider<OrderStatusViewModel.Factory> factoryProvider2;

      private Provider<OrderItemsHeaderViewModel.Factory> factoryProvider3;

      private Provider<OrderItemViewModel.Factory> factoryProvider4;

      private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

      private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      /**
       * Fills the activity's injected members. The same instance is returned so the call can be
       * chained.
       */
      private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
        BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The view model is not built here. DoubleCheck.lazy defers the provider until the first
        // get(), then returns that same view model on every later get() for this activity. The
        // intent-derived values are therefore read when the view model is first requested, not at
        // injection time.
        ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(orderDetailsViewModelProvider));
        ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }

      @Override
      public void inject(OrderDetailsActivity activity) {
        injectOrderDetailsActivity(activity);
      }

      /**
       * Provider creation order matters. Each create() call captures the provider references it is
       * given at that moment. A provider must be assigned before any line that passes it on;
       * otherwise a null field would be captured.
       */
      private void initialize(final OrderDetailsModule module, final ActivityModule module1,
          final nl.jalrivio.kasse.di.ArchitectureDelegateModule module2, final OrderDetailsActivity activity) {
        // Each get() returns a new dialog subcomponent factory bound to this activity
        // subcomponent. The dialog can then reach the activity's providers and modules.
        this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
          @Override
          public OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get(
              ) {
            return new ODM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(applicationComponent, orderDetailsActivitySubcomponentImpl);
          }};
        // Unscoped: every get() builds a new error delegate from the application's connectivity
        // service.
        this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
        this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
        // Uses the fetchTranslationsProvider assigned on the line above, so these two lines cannot
        // be swapped.
        this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
        // builder(4, 0) sizes the set for four single-element providers and no collection
        // providers. The set, and each unscoped delegate in it, is rebuilt on every get(), so two
        // view models never share delegate instances through this provider.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
        // module2 is the ArchitectureDelegateModule created with this activity. Navigation,
        // translations and the delegate set are combined into the view model context here.
        this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(module2, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
        // Wraps the already-created activity. get() always returns that same instance and never
        // creates a new one.
        this.arg0Provider = InstanceFactory.create(activity);
        // The intent is obtained from the activity on each get(), since this provider is not
        // scoped.
        this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(module1, arg0Provider);
        // Each id and flag below is derived from the intent through the module every time its
        // provider is called. None of them is cached.
        this.provideCubId$presentation_releaseProvider = OrderDetailsModule_ProvideCubId$presentation_releaseFactory.create(module, provideIntent$presentation_releaseProvider);
        this.providePosId$presentation_releaseProvider = OrderDetailsModule_ProvidePosId$presentation_releaseFactory.create(module, provideIntent$presentation_releaseProvider);
        this.provideOrderId$presentation_releaseProvider = OrderDetailsModule_ProvideOrderId$presentation_releaseFactory.create(module, provideIntent$presentation_releaseProvider);
        this.provideShowPaymentResultDialog$presentation_releaseProvider = OrderDetailsModule_ProvideShowPaymentResultDialog$presentation_releaseFactory.create(module, provideIntent$presentation_releaseProvider);
        this.providePaymentSuccess$presentation_releaseProvider = OrderDetailsModule_ProvidePaymentSuccess$presentation_releaseFactory.create(module, provideIntent$presentation_releaseProvider);
        // SingleCheck keeps the first row factory it obtains and reuses it for the rest of this
        // subcomponent's life. Unlike DoubleCheck, it does not lock. Under concurrent first access
        // the delegate may run more than once, but callers then settle on one stored value.
        this.factoryProvider = SingleCheck.provider(OrderNumberViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
        this.factoryProvider2 = SingleCheck.provider(OrderStatusViewModel_Factory_Factory.create(applicationComponent.translationsRepositoryProvider));
        // Both item-row factories take no dependencies, yet they are still held once per activity
        // through SingleCheck.
        this.factoryProvider3 = SingleCheck.provider(OrderItemsHeaderViewModel_Factory_Factory.create());
        this.factoryProvider4 = SingleCheck.provider(OrderItemViewModel_Factory_Factory.create());
        // These three use cases share the application's executors and order repository. They are
        // unscoped, so each view model construction gets new use case objects.
        this.getOrderDetailsPeriodicallyProvider = GetOrderDetailsPeriodically_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.orderRepositoryProvider);
        this.getOrderDetailsProvider = GetOrderDetails_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.orderRepositoryProvider);
        this.getPaymentUrlProvider = GetPaymentUrl_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.orderRepositoryProvider);
        // Arguments are positional. Their order must match the parameter order of
        // OrderDetailsViewModel_Factory.create; reordering two providers of the same type, such as
        // the String ids or the two Boolean flags, would still compile but swap the values.
        this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(applicationComponent.providesApplicationProvider, provideViewModelContext$presentation_releaseProvider, provideCubId$presentation_releaseProvider, providePosId$presentation_releaseProvider, provideOrderId$presentation_releaseProvider, applicationComponent.deviceIdProvider, provideShowPaymentResultDialog$presentation_releaseProvider, providePaymentSuccess$presentation_releaseProvider, applicationComponent.postCloseActivityProvider, RowArray_Factory.create(), factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, getOrderDetailsPeriodicallyProvider, getOrderDetailsProvider, getPaymentUrlProvider);
      }
    }

    /**
     * Factory for the confirmation dialog subcomponent. It keeps both parent components so the
     * dialog can reuse application and activity providers.
     */
    private static final class ODM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory
        implements OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;
    }

    /**
     * Provider graph for one ConfirmationDialogFragment shown from OrderDetailsActivity. It reads
     * from both the application component and the enclosing activity subcomponent.
     */
    private static final class ODM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl
        implements OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
      private Provider<nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment> arg0Provider;

      private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_releaseProvider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<String> provideTitle$presentation_releaseProvider;

      private Provider<String> provideBody$presentation_releaseProvider;

      private Provider<String> provideConfirmButton$presentation_releaseProvider;

      private Provider<String> provideCancelButton$presentation_releaseProvider;

      private Provider<Boolean> provideCloseButtonVisible$presentation_releaseProvider;

      private Provider<nl.jalrivio.kasse.architecture.ViewModelContext> provideViewModelContext$presentation_releaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

      private final ODM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl oDM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

      /**
       * Both parents are stored before initialize runs, because initialize reads providers from
       * both.
       */
      private ODM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
          nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule module,
          DialogFragmentModule module1,
          nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment fragment) {
        this.applicationComponent = applicationComponent;
        this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
        initialize(module, module1, fragment);
      }

      /**
       * Fills the fragment's injected members and returns the same instance.
       */
      private nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment injectConfirmationDialogFragment(
          nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment instance) {
        // Deferred like the activity's view model: built on the first get(), then reused for this
        // fragment.
        ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
        ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }

      @Override
      public void inject(nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment fragment) {
        injectConfirmationDialogFragment(fragment);
      }

      /**
       * As in the activity subcomponent, each provider must be assigned before the line that
       * passes it on.
       */
      private void initialize(
          final nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule module,
          final DialogFragmentModule module1,
          final nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment fragment) {
        // A separate delegate set for the dialog. It reuses the activity's error and translations
        // delegate provider objects. Those providers are unscoped, so the dialog still receives
        // its own delegate instances rather than the activity's.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(orderDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(orderDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
        // Takes the activity subcomponent's ArchitectureDelegateModule instance rather than a new
        // one, so the dialog's context is built through the same module object as the activity's.
        this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(orderDetailsActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
        // Wraps the given fragment; get() always returns that same fragment.
        this.arg0Provider = InstanceFactory.create(fragment);
        this.bindBaseDialogFragment$presentation_releaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory.create(module, arg0Provider);
        // Arguments are read through the BaseDialogFragment binding of the fragment, not from the
        // concrete fragment type directly.
        this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(module1, bindBaseDialogFragment$presentation_releaseProvider);
        // Title, body, button labels and close-button visibility are all read from the fragment
        // arguments on each get().
        this.provideTitle$presentation_releaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory.create(module, provideArguments$presentation_releaseProvider);
        this.provideBody$presentation_releaseProvider = ConfirmationDialogModule_ProvideBody$presentation_releaseFactory.create(module, provideArguments$presentation_releaseProvider);
        this.provideConfirmButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory.create(module, provideArguments$presentation_releaseProvider);
        this.provideCancelButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory.create(module, provideArguments$presentation_releaseProvider);
        this.provideCloseButtonVisible$presentation_releaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory.create(module, provideArguments$presentation_releaseProvider);
        // Arguments are positional and must follow ConfirmationDialogViewModel_Factory.create's
        // parameter order. Title, body and the two button labels are all String providers, so a
        // swap would compile but mislabel the dialog.
        this.confirmationDialogViewModelProvider = nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogViewModel_Factory.create(applicationComponent.providesApplicationProvider, provideViewModelContext$presentation_releaseProvider, provideTitle$presentation_releaseProvider, provideBody$presentation_releaseProvider, provideConfirmButton$presentation_releaseProvider, provideCancelButton$presentation_releaseProvider, provideCloseButtonVisible$presentation_releaseProvider);
      }

      /**
       * Builds a new three-element set on every call, with new haptic and translation view
       * delegates each time. The error view delegate is obtained from the activity subcomponent.
       */
      private Set<ViewDelegate> setOfViewDelegate() {
        return SetBuilder.<ViewDelegate>newSetBuilder(3).add(orderDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
      }
    }
  }
