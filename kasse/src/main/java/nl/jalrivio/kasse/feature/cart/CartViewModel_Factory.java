/*
 * Creates CartViewModel for the cart screen from sixteen providers the object graph passes in
 * once. Each get() reads every provider in constructor order and passes the values straight
 * through. The view model thereby receives the app, the starting cart, its ViewModelContext, four
 * strings (club, point of sale, payment callback URL, device), five row view model factories,
 * three order and product use cases, and a RowArray. Nothing is cached here, so every get() builds
 * a new view model and any sharing depends on the providers.
 */
package nl.jalrivio.kasse.feature.cart;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.framework.feature.shared.SpaceRowViewModel;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.domain.feature.cart.Cart;
import nl.jalrivio.kasse.domain.feature.order.usecase.MakeOrder;
import nl.jalrivio.kasse.domain.feature.order.usecase.ValidateOrder;
import nl.jalrivio.kasse.domain.feature.product.usecase.GetRelatedProducts;
import nl.jalrivio.kasse.feature.cart.row.RelatedProductsListViewModel;
import nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel;
import nl.jalrivio.kasse.feature.cart.row.TotalPriceViewModel;
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<LisaApp> appProvider;

  /**
   * Read once per get(), so each new view model starts from whatever cart this provider returns at
   * that moment.
   */
  private final Provider<Cart> initialCartProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * clubIdProvider, posIdProvider, paymentCallbackUrlProvider and deviceIdProvider all have type
   * Provider<String>, so only argument position keeps them apart. The compiler will not notice if
   * two of them are swapped, for example posId arriving where clubId is expected.
   */
  private final Provider<String> clubIdProvider;

  private final Provider<String> posIdProvider;

  private final Provider<String> paymentCallbackUrlProvider;

  private final Provider<String> deviceIdProvider;

  /**
   * The five row factories (single product, total price, related products list, space and info
   * row) are passed on as factories, so the view model receives the means to build rows rather
   * than ready rows.
   */
  private final Provider<SingleProductViewModel.Factory> singleProductViewModelFactoryProvider;

  private final Provider<TotalPriceViewModel.Factory> totalPriceViewModelFactoryProvider;

  private final Provider<RelatedProductsListViewModel.Factory> relatedProductsListViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  /**
   * The three use cases (related products, order validation, order placement) are only forwarded.
   * Whether they share executors or repositories with other screens is decided by their own
   * providers.
   */
  private final Provider<GetRelatedProducts> getRelatedProductsProvider;

  private final Provider<ValidateOrder> validateOrderProvider;

  private final Provider<MakeOrder> makeOrderProvider;

  private final Provider<InfoRowViewModel.Factory> infoRowViewModelFactoryProvider;

  /**
   * Whether the view model gets a fresh RowArray or a shared one depends entirely on this
   * provider's binding.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers, calling none of them, so constructing this factory does no work and
   * resolves no dependency.
   */
  public CartViewModel_Factory(Provider<LisaApp> appProvider, Provider<Cart> initialCartProvider, Provider<ViewModelContext> viewModelContextProvider, Provider<String> clubIdProvider, Provider<String> posIdProvider, Provider<String> paymentCallbackUrlProvider, Provider<String> deviceIdProvider, Provider<SingleProductViewModel.Factory> singleProductViewModelFactoryProvider, Provider<TotalPriceViewModel.Factory> totalPriceViewModelFactoryProvider, Provider<RelatedProductsListViewModel.Factory> relatedProductsListViewModelFactoryProvider, Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider, Provider<GetRelatedProducts> getRelatedProductsProvider, Provider<ValidateOrder> validateOrderProvider, Provider<MakeOrder> makeOrderProvider, Provider<InfoRowViewModel.Factory> infoRowViewModelFactoryProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.initialCartProvider = initialCartProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.clubIdProvider = clubIdProvider;
    this.posIdProvider = posIdProvider;
    this.paymentCallbackUrlProvider = paymentCallbackUrlProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.singleProductViewModelFactoryProvider = singleProductViewModelFactoryProvider;
    this.totalPriceViewModelFactoryProvider = totalPriceViewModelFactoryProvider;
    this.relatedProductsListViewModelFactoryProvider = relatedProductsListViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.getRelatedProductsProvider = getRelatedProductsProvider;
    this.validateOrderProvider = validateOrderProvider;
    this.makeOrderProvider = makeOrderProvider;
    this.infoRowViewModelFactoryProvider = infoRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public CartViewModel get() {
    // All sixteen providers are queried on every call, in the order the constructor declares them.
    // A reordered parameter list in CartViewModel would have to be matched here and in
    // newInstance.
    return newInstance(appProvider.get(), initialCartProvider.get(), viewModelContextProvider.get(), clubIdProvider.get(), posIdProvider.get(), paymentCallbackUrlProvider.get(), deviceIdProvider.get(), singleProductViewModelFactoryProvider.get(), totalPriceViewModelFactoryProvider.get(), relatedProductsListViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), getRelatedProductsProvider.get(), validateOrderProvider.get(), makeOrderProvider.get(), infoRowViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static entry point for graph wiring. It takes the providers in the same order as the
   * constructor.
   */
  public static CartViewModel_Factory create(Provider<LisaApp> appProvider, Provider<Cart> initialCartProvider, Provider<ViewModelContext> viewModelContextProvider, Provider<String> clubIdProvider, Provider<String> posIdProvider, Provider<String> paymentCallbackUrlProvider, Provider<String> deviceIdProvider, Provider<SingleProductViewModel.Factory> singleProductViewModelFactoryProvider, Provider<TotalPriceViewModel.Factory> totalPriceViewModelFactoryProvider, Provider<RelatedProductsListViewModel.Factory> relatedProductsListViewModelFactoryProvider, Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider, Provider<GetRelatedProducts> getRelatedProductsProvider, Provider<ValidateOrder> validateOrderProvider, Provider<MakeOrder> makeOrderProvider, Provider<InfoRowViewModel.Factory> infoRowViewModelFactoryProvider, Provider<RowArray> rowArrayProvider) {
    return new CartViewModel_Factory(appProvider, initialCartProvider, viewModelContextProvider, clubIdProvider, posIdProvider, paymentCallbackUrlProvider, deviceIdProvider, singleProductViewModelFactoryProvider, totalPriceViewModelFactoryProvider, relatedProductsListViewModelFactoryProvider, spaceRowViewModelFactoryProvider, getRelatedProductsProvider, validateOrderProvider, makeOrderProvider, infoRowViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * Bypasses providers: callers that already hold built values, such as tests, pass them in the
   * order the CartViewModel constructor expects.
   */
  public static CartViewModel newInstance(LisaApp app, Cart initialCart, ViewModelContext viewModelContext, String clubId, String posId, String paymentCallbackUrl, String deviceId, SingleProductViewModel.Factory singleProductViewModelFactory, TotalPriceViewModel.Factory totalPriceViewModelFactory, RelatedProductsListViewModel.Factory relatedProductsListViewModelFactory, SpaceRowViewModel.Factory spaceRowViewModelFactory, GetRelatedProducts getRelatedProducts, ValidateOrder validateOrder, MakeOrder makeOrder, InfoRowViewModel.Factory infoRowViewModelFactory, RowArray rowArray) {
    return new CartViewModel(app, initialCart, viewModelContext, clubId, posId, paymentCallbackUrl, deviceId, singleProductViewModelFactory, totalPriceViewModelFactory, relatedProductsListViewModelFactory, spaceRowViewModelFactory, getRelatedProducts, validateOrder, makeOrder, infoRowViewModelFactory, rowArray);
  }
}
