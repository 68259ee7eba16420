/*
 * Builds an OrderListViewModel from ten injected providers. The constructor and create only store
 * them. Each call to get reads every provider once and forwards the values, by position, to
 * newInstance, which calls the view model's constructor. Three providers are Provider<String>, so
 * their order is the only thing tying each one to the right parameter.
 */
package nl.jalrivio.kasse.feature.order.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderList;
import nl.jalrivio.kasse.feature.order.list.row.EmptyOrderListViewModel;
import nl.jalrivio.kasse.feature.order.list.row.OrderListDateViewModel;
import nl.jalrivio.kasse.feature.order.list.row.OrderListItemViewModel;

/**
 * One provider is held per parameter of OrderListViewModel's constructor, in matching order.
 */
public final class OrderListViewModel_Factory implements Factory<OrderListViewModel> {
  private final Provider<LisaApp> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * clubId, posId and deviceId share the type Provider<String>. Reordering them compiles but
   * passes the wrong identifier.
   */
  private final Provider<String> clubIdProvider;

  private final Provider<String> posIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<GetOrderList> getOrderListProvider;

  /**
   * The three row factories let the view model build list item, date and empty-state rows itself,
   * instead of receiving finished rows.
   */
  private final Provider<OrderListItemViewModel.Factory> orderListItemViewModelFactoryProvider;

  private final Provider<OrderListDateViewModel.Factory> orderListDateViewModelFactoryProvider;

  private final Provider<EmptyOrderListViewModel.Factory> emptyOrderListViewModelFactoryProvider;

  /**
   * The RowArray is resolved once per get call together with all the other dependencies.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Stores the providers only. Resolution is deferred until get.
   */
  public OrderListViewModel_Factory(Provider<LisaApp> appProvider, Provider<ViewModelContext> viewModelContextProvider, Provider<String> clubIdProvider, Provider<String> posIdProvider, Provider<String> deviceIdProvider, Provider<GetOrderList> getOrderListProvider, Provider<OrderListItemViewModel.Factory> orderListItemViewModelFactoryProvider, Provider<OrderListDateViewModel.Factory> orderListDateViewModelFactoryProvider, Provider<EmptyOrderListViewModel.Factory> emptyOrderListViewModelFactoryProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.clubIdProvider = clubIdProvider;
    this.posIdProvider = posIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.getOrderListProvider = getOrderListProvider;
    this.orderListItemViewModelFactoryProvider = orderListItemViewModelFactoryProvider;
    this.orderListDateViewModelFactoryProvider = orderListDateViewModelFactoryProvider;
    this.emptyOrderListViewModelFactoryProvider = emptyOrderListViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public OrderListViewModel get() {
    // Calls every provider on each invocation. Whether the objects are new or shared depends on
    // each provider's scope.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), clubIdProvider.get(), posIdProvider.get(), deviceIdProvider.get(), getOrderListProvider.get(), orderListItemViewModelFactoryProvider.get(), orderListDateViewModelFactoryProvider.get(), emptyOrderListViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory each call.
   */
  public static OrderListViewModel_Factory create(Provider<LisaApp> appProvider, Provider<ViewModelContext> viewModelContextProvider, Provider<String> clubIdProvider, Provider<String> posIdProvider, Provider<String> deviceIdProvider, Provider<GetOrderList> getOrderListProvider, Provider<OrderListItemViewModel.Factory> orderListItemViewModelFactoryProvider, Provider<OrderListDateViewModel.Factory> orderListDateViewModelFactoryProvider, Provider<EmptyOrderListViewModel.Factory> emptyOrderListViewModelFactoryProvider, Provider<RowArray> rowArrayProvider) {
    return new OrderListViewModel_Factory(appProvider, viewModelContextProvider, clubIdProvider, posIdProvider, deviceIdProvider, getOrderListProvider, orderListItemViewModelFactoryProvider, orderListDateViewModelFactoryProvider, emptyOrderListViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * Skips the providers and constructs the view model directly from concrete values.
   */
  public static OrderListViewModel newInstance(LisaApp app, ViewModelContext viewModelContext, String clubId, String posId, String deviceId, GetOrderList getOrderList, OrderListItemViewModel.Factory orderListItemViewModelFactory, OrderListDateViewModel.Factory orderListDateViewModelFactory, EmptyOrderListViewModel.Factory emptyOrderListViewModelFactory, RowArray rowArray) {
    return new OrderListViewModel(app, viewModelContext, clubId, posId, deviceId, getOrderList, orderListItemViewModelFactory, orderListDateViewModelFactory, emptyOrderListViewModelFactory, rowArray);
  }
}
