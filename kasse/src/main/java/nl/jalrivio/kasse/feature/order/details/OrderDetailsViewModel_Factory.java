/*
 * Builds an OrderDetailsViewModel from seventeen injected providers. The constructor and create
 * only store the providers. Each call to get reads every provider once and passes the values to
 * newInstance, which calls the view model's constructor directly. Several providers share a type,
 * so their position in the argument lists alone decides which value lands in which parameter.
 */
package nl.jalrivio.kasse.feature.order.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetails;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetailsPeriodically;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetPaymentUrl;
import nl.jalrivio.kasse.feature.order.details.row.OrderItemViewModel;
import nl.jalrivio.kasse.feature.order.details.row.OrderItemsHeaderViewModel;
import nl.jalrivio.kasse.feature.order.details.row.OrderNumberViewModel;
import nl.jalrivio.kasse.feature.order.details.row.OrderStatusViewModel;

/**
 * Holds one provider per constructor parameter of OrderDetailsViewModel, kept in the same order as
 * that constructor's parameters.
 */
public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<LisaApp> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * clubId, posId, orderId and deviceId are all Provider<String>. Swapping two of them in any
   * argument list still compiles but silently mixes up the identifiers.
   */
  private final Provider<String> clubIdProvider;

  private final Provider<String> posIdProvider;

  private final Provider<String> orderIdProvider;

  private final Provider<String> deviceIdProvider;

  /**
   * Both flags are boxed Boolean providers, while newInstance takes primitive booleans. A provider
   * that returns null therefore makes get throw a NullPointerException during unboxing.
   */
  private final Provider<Boolean> showPaymentResultDialogProvider;

  private final Provider<Boolean> paymentSuccessProvider;

  /**
   * Supplies a Class object, not an instance. It is passed through unchanged to the view model.
   */
  private final Provider<Class<?>> postCloseActivityProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * The four row factories are injected as factories rather than rows, so the view model can
   * create row objects itself as often as it needs to.
   */
  private final Provider<OrderNumberViewModel.Factory> orderNumberViewModelFactoryProvider;

  private final Provider<OrderStatusViewModel.Factory> orderStatusViewModelFactoryProvider;

  private final Provider<OrderItemsHeaderViewModel.Factory> orderItemsHeaderViewModelFactoryProvider;

  private final Provider<OrderItemViewModel.Factory> orderItemViewModelFactoryProvider;

  /**
   * The three use cases are each read once per get call, like every other provider.
   */
  private final Provider<GetOrderDetailsPeriodically> getOrderDetailsPeriodicallyProvider;

  private final Provider<GetOrderDetails> getOrderDetailsProvider;

  private final Provider<GetPaymentUrl> getPaymentUrlProvider;

  /**
   * Only stores the providers. Nothing is resolved until get is called, so building this factory
   * has no side effects on the graph.
   */
  public OrderDetailsViewModel_Factory(Provider<LisaApp> appProvider, Provider<ViewModelContext> viewModelContextProvider, Provider<String> clubIdProvider, Provider<String> posIdProvider, Provider<String> orderIdProvider, Provider<String> deviceIdProvider, Provider<Boolean> showPaymentResultDialogProvider, Provider<Boolean> paymentSuccessProvider, Provider<Class<?>> postCloseActivityProvider, Provider<RowArray> rowArrayProvider, Provider<OrderNumberViewModel.Factory> orderNumberViewModelFactoryProvider, Provider<OrderStatusViewModel.Factory> orderStatusViewModelFactoryProvider, Provider<OrderItemsHeaderViewModel.Factory> orderItemsHeaderViewModelFactoryProvider, Provider<OrderItemViewModel.Factory> orderItemViewModelFactoryProvider, Provider<GetOrderDetailsPeriodically> getOrderDetailsPeriodicallyProvider, Provider<GetOrderDetails> getOrderDetailsProvider, Provider<GetPaymentUrl> getPaymentUrlProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.clubIdProvider = clubIdProvider;
    this.posIdProvider = posIdProvider;
    this.orderIdProvider = orderIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.showPaymentResultDialogProvider = showPaymentResultDialogProvider;
    this.paymentSuccessProvider = paymentSuccessProvider;
    this.postCloseActivityProvider = postCloseActivityProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.orderNumberViewModelFactoryProvider = orderNumberViewModelFactoryProvider;
    this.orderStatusViewModelFactoryProvider = orderStatusViewModelFactoryProvider;
    this.orderItemsHeaderViewModelFactoryProvider = orderItemsHeaderViewModelFactoryProvider;
    this.orderItemViewModelFactoryProvider = orderItemViewModelFactoryProvider;
    this.getOrderDetailsPeriodicallyProvider = getOrderDetailsPeriodicallyProvider;
    this.getOrderDetailsProvider = getOrderDetailsProvider;
    this.getPaymentUrlProvider = getPaymentUrlProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // Calls every provider on every invocation, in parameter order. Whether repeated calls yield
    // fresh or shared objects depends on how each provider is scoped, not on this method.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), clubIdProvider.get(), posIdProvider.get(), orderIdProvider.get(), deviceIdProvider.get(), showPaymentResultDialogProvider.get(), paymentSuccessProvider.get(), postCloseActivityProvider.get(), rowArrayProvider.get(), orderNumberViewModelFactoryProvider.get(), orderStatusViewModelFactoryProvider.get(), orderItemsHeaderViewModelFactoryProvider.get(), orderItemViewModelFactoryProvider.get(), getOrderDetailsPeriodicallyProvider.get(), getOrderDetailsProvider.get(), getPaymentUrlProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It returns a new factory each time, with no
   * caching.
   */
  public static OrderDetailsViewModel_Factory create(Provider<LisaApp> appProvider, Provider<ViewModelContext> viewModelContextProvider, Provider<String> clubIdProvider, Provider<String> posIdProvider, Provider<String> orderIdProvider, Provider<String> deviceIdProvider, Provider<Boolean> showPaymentResultDialogProvider, Provider<Boolean> paymentSuccessProvider, Provider<Class<?>> postCloseActivityProvider, Provider<RowArray> rowArrayProvider, Provider<OrderNumberViewModel.Factory> orderNumberViewModelFactoryProvider, Provider<OrderStatusViewModel.Factory> orderStatusViewModelFactoryProvider, Provider<OrderItemsHeaderViewModel.Factory> orderItemsHeaderViewModelFactoryProvider, Provider<OrderItemViewModel.Factory> orderItemViewModelFactoryProvider, Provider<GetOrderDetailsPeriodically> getOrderDetailsPeriodicallyProvider, Provider<GetOrderDetails> getOrderDetailsProvider, Provider<GetPaymentUrl> getPaymentUrlProvider) {
    return new OrderDetailsViewModel_Factory(appProvider, viewModelContextProvider, clubIdProvider, posIdProvider, orderIdProvider, deviceIdProvider, showPaymentResultDialogProvider, paymentSuccessProvider, postCloseActivityProvider, rowArrayProvider, orderNumberViewModelFactoryProvider, orderStatusViewModelFactoryProvider, orderItemsHeaderViewModelFactoryProvider, orderItemViewModelFactoryProvider, getOrderDetailsPeriodicallyProvider, getOrderDetailsProvider, getPaymentUrlProvider);
  }

  /**
   * Bypasses the providers entirely. Callers that already hold concrete values can build the view
   * model with them directly, in the same parameter order as the constructor.
   */
  public static OrderDetailsViewModel newInstance(LisaApp app, ViewModelContext viewModelContext, String clubId, String posId, String orderId, String deviceId, boolean showPaymentResultDialog, boolean paymentSuccess, Class<?> postCloseActivity, RowArray rowArray, OrderNumberViewModel.Factory orderNumberViewModelFactory, OrderStatusViewModel.Factory orderStatusViewModelFactory, OrderItemsHeaderViewModel.Factory orderItemsHeaderViewModelFactory, OrderItemViewModel.Factory orderItemViewModelFactory, GetOrderDetailsPeriodically getOrderDetailsPeriodically, GetOrderDetails getOrderDetails, GetPaymentUrl getPaymentUrl) {
    return new OrderDetailsViewModel(app, viewModelContext, clubId, posId, orderId, deviceId, showPaymentResultDialog, paymentSuccess, postCloseActivity, rowArray, orderNumberViewModelFactory, orderStatusViewModelFactory, orderItemsHeaderViewModelFactory, orderItemViewModelFactory, getOrderDetailsPeriodically, getOrderDetails, getPaymentUrl);
  }
}
