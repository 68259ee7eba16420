/*
 * Builds ProductListPageViewModel objects for Dagger from sixteen providers. The providers cover
 * the app, a view-model context, live POS state, a ProductCategoryPage, two id strings, a
 * pulse-trigger LiveData, the GetProducts use case, six row view-model factories, a shared cart
 * LiveData and a RowArray. The constructor stores the providers untouched. Each get() resolves all
 * sixteen and passes them in fixed positional order to newInstance, which calls the view model's
 * constructor. Adding or reordering a view-model dependency means changing the fields, the
 * constructor, get(), create and newInstance together.
 */
package nl.jalrivio.kasse.feature.productlist.page;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.framework.base.ui.event.SingleEvent;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.domain.feature.cart.Cart;
import nl.jalrivio.kasse.domain.feature.pos.Pos;
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage;
import nl.jalrivio.kasse.domain.feature.product.usecase.GetProducts;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductDescriptionViewModel;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductSubcategoryViewModel;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantMoreViewModel;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantViewModel;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductWithVariantsHeaderViewModel;
import nl.jalrivio.kasse.feature.productlist.page.row.SingleProductViewModel;

public final class ProductListPageViewModel_Factory implements Factory<ProductListPageViewModel> {
  private final Provider<LisaApp> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Provides a LiveData of Pos rather than a Pos, so the view model receives an observable holder
   * and not a one-off snapshot.
   */
  private final Provider<LiveData<Pos>> currentPosProvider;

  private final Provider<ProductCategoryPage> productCategoryPageProvider;

  /**
   * clubId and posId are both Provider<String>, so the compiler cannot tell them apart. Only their
   * position keeps them straight: swapping them in any call below would compile and silently mix
   * the two ids.
   */
  private final Provider<String> clubIdProvider;

  private final Provider<String> posIdProvider;

  /**
   * A mutable LiveData of SingleEvent<Unit>. The view model gets write access to a value that
   * another observer can react to.
   */
  private final Provider<MutableLiveData<SingleEvent<Unit>>> cartButtonPulseAnimationTriggerProvider;

  /**
   * Resolved like the other providers on every get(), so each view model receives whatever
   * GetProducts binding is in effect at that moment.
   */
  private final Provider<GetProducts> getProductsProvider;

  /**
   * This field and the five after it provide factories, not row view models. The page view model
   * can therefore create row objects itself, as many as it needs.
   */
  private final Provider<SingleProductViewModel.Factory> singleProductViewModelFactoryProvider;

  private final Provider<ProductWithVariantsHeaderViewModel.Factory> productWithVariantsHeaderViewModelFactoryProvider;

  private final Provider<ProductVariantViewModel.Factory> productVariantViewModelFactoryProvider;

  private final Provider<ProductVariantMoreViewModel.Factory> productVariantMoreViewModelFactoryProvider;

  private final Provider<ProductSubcategoryViewModel.Factory> productSubcategoryViewModelFactoryProvider;

  private final Provider<ProductDescriptionViewModel.Factory> productDescriptionViewModelFactoryProvider;

  /**
   * Another holder shared by type, not a copy. If the binding hands several view models the same
   * SafeMutableLiveData, cart changes made by one are visible to the others.
   */
  private final Provider<SafeMutableLiveData<Cart>> cartSharedProvider;

  /**
   * The RowArray is resolved once per get() and passed into that single view model.
   */
  private final Provider<RowArray> rowArrayProvider;

  public ProductListPageViewModel_Factory(Provider<LisaApp> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<LiveData<Pos>> currentPosProvider,
      Provider<ProductCategoryPage> productCategoryPageProvider,
      Provider<String> clubIdProvider, Provider<String> posIdProvider,
      Provider<MutableLiveData<SingleEvent<Unit>>> cartButtonPulseAnimationTriggerProvider,
      Provider<GetProducts> getProductsProvider,
      Provider<SingleProductViewModel.Factory> singleProductViewModelFactoryProvider,
      Provider<ProductWithVariantsHeaderViewModel.Factory> productWithVariantsHeaderViewModelFactoryProvider,
      Provider<ProductVariantViewModel.Factory> productVariantViewModelFactoryProvider,
      Provider<ProductVariantMoreViewModel.Factory> productVariantMoreViewModelFactoryProvider,
      Provider<ProductSubcategoryViewModel.Factory> productSubcategoryViewModelFactoryProvider,
      Provider<ProductDescriptionViewModel.Factory> productDescriptionViewModelFactoryProvider,
      Provider<SafeMutableLiveData<Cart>> cartSharedProvider,
      Provider<RowArray> rowArrayProvider) {
    // Assignments only: no provider is called here, so constructing the factory cannot fail on an
    // unresolvable dependency.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.currentPosProvider = currentPosProvider;
    this.productCategoryPageProvider = productCategoryPageProvider;
    this.clubIdProvider = clubIdProvider;
    this.posIdProvider = posIdProvider;
    this.cartButtonPulseAnimationTriggerProvider = cartButtonPulseAnimationTriggerProvider;
    this.getProductsProvider = getProductsProvider;
    this.singleProductViewModelFactoryProvider = singleProductViewModelFactoryProvider;
    this.productWithVariantsHeaderViewModelFactoryProvider = productWithVariantsHeaderViewModelFactoryProvider;
    this.productVariantViewModelFactoryProvider = productVariantViewModelFactoryProvider;
    this.productVariantMoreViewModelFactoryProvider = productVariantMoreViewModelFactoryProvider;
    this.productSubcategoryViewModelFactoryProvider = productSubcategoryViewModelFactoryProvider;
    this.productDescriptionViewModelFactoryProvider = productDescriptionViewModelFactoryProvider;
    this.cartSharedProvider = cartSharedProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ProductListPageViewModel get() {
    // Calls every provider exactly once, left to right, in the same order as the newInstance
    // parameters. For example, the fifth get() result (clubIdProvider) becomes clubId and the
    // sixth (posIdProvider) becomes posId.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), currentPosProvider.get(), productCategoryPageProvider.get(), clubIdProvider.get(), posIdProvider.get(), cartButtonPulseAnimationTriggerProvider.get(), getProductsProvider.get(), singleProductViewModelFactoryProvider.get(), productWithVariantsHeaderViewModelFactoryProvider.get(), productVariantViewModelFactoryProvider.get(), productVariantMoreViewModelFactoryProvider.get(), productSubcategoryViewModelFactoryProvider.get(), productDescriptionViewModelFactoryProvider.get(), cartSharedProvider.get(), rowArrayProvider.get());
  }

  public static ProductListPageViewModel_Factory create(Provider<LisaApp> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<LiveData<Pos>> currentPosProvider,
      Provider<ProductCategoryPage> productCategoryPageProvider,
      Provider<String> clubIdProvider, Provider<String> posIdProvider,
      Provider<MutableLiveData<SingleEvent<Unit>>> cartButtonPulseAnimationTriggerProvider,
      Provider<GetProducts> getProductsProvider,
      Provider<SingleProductViewModel.Factory> singleProductViewModelFactoryProvider,
      Provider<ProductWithVariantsHeaderViewModel.Factory> productWithVariantsHeaderViewModelFactoryProvider,
      Provider<ProductVariantViewModel.Factory> productVariantViewModelFactoryProvider,
      Provider<ProductVariantMoreViewModel.Factory> productVariantMoreViewModelFactoryProvider,
      Provider<ProductSubcategoryViewModel.Factory> productSubcategoryViewModelFactoryProvider,
      Provider<ProductDescriptionViewModel.Factory> productDescriptionViewModelFactoryProvider,
      Provider<SafeMutableLiveData<Cart>> cartSharedProvider,
      Provider<RowArray> rowArrayProvider) {
    // Passes the sixteen providers straight through in constructor order, again relying on
    // position for the two String providers.
    return new ProductListPageViewModel_Factory(appProvider, viewModelContextProvider, currentPosProvider, productCategoryPageProvider, clubIdProvider, posIdProvider, cartButtonPulseAnimationTriggerProvider, getProductsProvider, singleProductViewModelFactoryProvider, productWithVariantsHeaderViewModelFactoryProvider, productVariantViewModelFactoryProvider, productVariantMoreViewModelFactoryProvider, productSubcategoryViewModelFactoryProvider, productDescriptionViewModelFactoryProvider, cartSharedProvider, rowArrayProvider);
  }

  public static ProductListPageViewModel newInstance(LisaApp app, ViewModelContext context,
      LiveData<Pos> currentPos, ProductCategoryPage productCategoryPage, String clubId,
      String posId,
      MutableLiveData<SingleEvent<Unit>> cartButtonPulseAnimationTrigger,
      GetProducts getProducts,
      SingleProductViewModel.Factory singleProductViewModelFactory,
      ProductWithVariantsHeaderViewModel.Factory productWithVariantsHeaderViewModelFactory,
      ProductVariantViewModel.Factory productVariantViewModelFactory,
      ProductVariantMoreViewModel.Factory productVariantMoreViewModelFactory,
      ProductSubcategoryViewModel.Factory productSubcategoryViewModelFactory,
      ProductDescriptionViewModel.Factory productDescriptionViewModelFactory,
      SafeMutableLiveData<Cart> cartShared, RowArray rowArray) {
    // The view model's constructor receives its arguments in this exact sequence, with no renaming
    // or conversion in between.
    return new ProductListPageViewModel(app, context, currentPos, productCategoryPage, clubId, posId, cartButtonPulseAnimationTrigger, getProducts, singleProductViewModelFactory, productWithVariantsHeaderViewModelFactory, productVariantViewModelFactory, productVariantMoreViewModelFactory, productSubcategoryViewModelFactory, productDescriptionViewModelFactory, cartShared, rowArray);
  }
}
