/*
 * Builds ProductListViewModel instances from nine providers. create only stores the providers;
 * get() resolves one value from each, in constructor order, and passes them to newInstance, which
 * calls the constructor directly. The two ids are both Provider<String>, so only their position in
 * the argument lists keeps them apart. Swapping clubIdProvider and posIdProvider compiles cleanly
 * but hands each id to the other parameter.
 */
package nl.jalrivio.kasse.feature.productlist;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses;
import nl.jalrivio.kasse.domain.feature.product.category.usecase.GetProductCategories;

public final class ProductListViewModel_Factory implements Factory<ProductListViewModel> {
  private final Provider<LisaApp> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<GetProductCategories> getProductCategoriesProvider;

  private final Provider<GetUserRecentPoses> getUserRecentPosesProvider;

  /**
   * Supplies the factory the view model receives for creating ProductMainCategoryViewModel
   * objects; that factory has no fields.
   */
  private final Provider<ProductMainCategoryViewModel.Factory> productMainCategoryViewModelFactoryProvider;

  private final Provider<String> clubIdProvider;

  private final Provider<String> posIdProvider;

  /**
   * Class<?> is unbounded, so this provider may yield any class object.
   */
  private final Provider<Class<?>> postCloseActivityProvider;

  private final Provider<RowArray> mainCategoriesRowsProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public ProductListViewModel_Factory(Provider<LisaApp> appProvider, Provider<ViewModelContext> viewModelContextProvider, Provider<GetProductCategories> getProductCategoriesProvider, Provider<GetUserRecentPoses> getUserRecentPosesProvider, Provider<ProductMainCategoryViewModel.Factory> productMainCategoryViewModelFactoryProvider, Provider<String> clubIdProvider, Provider<String> posIdProvider, Provider<Class<?>> postCloseActivityProvider, Provider<RowArray> mainCategoriesRowsProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getProductCategoriesProvider = getProductCategoriesProvider;
    this.getUserRecentPosesProvider = getUserRecentPosesProvider;
    this.productMainCategoryViewModelFactoryProvider = productMainCategoryViewModelFactoryProvider;
    this.clubIdProvider = clubIdProvider;
    this.posIdProvider = posIdProvider;
    this.postCloseActivityProvider = postCloseActivityProvider;
    this.mainCategoriesRowsProvider = mainCategoriesRowsProvider;
  }

  @Override
  public ProductListViewModel get() {
    // Every call queries all nine providers afresh. Whether that yields shared or new objects
    // depends on how each binding is scoped, so two view models built here can still share scoped
    // dependencies.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getProductCategoriesProvider.get(), getUserRecentPosesProvider.get(), productMainCategoryViewModelFactoryProvider.get(), clubIdProvider.get(), posIdProvider.get(), postCloseActivityProvider.get(), mainCategoriesRowsProvider.get());
  }

  public static ProductListViewModel_Factory create(Provider<LisaApp> appProvider, Provider<ViewModelContext> viewModelContextProvider, Provider<GetProductCategories> getProductCategoriesProvider, Provider<GetUserRecentPoses> getUserRecentPosesProvider, Provider<ProductMainCategoryViewModel.Factory> productMainCategoryViewModelFactoryProvider, Provider<String> clubIdProvider, Provider<String> posIdProvider, Provider<Class<?>> postCloseActivityProvider, Provider<RowArray> mainCategoriesRowsProvider) {
    return new ProductListViewModel_Factory(appProvider, viewModelContextProvider, getProductCategoriesProvider, getUserRecentPosesProvider, productMainCategoryViewModelFactoryProvider, clubIdProvider, posIdProvider, postCloseActivityProvider, mainCategoriesRowsProvider);
  }

  /**
   * Static and provider-free, so code that already holds the nine values can build the view model
   * directly; the argument order must match the constructor exactly.
   */
  public static ProductListViewModel newInstance(LisaApp app, ViewModelContext viewModelContext, GetProductCategories getProductCategories, GetUserRecentPoses getUserRecentPoses, ProductMainCategoryViewModel.Factory productMainCategoryViewModelFactory, String clubId, String posId, Class<?> postCloseActivity, RowArray mainCategoriesRows) {
    return new ProductListViewModel(app, viewModelContext, getProductCategories, getUserRecentPoses, productMainCategoryViewModelFactory, clubId, posId, postCloseActivity, mainCategoriesRows);
  }
}
