package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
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
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderListActivity$presentation_release;
import nl.jalrivio.kasse.di.ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetails;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetailsPeriodically;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderList;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderList_Factory;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetPaymentUrl;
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

/**
 * Root Dagger component. Each activity gets its own subcomponent, and that subcomponent reads the
 * shared providers through a back-reference to this object. As a result, repository, executor and
 * formatter bindings are built once here and reused by every screen.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for one OrderDetailsActivity instance. The module objects and the activity are
   * fixed at construction, so the intent-derived values always come from that same activity.
   */
  private static final class OrderDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent {
    private Provider<OrderDetailsActivity> arg0Provider;
    private Provider<OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;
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
    private Provider<nl.jalrivio.kasse.architecture.ViewModelContext> provideViewModelContext$presentation_releaseProvider;
    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;
    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl = this;
    private final DaggerApplicationComponent applicationComponent;
    private final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule;

    /**
     * The initialize call at the end relies on applicationComponent already being assigned. Its
     * providers read fields of the parent component.
     */
    private OrderDetailsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, OrderDetailsModule orderDetailsModule, ActivityModule activityModule, nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule, OrderDetailsActivity orderDetailsActivityParam) {
      this.applicationComponent = applicationComponent;
      this.architectureDelegateModule = architectureDelegateModule;
      initialize(orderDetailsModule, activityModule, architectureDelegateModule, orderDetailsActivityParam);
    }
  }

  /**
   * Subcomponent for one OrderListActivity instance. A new one, with fresh module objects, is
   * created for every injection of an activity.
   */
  private static final class OrderListActivitySubcomponentImpl implements ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent {
    private Provider<OrderListActivity> arg0Provider;
    private Provider<OrderListItemViewModel.Factory> factoryProvider;
    private Provider<OrderListDateViewModel.Factory> factoryProvider2;
    private Provider<EmptyOrderListViewModel.Factory> factoryProvider3;
    private Provider<FetchTranslations> fetchTranslationsProvider;
    private Provider<GetOrderList> getOrderListProvider;
    private Provider<OrderListViewModel> orderListViewModelProvider;
    private Provider<String> provideCubId$presentation_releaseProvider;
    private Provider<Intent> provideIntent$presentation_releaseProvider;
    private Provider<String> providePosId$presentation_releaseProvider;
    private Provider<nl.jalrivio.kasse.architecture.ViewModelContext> provideViewModelContext$presentation_releaseProvider;
    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;
    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;
    /**
     * Self-reference kept alongside applicationComponent so that nested builders can point back at
     * this scope.
     */
    private final OrderListActivitySubcomponentImpl orderListActivitySubcomponentImpl = this;
    private final DaggerApplicationComponent applicationComponent;

    private OrderListActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, OrderListModule orderListModule, ActivityModule activityModule, nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule, OrderListActivity orderListActivityParam) {
      this.applicationComponent = applicationComponent;
      initialize(orderListModule, activityModule, architectureDelegateModule, orderListActivityParam);
    }

    /**
     * A new delegate is built on every call, so each injected activity gets its own instance. The
     * translations repository comes from frameworkComponent and must not be null, otherwise
     * checkNotNullFromComponent throws.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    /**
     * The capacity of 3 matches the three add calls. Adding a delegate means raising the count, or
     * the builder will reject the extra element.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * The assignments run in dependency order. Each factory captures the Provider field as it
     * stands when create is called, so a provider must be assigned before any line that passes it
     * on. For example, arg0Provider comes before provideIntent, and the intent comes before the
     * cub and pos id providers. Moving a line above its inputs would hand null into the factory.
     */
    private void initialize(final OrderListModule orderListModule, final ActivityModule activityModule, final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule, final OrderListActivity orderListActivityParam) {
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The builder is sized for 4 individual providers and 0 collection providers, matching the
      // four addProvider calls. Those two numbers must change together with the list. A new set is
      // produced on each get(), because none of the element providers is scoped.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // The activity passed to the factory becomes a constant provider. The create call in the
      // factory has already rejected null.
      this.arg0Provider = InstanceFactory.create(orderListActivityParam);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, arg0Provider);
      // Cub and pos ids are read from the launching Intent through the module. Both depend on the
      // intent provider, which depends on the activity instance.
      this.provideCubId$presentation_releaseProvider = OrderListModule_ProvideCubId$presentation_releaseFactory.create(orderListModule, provideIntent$presentation_releaseProvider);
      this.providePosId$presentation_releaseProvider = OrderListModule_ProvidePosId$presentation_releaseFactory.create(orderListModule, provideIntent$presentation_releaseProvider);
      this.getOrderListProvider = GetOrderList_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.orderRepositoryProvider);
      // SingleCheck keeps a single row factory per subcomponent, so every list view model built
      // here shares it. Under concurrent access it may be created more than once, but only one
      // instance is ever returned.
      this.factoryProvider = SingleCheck.provider(OrderListItemViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider, applicationComponent.translationsRepositoryProvider));
      this.factoryProvider2 = SingleCheck.provider(OrderListDateViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      this.factoryProvider3 = SingleCheck.provider(EmptyOrderListViewModel_Factory_Factory.create(applicationComponent.translationsRepositoryProvider));
      // The view model is unscoped, so each get() builds a new instance with a fresh RowArray. The
      // activity avoids repeated construction by receiving it through DoubleCheck.lazy.
      this.orderListViewModelProvider = OrderListViewModel_Factory.create(applicationComponent.providesApplicationProvider, provideViewModelContext$presentation_releaseProvider, provideCubId$presentation_releaseProvider, providePosId$presentation_releaseProvider, applicationComponent.deviceIdProvider, getOrderListProvider, factoryProvider, factoryProvider2, factoryProvider3, RowArray_Factory.create());
    }

    @Override
    public void inject(OrderListActivity activity) {
      injectOrderListActivity(activity);
    }

    /**
     * Base activity members go first. A lazy view model and a new set of view delegates are then
     * handed over for this activity only.
     */
    private OrderListActivity injectOrderListActivity(OrderListActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // The lazy wrapper postpones building the view model until the activity first asks for it,
      // and then returns that same instance on every later access.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(orderListViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Factory that dagger.android calls for each OrderListActivity. It holds only the root
   * component, so it can be reused across activities.
   */
  private static final class OrderListActivitySubcomponentFactory implements ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private OrderListActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent create(OrderListActivity activity) {
      // Fails fast with a NullPointerException on a null activity, before any providers are wired
      // up.
      Preconditions.checkNotNull(activity);
      // Fresh, stateless module instances are created for every activity, so no state is carried
      // over from a previous subcomponent.
      return new OrderListActivitySubcomponentImpl(applicationComponent, new OrderListModule(), new ActivityModule(), new nl.jalrivio.kasse.di.ArchitectureDelegateModule(), activity);
    }
  }
}
