/*
 * Wires the Kasse app's object graph. A root component holds the network, Realm, pagination,
 * Kasse, payment and time-zone modules plus a FrameworkComponent, and it has one nested
 * subcomponent for each of six activities and for the fragments and dialogs under them.
 * Builder.build checks three required inputs and calls the constructor, which stores the modules
 * and then runs initialize to assign every provider field in dependency order. Injecting LisaApp
 * hands it a class-keyed dispatching injector; each activity subcomponent then builds its own
 * providers on top of the root's and injects a lazy view model and view delegates. Fragment and
 * dialog subcomponents keep references to both the root and their activity subcomponent, so they
 * reuse that activity's intent-derived values, LiveData and delegate providers.
 */
package nl.jalrivio.kasse.di;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.google.gson.Gson;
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
import io.realm.Realm;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import kotlin.Unit;
import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.LisaApp_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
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
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.pagination.Paginator;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.base.search.Search;
import nl.jalrivio.framework.base.ui.event.SingleEvent;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.data.datasource.network.factory.NetworkServiceFactory;
import nl.jalrivio.framework.data.datasource.network.interceptors.BasicAuthInterceptor;
import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper;
import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper_Factory;
import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.framework.feature.shared.SpaceRowViewModel;
import nl.jalrivio.framework.feature.shared.SpaceRowViewModel_Factory_Factory;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.configuration.KasseConfiguration;
import nl.jalrivio.kasse.data.datasource.network.NetworkService;
import nl.jalrivio.kasse.data.feature.notifications.datasource.KasseNotificationsRepositoryImpl;
import nl.jalrivio.kasse.data.feature.notifications.datasource.local.PushTokenRegistrationDebounceImp;
import nl.jalrivio.kasse.data.feature.notifications.datasource.network.NotificationsStoreImpl;
import nl.jalrivio.kasse.data.feature.order.OrderRepositoryImpl;
import nl.jalrivio.kasse.data.feature.order.OrderRepositoryImpl_Factory;
import nl.jalrivio.kasse.data.feature.order.datasource.local.OrderCacheImpl;
import nl.jalrivio.kasse.data.feature.order.datasource.local.OrderCacheImpl_Factory;
import nl.jalrivio.kasse.data.feature.order.datasource.network.OrderStoreImpl;
import nl.jalrivio.kasse.data.feature.order.datasource.network.OrderStoreImpl_Factory;
import nl.jalrivio.kasse.data.feature.order.mapper.MakeOrderEntityToOrderMapper;
import nl.jalrivio.kasse.data.feature.order.mapper.MakeOrderEntityToOrderMapper_Factory;
import nl.jalrivio.kasse.data.feature.order.mapper.MakeOrderResponseToEntityMapper;
import nl.jalrivio.kasse.data.feature.order.mapper.MakeOrderResponseToEntityMapper_Factory;
import nl.jalrivio.kasse.data.feature.order.mapper.OrderDetailsEntityToOrderDetailsMapper;
import nl.jalrivio.kasse.data.feature.order.mapper.OrderDetailsEntityToOrderDetailsMapper_Factory;
import nl.jalrivio.kasse.data.feature.order.mapper.OrderDetailsResponseToEntityMapper;
import nl.jalrivio.kasse.data.feature.order.mapper.OrderDetailsResponseToEntityMapper_Factory;
import nl.jalrivio.kasse.data.feature.order.mapper.ValidateOrderItemEntityToValidateOrderModelMapper;
import nl.jalrivio.kasse.data.feature.order.mapper.ValidateOrderItemEntityToValidateOrderModelMapper_Factory;
import nl.jalrivio.kasse.data.feature.order.mapper.ValidateOrderItemResponseToEntityMapper;
import nl.jalrivio.kasse.data.feature.order.mapper.ValidateOrderItemResponseToEntityMapper_Factory;
import nl.jalrivio.kasse.data.feature.pos.PosRepositoryImpl;
import nl.jalrivio.kasse.data.feature.pos.PosRepositoryImpl_Factory;
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosCache;
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosCacheImpl;
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosCacheImpl_Factory;
import nl.jalrivio.kasse.data.feature.pos.datasource.network.NetworkPosStore;
import nl.jalrivio.kasse.data.feature.pos.datasource.network.NetworkPosStoreImpl;
import nl.jalrivio.kasse.data.feature.pos.datasource.network.NetworkPosStoreImpl_Factory;
import nl.jalrivio.kasse.data.feature.pos.datasource.network.PosResponse;
import nl.jalrivio.kasse.data.feature.pos.mapper.PosEntityToPosMapper;
import nl.jalrivio.kasse.data.feature.pos.mapper.PosEntityToPosMapper_Factory;
import nl.jalrivio.kasse.data.feature.pos.mapper.PosResponseToPosMapper;
import nl.jalrivio.kasse.data.feature.pos.mapper.PosResponseToPosMapper_Factory;
import nl.jalrivio.kasse.data.feature.pos.mapper.RecentPosEntityToPosMapper;
import nl.jalrivio.kasse.data.feature.pos.mapper.RecentPosEntityToPosMapper_Factory;
import nl.jalrivio.kasse.data.feature.product.ProductRepositoryImpl;
import nl.jalrivio.kasse.data.feature.product.ProductRepositoryImpl_Factory;
import nl.jalrivio.kasse.data.feature.product.category.datasource.ProductCategoryRepositoryImpl;
import nl.jalrivio.kasse.data.feature.product.category.datasource.ProductCategoryRepositoryImpl_Factory;
import nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryCacheImpl;
import nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryCacheImpl_Factory;
import nl.jalrivio.kasse.data.feature.product.category.datasource.network.ProductCategoryStoreImpl;
import nl.jalrivio.kasse.data.feature.product.category.datasource.network.ProductCategoryStoreImpl_Factory;
import nl.jalrivio.kasse.data.feature.product.category.mapper.ProductCategoryEntityToProductCategoryMapper;
import nl.jalrivio.kasse.data.feature.product.category.mapper.ProductCategoryEntityToProductCategoryMapper_Factory;
import nl.jalrivio.kasse.data.feature.product.category.mapper.ProductCategoryResponseToProductCategoryEntityMapper;
import nl.jalrivio.kasse.data.feature.product.category.mapper.ProductCategoryResponseToProductCategoryEntityMapper_Factory;
import nl.jalrivio.kasse.data.feature.product.datasource.local.ProductCacheImpl;
import nl.jalrivio.kasse.data.feature.product.datasource.local.ProductCacheImpl_Factory;
import nl.jalrivio.kasse.data.feature.product.datasource.network.ProductStoreImpl;
import nl.jalrivio.kasse.data.feature.product.datasource.network.ProductStoreImpl_Factory;
import nl.jalrivio.kasse.data.feature.product.mapper.ProductEntityToProductMapper;
import nl.jalrivio.kasse.data.feature.product.mapper.ProductEntityToProductMapper_Factory;
import nl.jalrivio.kasse.data.feature.product.mapper.ProductResponseToProductEntityMapper;
import nl.jalrivio.kasse.data.feature.product.mapper.ProductResponseToProductEntityMapper_Factory;
import nl.jalrivio.kasse.data.feature.userlocation.UserLocationRepositoryImpl;
import nl.jalrivio.kasse.data.feature.userlocation.UserLocationRepositoryImpl_Factory;
import nl.jalrivio.kasse.data.feature.userlocation.datasource.UserLocationStore;
import nl.jalrivio.kasse.data.feature.userlocation.datasource.UserLocationStoreImpl;
import nl.jalrivio.kasse.data.feature.userlocation.datasource.UserLocationStoreImpl_Factory;
import nl.jalrivio.kasse.domain.feature.cart.Cart;
import nl.jalrivio.kasse.domain.feature.location.UserLocationRepository;
import nl.jalrivio.kasse.domain.feature.location.usecase.CheckLocationEnabled;
import nl.jalrivio.kasse.domain.feature.location.usecase.CheckLocationEnabled_Factory;
import nl.jalrivio.kasse.domain.feature.order.OrderRepository;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetails;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetailsPeriodically;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetailsPeriodically_Factory;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetails_Factory;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderList;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderList_Factory;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetPaymentUrl;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetPaymentUrl_Factory;
import nl.jalrivio.kasse.domain.feature.order.usecase.MakeOrder;
import nl.jalrivio.kasse.domain.feature.order.usecase.MakeOrder_Factory;
import nl.jalrivio.kasse.domain.feature.order.usecase.ValidateOrder;
import nl.jalrivio.kasse.domain.feature.order.usecase.ValidateOrder_Factory;
import nl.jalrivio.kasse.domain.feature.pos.Pos;
import nl.jalrivio.kasse.domain.feature.pos.PosRepository;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetPosesByUserLocation;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetPosesByUserLocation_Factory;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses_Factory;
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedGetPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedGetPoses_Factory;
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedSearchPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedSearchPoses_Factory;
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos;
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos_Factory;
import nl.jalrivio.kasse.domain.feature.product.ProductRepository;
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage;
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryRepository;
import nl.jalrivio.kasse.domain.feature.product.category.usecase.GetProductCategories;
import nl.jalrivio.kasse.domain.feature.product.category.usecase.GetProductCategories_Factory;
import nl.jalrivio.kasse.domain.feature.product.usecase.GetProducts;
import nl.jalrivio.kasse.domain.feature.product.usecase.GetProducts_Factory;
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
import nl.jalrivio.kasse.feature.notifications.KassePushNotificationsHandler;
import nl.jalrivio.kasse.feature.notifications.KassePushNotificationsHandlerImpl;
import nl.jalrivio.kasse.feature.notifications.NotificationFactory;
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
import nl.jalrivio.kasse.feature.payment.KassePaymentModule;
import nl.jalrivio.kasse.feature.payment.KassePaymentModule_ProvideOrderId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.payment.KassePaymentModule_ProvideUrl$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.payment.KassePaymentViewModel;
import nl.jalrivio.kasse.feature.payment.KassePaymentViewModel_Factory;
import nl.jalrivio.kasse.feature.productlist.ProductCategoriesPagerAdapter;
import nl.jalrivio.kasse.feature.productlist.ProductCategoriesPagerAdapter_Factory_Factory;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity_MembersInjector;
import nl.jalrivio.kasse.feature.productlist.ProductListModule;
import nl.jalrivio.kasse.feature.productlist.ProductListModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.productlist.ProductListModule_Declarations_ProductListPageFragmentInjector;
import nl.jalrivio.kasse.feature.productlist.ProductListModule_ProvideCartShared$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.productlist.ProductListModule_ProvideCubId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.productlist.ProductListModule_ProvideCurrentPos$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.productlist.ProductListModule_ProvidePosId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.productlist.ProductListModule_ProvidePulseAnimationTrigger$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.productlist.ProductListViewModel;
import nl.jalrivio.kasse.feature.productlist.ProductListViewModel_Factory;
import nl.jalrivio.kasse.feature.productlist.ProductMainCategoryViewModel;
import nl.jalrivio.kasse.feature.productlist.ProductMainCategoryViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.productlist.page.ProductListPageFragment;
import nl.jalrivio.kasse.feature.productlist.page.ProductListPageModule_ProvideProductCategoryPage$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.productlist.page.ProductListPageViewModel;
import nl.jalrivio.kasse.feature.productlist.page.ProductListPageViewModel_Factory;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductDescriptionViewModel;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductDescriptionViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductSubcategoryViewModel;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductSubcategoryViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantMoreViewModel;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantMoreViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantViewModel;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductWithVariantsHeaderViewModel;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductWithVariantsHeaderViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.productlist.page.row.SingleProductViewModel;
import nl.jalrivio.kasse.feature.productlist.page.row.SingleProductViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesSearchPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_ProvideCloseEventInput$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_ProvidePaginator$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_ProvidePaginatorHasMore$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_ProvideRedirectToLastPosFlag$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_ProvideSearch$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_ProvideShowProgressBarLiveData$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel;
import nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel_Factory;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosFragment;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosViewModel;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosViewModel_Factory;
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel;
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel;
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosFragment;
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosViewModel;
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosViewModel_Factory;
import nl.jalrivio.kasse.feature.selectpos.search.row.EmptyPosListViewModel;
import nl.jalrivio.kasse.feature.selectpos.search.row.EmptyPosListViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel;
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel_Factory_Factory;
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
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import org.threeten.bp.ZoneId;

/**
 * Dagger-generated implementation of {@link KasseComponent}.
 */
/**
 * Generated Dagger component for the Kasse app.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerKasseComponent implements KasseComponent {
  // Kept so the direct accessor methods such as baseUrl, okHttpClient and networkService can call
  // the module's provide methods themselves, without going through the provider fields built in
  // initialize.
  private final NetworkModule networkModule;

  // Raw configuration from the builder. Accessor methods pass this object straight into module
  // calls, while the provider graph reads the same object through configurationProvider, so both
  // paths see identical settings.
  private final KasseConfiguration configuration;

  // Module read by the accessors for device id, post-close activity, notification icon and the
  // named SharedPreferences. Each of those derives its value from the configuration each time it
  // is called.
  private final KasseModule kasseModule;

  // Read only by paymentCallbackUrl; the provider path in initialize is given the same instance as
  // a parameter.
  private final PaymentModule paymentModule;

  // Parent graph for app-wide objects such as context, Gson, cache, executors, translations,
  // resources and zone id. Nested subcomponents reach it as kasseComponent.frameworkComponent.
  // Every read in this component goes through checkNotNullFromComponent except isDebug.
  private final FrameworkComponent frameworkComponent;

  /**
   * Self-reference handed to every activity subcomponent factory so each subcomponent can reach
   * the shared providers of this component.
   */
  // A self-reference kept so nested subcomponents can be handed the root component explicitly.
  private final DaggerKasseComponent kasseComponent = this;

  // Read by realm(); initialize wraps the same module in an unscoped provider, so every get on
  // that provider calls the module again.
  private final RealmModule realmModule;

  // Turns the framework's current ZoneId into the DateToLocalDateTimeMapper that order-detail
  // mapping needs.
  private final TimeZoneModule timeZoneModule;

  // Combines a PosResponse-to-Pos mapper with a page mapper into one paginated POS collection
  // mapper, used by both POS repository paths.
  private final PaginationMapperModule paginationMapperModule;

  // Wraps the LisaApp given to the builder. Every view-model factory in the nested subcomponents
  // receives it as its first argument.
  private Provider<LisaApp> applicationProvider;

  // Adapter over frameworkComponent.applicationContext. It feeds the Realm provider and the
  // user-location store, so it is assigned before both in initialize.
  private Provider<Context> applicationContextProvider;

  // Debug flag from the framework, passed only into the main OkHttp client provider.
  private Provider<Boolean> isDebugProvider;

  // OkHttp Cache taken from the framework for the main client.
  private Provider<Cache> cacheProvider;

  // Basic-auth interceptor built from configuration. It is unscoped, so each client request
  // through the chain calls the module again.
  private Provider<BasicAuthInterceptor> provideBasicAuthInterceptor$presentation_releaseProvider;

  // Main OkHttpClient provider combining configuration, cache, auth interceptor and debug flag. It
  // has no DoubleCheck wrapper, so each get runs the module's provide method again.
  private Provider<OkHttpClient> provideMainOkHttpClient$presentation_releaseProvider;

  // Base URL string derived from configuration. The same provide method backs the public baseUrl()
  // accessor.
  private Provider<String> provideMainUrlIdentity$presentation_releaseProvider;

  // Builds the network service factory from the framework Gson and the base URL.
  private Provider<NetworkServiceFactory> provideMainNetworkServiceFactory$presentation_releaseProvider;

  // Adapter over the framework's Gson, used by the network service factory provider.
  private Provider<Gson> gsonProvider;

  // Provider of NetworkService shared by the POS, product category, product and order store
  // providers.
  private Provider<NetworkService> provideNetworkService$presentation_releaseProvider;

  // Date mapper provider built from the framework zone id. The order-details entity mapper needs
  // it.
  private Provider<DateToLocalDateTimeMapper> provideDateToLocalDateTimeMapper$presentation_releaseProvider;

  // Unscoped: each get builds a new NetworkPosStoreImpl around a NetworkService from
  // provideNetworkService.
  private Provider<NetworkPosStoreImpl> networkPosStoreImplProvider;

  // Memoized by DoubleCheck, so every repository built through this component shares one
  // PosCacheImpl, and posCache() returns that same instance.
  private Provider<PosCacheImpl> posCacheImplProvider;

  // Framework resources. Only the cart's space-row factory reads it.
  private Provider<Resources> resourcesProvider;

  // Adapter over the framework's current ZoneId.
  private Provider<ZoneId> currentZoneIdProvider;

  // Memoized by DoubleCheck: one UserLocationStoreImpl serves userLocationStore() and every
  // user-location repository.
  private Provider<UserLocationStoreImpl> userLocationStoreImplProvider;

  // Unscoped repository provider. Each get wraps the single memoized user-location store.
  private Provider<UserLocationRepositoryImpl> userLocationRepositoryImplProvider;

  // Unscoped POS repository provider read by the POS use cases in the select-POS fragments and the
  // product-list activity. Each use case gets its own repository, but all of them share the
  // memoized cache.
  private Provider<PosRepositoryImpl> posRepositoryImplProvider;

  // Framework translations repository. The ViewModelContext, translation delegates and several row
  // factories depend on it.
  private Provider<TranslationsRepository> translationsRepositoryProvider;

  // Realm provider handed as a Provider, not as a Realm, to the category, product and order
  // caches, so those caches ask for a Realm at their own time of use.
  private Provider<Realm> provideRealm$presentation_releaseProvider;

  // Category store provider built on the network service, its own cache provider and a
  // response-to-entity mapper.
  private Provider<ProductCategoryStoreImpl> productCategoryStoreImplProvider;

  // Unscoped: the category store and the category repository each receive their own cache instance
  // from it.
  private Provider<ProductCategoryCacheImpl> productCategoryCacheImplProvider;

  // Category repository provider read by GetProductCategories in the product-list activity.
  private Provider<ProductCategoryRepositoryImpl> productCategoryRepositoryImplProvider;

  // Unscoped order cache provider. The order store and the order repository each get a separate
  // instance.
  private Provider<OrderCacheImpl> orderCacheImplProvider;

  // Order store provider combining the network service, three response mappers and an order cache.
  private Provider<OrderStoreImpl> orderStoreImplProvider;

  // Maps order-detail entities using the zone-aware date mapper.
  private Provider<OrderDetailsEntityToOrderDetailsMapper> orderDetailsEntityToOrderDetailsMapperProvider;

  // Order repository provider read by the order list, order details and cart use cases.
  private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

  // Unscoped product cache provider. The product store and the product repository each get their
  // own instance.
  private Provider<ProductCacheImpl> productCacheImplProvider;

  // Product store provider built on the network service, a response mapper and a product cache.
  private Provider<ProductStoreImpl> productStoreImplProvider;

  // Product repository provider read by GetProducts and GetRelatedProducts.
  private Provider<ProductRepositoryImpl> productRepositoryImplProvider;

  // Activity class chosen by KasseModule from configuration. The product-list and order-details
  // view models receive it.
  private Provider<Class<?>> providePostCloseActivity$presentation_releaseProvider;

  // Worker-side executor from the framework. Every use case built in the subcomponents takes it as
  // its first argument.
  private Provider<ThreadExecutor> threadExecutorProvider;

  // Result-delivery thread from the framework. Every use case takes it as its second argument.
  private Provider<PostExecutionThread> postExecutionThreadProvider;

  // Paginated POS mapper provider, the last input of posRepositoryImplProvider.
  private Provider<PaginatedResponseToPaginatedCollectionDataMapper<PosResponse, Pos>> providesPosResponseMapper$presentation_releaseProvider;

  // Recent-POS mapper built on a fresh PosEntityToPosMapper.
  private Provider<RecentPosEntityToPosMapper> recentPosEntityToPosMapperProvider;

  // Connectivity service from the framework. Each activity's UseCaseErrorDelegateImp provider is
  // built from it.
  private Provider<ConnectivityService> connectivityServiceProvider;

  // Device id derived from configuration. The order list, order details and cart view models take
  // it.
  private Provider<String> provideDeviceId$presentation_releaseProvider;

  // Each get returns a new, stateless factory holding only the root. The field is read by the root
  // map and by every nested activity map, so any injector can route a SelectPosActivity here.
  private Provider<ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.Factory> selectPosActivitySubcomponentFactoryProvider;

  // Same pattern for ProductListActivity. It is read by the root map and all nested activity maps.
  private Provider<ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;

  // Same pattern for OrderDetailsActivity.
  private Provider<ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory> orderDetailsActivitySubcomponentFactoryProvider;

  // Same pattern for OrderListActivity.
  private Provider<ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory> orderListActivitySubcomponentFactoryProvider;

  // Same pattern for CartActivity.
  private Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

  // Same pattern for KassePaymentActivity.
  private Provider<ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory> kassePaymentActivitySubcomponentFactoryProvider;

  // Payment callback URL from configuration. The cart and payment view models receive it.
  private Provider<String> providePaymentCallbackUrl$presentation_releaseProvider;

  // Instance provider over the configuration. Network, Kasse and payment module providers derive
  // their values from it.
  private Provider<KasseConfiguration> configurationProvider;

  // The modules are stored before initialize runs, because initialize and the accessor methods
  // read them. initialize must come last: it builds providers from these fields and from the
  // parameters.
  private DaggerKasseComponent(NetworkModule networkModuleParam,
      RealmModule realmModuleParam, PaginationMapperModule paginationMapperModuleParam,
      KasseModule kasseModuleParam, PaymentModule paymentModuleParam,
      TimeZoneModule timeZoneModuleParam, FrameworkComponent frameworkComponentParam, LisaApp app,
      KasseConfiguration configurationParam) {
    this.networkModule = networkModuleParam;
    this.configuration = configurationParam;
    this.kasseModule = kasseModuleParam;
    this.paymentModule = paymentModuleParam;
    this.frameworkComponent = frameworkComponentParam;
    this.realmModule = realmModuleParam;
    this.timeZoneModule = timeZoneModuleParam;
    this.paginationMapperModule = paginationMapperModuleParam;
    // The parameters are passed through even though the fields now hold the same objects;
    // initialize reads its parameters and the kasseComponent self-reference.
    initialize(networkModuleParam, realmModuleParam, paginationMapperModuleParam, kasseModuleParam, paymentModuleParam, timeZoneModuleParam, frameworkComponentParam, app, configurationParam);
  }

  // Entry point. The caller sets application, configuration and frameworkComponent, then calls
  // build; build throws if any of the three was never set.
  public static KasseComponent.Builder builder() {
    return new DaggerKasseComponent.Builder();
  }

  // Maps each injectable activity to the factory of its subcomponent.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Sized for exactly the six activity entries. The raw Provider casts let each specific
    // subcomponent factory provider fit the common value type. Fragment keys are not here; they
    // sit in the activity subcomponents' own maps.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6).put(SelectPosActivity.class, (Provider) selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) kassePaymentActivitySubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // A new DispatchingAndroidInjector is built on each call. The string-keyed map is empty
    // because every binding is keyed by class.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Builds a new store around a fresh networkService() result. networkPosStore() and
  // posRepositoryImpl() go through here, not through networkPosStoreImplProvider.
  private NetworkPosStoreImpl networkPosStoreImpl() {
    return new NetworkPosStoreImpl(networkService());
  }

  private RecentPosEntityToPosMapper recentPosEntityToPosMapper() {
    // A new entity mapper is wrapped on every call. Nothing here is cached.
    return new RecentPosEntityToPosMapper(new PosEntityToPosMapper());
  }

  private PaginatedResponseToPaginatedCollectionDataMapper<PosResponse, Pos> paginatedResponseToPaginatedCollectionDataMapperOfPosResponseAndPos(
      ) {
    // Each call creates new PosResponse and page mappers and lets the pagination module combine
    // them.
    return PaginationMapperModule_ProvidesPosResponseMapper$presentation_releaseFactory.providesPosResponseMapper$presentation_release(paginationMapperModule, new PosResponseToPosMapper(), new PageResponseToPageDataMapper());
  }

  private PosRepositoryImpl posRepositoryImpl() {
    // A new repository is built per call, but the cache comes from the DoubleCheck provider.
    // Example: two posRepository() calls yield two repositories and two NetworkPosStoreImpl
    // objects, yet both hold the same PosCacheImpl.
    return new PosRepositoryImpl(networkPosStoreImpl(), posCacheImplProvider.get(), new PosResponseToPosMapper(), new PosEntityToPosMapper(), recentPosEntityToPosMapper(), paginatedResponseToPaginatedCollectionDataMapperOfPosResponseAndPos());
  }

  private UserLocationRepositoryImpl userLocationRepositoryImpl() {
    // A new repository per call, always wrapping the one memoized UserLocationStoreImpl.
    return new UserLocationRepositoryImpl(userLocationStoreImplProvider.get());
  }

  private ProductCategoryCacheImpl productCategoryCacheImpl() {
    // Not cached. productCategoryRepositoryImpl calls this twice, once directly and once through
    // productCategoryStoreImpl, so the store and the repository each hold their own cache over the
    // same Realm provider.
    return new ProductCategoryCacheImpl(provideRealm$presentation_releaseProvider);
  }

  private ProductCategoryStoreImpl productCategoryStoreImpl() {
    // Network service, a fresh category cache and a response mapper go into a new store on each
    // call.
    return new ProductCategoryStoreImpl(networkService(), productCategoryCacheImpl(), new ProductCategoryResponseToProductCategoryEntityMapper());
  }

  private ProductCategoryRepositoryImpl productCategoryRepositoryImpl() {
    // Combines a new store, a second new cache and an entity mapper. No part survives between
    // calls.
    return new ProductCategoryRepositoryImpl(productCategoryStoreImpl(), productCategoryCacheImpl(), new ProductCategoryEntityToProductCategoryMapper());
  }

  private OrderCacheImpl orderCacheImpl() {
    // A new order cache per call. orderRepositoryImpl ends up with two: one inside the store, one
    // passed directly.
    return new OrderCacheImpl(provideRealm$presentation_releaseProvider);
  }

  private OrderStoreImpl orderStoreImpl() {
    // A new order store with its own network service, three response mappers and a fresh order
    // cache.
    return new OrderStoreImpl(networkService(), new ValidateOrderItemResponseToEntityMapper(), new MakeOrderResponseToEntityMapper(), new OrderDetailsResponseToEntityMapper(), orderCacheImpl());
  }

  private OrderDetailsEntityToOrderDetailsMapper orderDetailsEntityToOrderDetailsMapper() {
    // Wraps a fresh zone-aware date mapper from dateToLocalDateTimeMapper().
    return new OrderDetailsEntityToOrderDetailsMapper(dateToLocalDateTimeMapper());
  }

  private OrderRepositoryImpl orderRepositoryImpl() {
    // A new repository per call. The store and the repository receive separate OrderCacheImpl
    // objects built from the same Realm provider.
    return new OrderRepositoryImpl(orderStoreImpl(), orderCacheImpl(), new ValidateOrderItemEntityToValidateOrderModelMapper(), new MakeOrderEntityToOrderMapper(), orderDetailsEntityToOrderDetailsMapper());
  }

  private ProductCacheImpl productCacheImpl() {
    // A new product cache per call. productRepositoryImpl builds two of them.
    return new ProductCacheImpl(provideRealm$presentation_releaseProvider);
  }

  private ProductStoreImpl productStoreImpl() {
    // A new store over a fresh network service, a response mapper and its own product cache.
    return new ProductStoreImpl(networkService(), new ProductResponseToProductEntityMapper(), productCacheImpl());
  }

  private ProductRepositoryImpl productRepositoryImpl() {
    // Combines a new store, a second new product cache and an entity mapper.
    return new ProductRepositoryImpl(productStoreImpl(), productCacheImpl(), new ProductEntityToProductMapper());
  }

  private NotificationsStoreImpl notificationsStoreImpl() {
    // Notifications store over a fresh network service. It is reached only through the push
    // handler chain.
    return new NotificationsStoreImpl(networkService());
  }

  private SharedPreferences namedSharedPreferences() {
    // Asks KasseModule for its member-preferences SharedPreferences using the framework context.
    // If the framework returns a null context, checkNotNullFromComponent throws
    // NullPointerException before the module runs.
    return KasseModule_ProvideSharedPreferencesForMemberPreferences$presentation_releaseFactory.provideSharedPreferencesForMemberPreferences$presentation_release(kasseModule, Preconditions.checkNotNullFromComponent(frameworkComponent.applicationContext()));
  }

  private PushTokenRegistrationDebounceImp pushTokenRegistrationDebounceImp() {
    // Built on the named preferences from namedSharedPreferences(), a new instance per call.
    return new PushTokenRegistrationDebounceImp(namedSharedPreferences());
  }

  private KasseNotificationsRepositoryImpl kasseNotificationsRepositoryImpl() {
    // Pairs a notifications store with the preference-backed debounce. Both are new on every call.
    return new KasseNotificationsRepositoryImpl(notificationsStoreImpl(), pushTokenRegistrationDebounceImp());
  }

  private NotificationFactory notificationFactory() {
    // Icon and post-close activity come from configuration through this component's accessors;
    // Gson comes from the framework and is null-checked.
    return new NotificationFactory(notificationIcon(), postCloseActivity(), Preconditions.checkNotNullFromComponent(frameworkComponent.gson()));
  }

  private KassePushNotificationsHandlerImpl kassePushNotificationsHandlerImpl() {
    // Assembles context, Kasse notifications repository, the framework notification repository,
    // notification factory and device id. Every part is built or fetched anew, so
    // pushNotificationsHandler() never returns a shared handler.
    return new KassePushNotificationsHandlerImpl(Preconditions.checkNotNullFromComponent(frameworkComponent.applicationContext()), kasseNotificationsRepositoryImpl(), Preconditions.checkNotNullFromComponent(frameworkComponent.notificationRepository()), notificationFactory(), deviceId());
  }

  // Assigns every root provider field. Each create call receives provider fields that must already
  // be set, so a field has to be assigned before any line that passes it on. The six subcomponent
  // factory providers come first; they read only kasseComponent, and they build nothing until an
  // activity is injected, which is after the constructor has returned.
  @SuppressWarnings("unchecked")
  private void initialize(
      final NetworkModule networkModule,
      final RealmModule realmModule,
      final PaginationMapperModule paginationMapperModule,
      final KasseModule kasseModule,
      final PaymentModule paymentModule,
      final TimeZoneModule timeZoneModule,
      final FrameworkComponent frameworkComponent,
      final LisaApp applicationParam,
      final KasseConfiguration configurationParam) {
    this.selectPosActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.Factory
          get() {
        // Returns a new factory on every get. The factory keeps only the root reference, so
        // repeated calls cost just an allocation.
        return new SelectPosActivitySubcomponentFactory(kasseComponent);
      }
        };

    this.productListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory
          get() {
        return new ProductListActivitySubcomponentFactory(kasseComponent);
      }
        };

    this.orderDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory
          get() {
        return new OrderDetailsActivitySubcomponentFactory(kasseComponent);
      }
        };

    this.orderListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory
          get() {
        return new OrderListActivitySubcomponentFactory(kasseComponent);
      }
        };

    this.cartActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory
          get() {
        return new CartActivitySubcomponentFactory(kasseComponent);
      }
        };

    this.kassePaymentActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory
          get() {
        return new KassePaymentActivitySubcomponentFactory(kasseComponent);
      }
        };

    // Must precede the Realm and user-location providers, which both take this context provider.
    this.applicationContextProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_applicationContext(frameworkComponent);

    // Unscoped. Every consumer that calls get on it triggers a new provideRealm call on the
    // module.
    this.provideRealm$presentation_releaseProvider =
        RealmModule_ProvideRealm$presentation_releaseFactory.create(realmModule, applicationContextProvider);

    // DoubleCheck builds the PosCacheImpl on its first get and returns the same instance
    // afterwards, with locking, so concurrent first calls still share one cache.
    this.posCacheImplProvider = DoubleCheck.provider(PosCacheImpl_Factory.create(provideRealm$presentation_releaseProvider));

    // The same double-checked memoization makes the user-location store a single instance per root
    // component.
    this.userLocationStoreImplProvider =
        DoubleCheck.provider(UserLocationStoreImpl_Factory.create(applicationContextProvider));

    // Wraps the builder's application instance for the view-model factories.
    this.applicationProvider = InstanceFactory.create(applicationParam);

    // Assigned here so the subcomponents' translation delegates and row factories can read it once
    // they exist.
    this.translationsRepositoryProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_translationsRepository(frameworkComponent);

    // Feeds each activity's UseCaseErrorDelegateImp provider.
    this.connectivityServiceProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_connectivityService(frameworkComponent);

    // This executor and the post-execution thread below are read by every use-case factory in the
    // subcomponents.
    this.threadExecutorProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_threadExecutor(frameworkComponent);

    this.postExecutionThreadProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_postExecutionThread(frameworkComponent);

    // Must be set before the basic-auth, OkHttp, URL, post-close, device-id and payment-URL
    // providers below, since each of them takes it.
    this.configurationProvider = InstanceFactory.create(configurationParam);

    this.cacheProvider = new nl_jalrivio_framework_di_FrameworkComponent_cache(frameworkComponent);

    // Depends only on the configuration provider just assigned.
    this.provideBasicAuthInterceptor$presentation_releaseProvider =
        NetworkModule_ProvideBasicAuthInterceptor$presentation_releaseFactory.create(networkModule, configurationProvider);

    this.isDebugProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_isDebug(frameworkComponent);

    // Takes the four providers assigned above. Moving this line above any of them would hand it an
    // unset field.
    this.provideMainOkHttpClient$presentation_releaseProvider =
        NetworkModule_ProvideMainOkHttpClient$presentation_releaseFactory.create(
            networkModule,
            configurationProvider,
            cacheProvider,
            provideBasicAuthInterceptor$presentation_releaseProvider,
            isDebugProvider);

    this.gsonProvider = new nl_jalrivio_framework_di_FrameworkComponent_gson(frameworkComponent);

    // Same provide method as baseUrl(), reached through the provider path.
    this.provideMainUrlIdentity$presentation_releaseProvider =
        NetworkModule_ProvideMainUrlIdentity$presentation_releaseFactory.create(networkModule, configurationProvider);

    // Needs both the Gson and the URL providers, so it comes after them.
    this.provideMainNetworkServiceFactory$presentation_releaseProvider =
        NetworkModule_ProvideMainNetworkServiceFactory$presentation_releaseFactory.create(
            networkModule, gsonProvider, provideMainUrlIdentity$presentation_releaseProvider);

    // Combines the client and service-factory providers. Every store provider below reads this
    // field.
    this.provideNetworkService$presentation_releaseProvider =
        NetworkModule_ProvideNetworkService$presentation_releaseFactory.create(
            networkModule,
            provideMainOkHttpClient$presentation_releaseProvider,
            provideMainNetworkServiceFactory$presentation_releaseProvider);

    // POS network store on the shared network service provider.
    this.networkPosStoreImplProvider =
        NetworkPosStoreImpl_Factory.create(provideNetworkService$presentation_releaseProvider);

    // Recent-POS mapper over a provider of the entity mapper.
    this.recentPosEntityToPosMapperProvider =
        RecentPosEntityToPosMapper_Factory.create(PosEntityToPosMapper_Factory.create());

    // Mapper providers are created on the spot, since the pagination module only needs the two
    // factories.
    this.providesPosResponseMapper$presentation_releaseProvider =
        PaginationMapperModule_ProvidesPosResponseMapper$presentation_releaseFactory.create(
            paginationMapperModule,
            PosResponseToPosMapper_Factory.create(),
            PageResponseToPageDataMapper_Factory.create());

    // The raw casts let implementation-typed providers stand where the factory expects other
    // provider types. This line must follow the network store, cache, recent mapper and paginated
    // mapper providers it reads.
    this.posRepositoryImplProvider =
        PosRepositoryImpl_Factory.create(
            (Provider) networkPosStoreImplProvider,
            (Provider) posCacheImplProvider,
            PosResponseToPosMapper_Factory.create(),
            PosEntityToPosMapper_Factory.create(),
            recentPosEntityToPosMapperProvider,
            providesPosResponseMapper$presentation_releaseProvider);

    // Wraps the memoized user-location store provider.
    this.userLocationRepositoryImplProvider =
        UserLocationRepositoryImpl_Factory.create((Provider) userLocationStoreImplProvider);

    // No memoization: the category store and repository providers below each get a separate cache
    // from it.
    this.productCategoryCacheImplProvider =
        ProductCategoryCacheImpl_Factory.create(provideRealm$presentation_releaseProvider);

    // Reads the category cache provider just assigned.
    this.productCategoryStoreImplProvider =
        ProductCategoryStoreImpl_Factory.create(
            provideNetworkService$presentation_releaseProvider,
            (Provider) productCategoryCacheImplProvider,
            ProductCategoryResponseToProductCategoryEntityMapper_Factory.create());

    // Reads both the store and cache providers, so it comes after them.
    this.productCategoryRepositoryImplProvider =
        ProductCategoryRepositoryImpl_Factory.create(
            (Provider) productCategoryStoreImplProvider,
            (Provider) productCategoryCacheImplProvider,
            ProductCategoryEntityToProductCategoryMapper_Factory.create());

    // Post-close activity class from configuration, used by the product-list and order-details
    // view models.
    this.providePostCloseActivity$presentation_releaseProvider =
        KasseModule_ProvidePostCloseActivity$presentation_releaseFactory.create(kasseModule, configurationProvider);

    // Unscoped product cache provider.
    this.productCacheImplProvider =
        ProductCacheImpl_Factory.create(provideRealm$presentation_releaseProvider);

    // Product store on the network service, a response mapper and the cache provider.
    this.productStoreImplProvider =
        ProductStoreImpl_Factory.create(
            provideNetworkService$presentation_releaseProvider,
            ProductResponseToProductEntityMapper_Factory.create(),
            (Provider) productCacheImplProvider);

    // Product repository needing the store and the cache providers above.
    this.productRepositoryImplProvider =
        ProductRepositoryImpl_Factory.create(
            (Provider) productStoreImplProvider,
            (Provider) productCacheImplProvider,
            ProductEntityToProductMapper_Factory.create());

    // Device id from configuration, used by the order list, order details and cart view models.
    this.provideDeviceId$presentation_releaseProvider =
        KasseModule_ProvideDeviceId$presentation_releaseFactory.create(kasseModule, configurationProvider);

    // Unscoped order cache provider.
    this.orderCacheImplProvider =
        OrderCacheImpl_Factory.create(provideRealm$presentation_releaseProvider);

    // The order store needs three response mappers and the order cache provider above.
    this.orderStoreImplProvider =
        OrderStoreImpl_Factory.create(
            provideNetworkService$presentation_releaseProvider,
            ValidateOrderItemResponseToEntityMapper_Factory.create(),
            MakeOrderResponseToEntityMapper_Factory.create(),
            OrderDetailsResponseToEntityMapper_Factory.create(),
            (Provider) orderCacheImplProvider);

    // Zone id adapter. The date mapper provider below depends on it.
    this.currentZoneIdProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_currentZoneId(frameworkComponent);

    // Builds the zone-aware date mapper on each get.
    this.provideDateToLocalDateTimeMapper$presentation_releaseProvider =
        TimeZoneModule_ProvideDateToLocalDateTimeMapper$presentation_releaseFactory.create(timeZoneModule, currentZoneIdProvider);

    // Needs the date mapper provider just assigned.
    this.orderDetailsEntityToOrderDetailsMapperProvider =
        OrderDetailsEntityToOrderDetailsMapper_Factory.create(
            provideDateToLocalDateTimeMapper$presentation_releaseProvider);

    // The last repository: it reads the order store, order cache and details mapper providers
    // built just before it.
    this.orderRepositoryImplProvider =
        OrderRepositoryImpl_Factory.create(
            (Provider) orderStoreImplProvider,
            (Provider) orderCacheImplProvider,
            ValidateOrderItemEntityToValidateOrderModelMapper_Factory.create(),
            MakeOrderEntityToOrderMapper_Factory.create(),
            orderDetailsEntityToOrderDetailsMapperProvider);

    // Callback URL from configuration for the cart and payment view models.
    this.providePaymentCallbackUrl$presentation_releaseProvider =
        PaymentModule_ProvidePaymentCallbackUrl$presentation_releaseFactory.create(paymentModule, configurationProvider);

    // Assigned last. That is harmless: only the cart subcomponent reads it, and that subcomponent
    // is built after initialize returns.
    this.resourcesProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_resources(frameworkComponent);
  }

  // Application hook. LisaApp receives the dispatching injector that maps each of the six activity
  // classes to its subcomponent factory.
  @Override
  public void inject(final LisaApp app) {
    injectLisaApp(app);
  }

  // Computed on each call through the same provide method that backs provideMainUrlIdentity.
  @Override
  public String baseUrl() {
    return NetworkModule_ProvideMainUrlIdentity$presentation_releaseFactory.provideMainUrlIdentity$presentation_release(
        networkModule, configuration);
  }

  // Recomputed from configuration on each call. Nothing is cached.
  @Override
  public String deviceId() {
    return KasseModule_ProvideDeviceId$presentation_releaseFactory.provideDeviceId$presentation_release(
        kasseModule, configuration);
  }

  // KasseModule picks the class from configuration each time this is called.
  @Override
  public Class<?> postCloseActivity() {
    return KasseModule_ProvidePostCloseActivity$presentation_releaseFactory.providePostCloseActivity$presentation_release(
        kasseModule, configuration);
  }

  // Payment module call with the raw configuration, repeated on every invocation.
  @Override
  public String paymentCallbackUrl() {
    return PaymentModule_ProvidePaymentCallbackUrl$presentation_releaseFactory.providePaymentCallbackUrl$presentation_release(
        paymentModule, configuration);
  }

  // Calls the module each time, so no interceptor is cached by this component.
  @Override
  public BasicAuthInterceptor basicAuthInterceptor() {
    return NetworkModule_ProvideBasicAuthInterceptor$presentation_releaseFactory.provideBasicAuthInterceptor$presentation_release(
        networkModule, configuration);
  }

  // Gson comes from the framework with a null check; the URL comes from baseUrl().
  @Override
  public NetworkServiceFactory networkServiceFactory() {
    return NetworkModule_ProvideMainNetworkServiceFactory$presentation_releaseFactory.provideMainNetworkServiceFactory$presentation_release(
        networkModule, Preconditions.checkNotNullFromComponent(frameworkComponent.gson()), baseUrl());
  }

  // Every call rebuilds the full chain. isDebug is passed without the null check the other
  // framework values get.
  @Override
  public OkHttpClient okHttpClient() {
    return NetworkModule_ProvideMainOkHttpClient$presentation_releaseFactory.provideMainOkHttpClient$presentation_release(
        networkModule,
        configuration,
        Preconditions.checkNotNullFromComponent(frameworkComponent.cache()),
        basicAuthInterceptor(),
        frameworkComponent.isDebug());
  }

  // Each call runs okHttpClient() and networkServiceFactory() through the module again.
  // networkPosStoreImpl() and the other store builders therefore each get a service from a
  // separate module call.
  @Override
  public NetworkService networkService() {
    return NetworkModule_ProvideNetworkService$presentation_releaseFactory.provideNetworkService$presentation_release(
        networkModule, okHttpClient(), networkServiceFactory());
  }

  // Uses the framework context with a null check and calls the Realm module directly.
  @Override
  public Realm realm() {
    return RealmModule_ProvideRealm$presentation_releaseFactory.provideRealm$presentation_release(
        realmModule, Preconditions.checkNotNullFromComponent(frameworkComponent.applicationContext()));
  }

  // Zone id from the framework, null-checked, turned into a new mapper on each call.
  @Override
  public DateToLocalDateTimeMapper dateToLocalDateTimeMapper() {
    return TimeZoneModule_ProvideDateToLocalDateTimeMapper$presentation_releaseFactory.provideDateToLocalDateTimeMapper$presentation_release(
        timeZoneModule, Preconditions.checkNotNullFromComponent(frameworkComponent.currentZoneId()));
  }

  // Unlike the other accessors, this calls the module's method on the instance directly. It
  // returns whatever int the module derives from configuration.
  @Override
  public int notificationIcon() {
    return kasseModule.provideNotificationIcon$presentation_release(configuration);
  }

  // Returns the memoized cache, so every caller and every POS repository share one PosCacheImpl.
  @Override
  public PosCache posCache() {
    return posCacheImplProvider.get();
  }

  // Builds a new repository on each call through posRepositoryImpl().
  @Override
  public PosRepository posRepository() {
    return posRepositoryImpl();
  }

  // A new network store over a fresh network service on each call.
  @Override
  public NetworkPosStore networkPosStore() {
    return networkPosStoreImpl();
  }

  // A new repository on each call, wrapping the single user-location store.
  @Override
  public UserLocationRepository userLocationRepository() {
    return userLocationRepositoryImpl();
  }

  // A new repository, store and two caches on each call.
  @Override
  public ProductCategoryRepository productCategoryRepository() {
    return productCategoryRepositoryImpl();
  }

  // A new repository, store and two caches on each call.
  @Override
  public OrderRepository orderRepository() {
    return orderRepositoryImpl();
  }

  // A new repository, store and two caches on each call.
  @Override
  public ProductRepository productRepository() {
    return productRepositoryImpl();
  }

  // Returns the memoized store, the same object that userLocationRepository() wraps.
  @Override
  public UserLocationStore userLocationStore() {
    return userLocationStoreImplProvider.get();
  }

  // Builds the full push handler graph anew on every call.
  @Override
  public KassePushNotificationsHandler pushNotificationsHandler() {
    return kassePushNotificationsHandlerImpl();
  }

  // Builds a fresh dispatching injector and sets it on the app. The app is returned for chaining,
  // though inject ignores the result.
  private LisaApp injectLisaApp(LisaApp instance) {
    LisaApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Adapts a FrameworkComponent accessor to a Provider so factories can take it. get asks the
  // framework each time and throws NullPointerException if it returns null.
  private static final class nl_jalrivio_framework_di_FrameworkComponent_translationsRepository implements Provider<TranslationsRepository> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_translationsRepository(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public TranslationsRepository get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.translationsRepository());
    }
  }

  // Same adapter shape for the thread executor, with a null check on each get.
  private static final class nl_jalrivio_framework_di_FrameworkComponent_threadExecutor implements Provider<ThreadExecutor> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_threadExecutor(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.threadExecutor());
    }
  }

  // Same adapter shape for Resources, used only by the cart's space-row factory.
  private static final class nl_jalrivio_framework_di_FrameworkComponent_resources implements Provider<Resources> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_resources(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.resources());
    }
  }

  // Same adapter shape for the post-execution thread read by every use case.
  private static final class nl_jalrivio_framework_di_FrameworkComponent_postExecutionThread implements Provider<PostExecutionThread> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_postExecutionThread(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.postExecutionThread());
    }
  }

  // Passes isDebug through as given, the one framework adapter without a null check.
  private static final class nl_jalrivio_framework_di_FrameworkComponent_isDebug implements Provider<Boolean> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_isDebug(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Boolean get() {
      return frameworkComponent.isDebug();
    }
  }

  // Same null-checked adapter shape for Gson.
  private static final class nl_jalrivio_framework_di_FrameworkComponent_gson implements Provider<Gson> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_gson(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.gson());
    }
  }

  // Same null-checked adapter shape for the current ZoneId.
  private static final class nl_jalrivio_framework_di_FrameworkComponent_currentZoneId implements Provider<ZoneId> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_currentZoneId(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public ZoneId get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.currentZoneId());
    }
  }

  // Same null-checked adapter shape for the connectivity service.
  private static final class nl_jalrivio_framework_di_FrameworkComponent_connectivityService implements Provider<ConnectivityService> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_connectivityService(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public ConnectivityService get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.connectivityService());
    }
  }

  // Same null-checked adapter shape for the OkHttp Cache.
  private static final class nl_jalrivio_framework_di_FrameworkComponent_cache implements Provider<Cache> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_cache(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Cache get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.cache());
    }
  }

  // Same null-checked adapter shape for the application context.
  private static final class nl_jalrivio_framework_di_FrameworkComponent_applicationContext implements Provider<Context> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_applicationContext(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.applicationContext());
    }
  }

  // Graph for one SelectPosActivity. It builds the paginator, search, LiveData and intent-flag
  // providers from the activity instance and exposes them, along with its delegate providers and
  // architecture module, to the recent-POS, search-POS and confirmation-dialog subcomponents it
  // creates.
  private static final class SelectPosActivitySubcomponentImpl implements ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent {
    /**
     * Self-reference captured by the anonymous fragment factory providers, so each fragment
     * factory is tied to this activity's graph.
     */
    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    /**
     * Kept so child subcomponents build their ViewModelContext with this same module instance.
     */
    private final ArchitectureDelegateModule architectureDelegateModule;

    /**
     * Each get returns a new recent-POS fragment factory bound to this activity subcomponent.
     */
    private Provider<SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent.Factory> recentPosFragmentSubcomponentFactoryProvider;

    /**
     * Each get returns a new search-POS fragment factory bound to this activity subcomponent.
     */
    private Provider<SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent.Factory> searchPosFragmentSubcomponentFactoryProvider;

    /**
     * Each get returns a new dialog factory bound to this activity subcomponent.
     */
    private Provider<SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped. The fragment subcomponents add this provider to their own delegate sets, so each
     * set get calls it again.
     */
    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    /**
     * Translation fetch use case on the root executors and translations repository.
     */
    private Provider<FetchTranslations> fetchTranslationsProvider;

    /**
     * Read by this activity's delegate set and by each child subcomponent's set.
     */
    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    /**
     * Four delegates: use-case errors, progress, haptic feedback and translations.
     */
    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    /**
     * Combines a Navigator, the translations repository and the delegate set for the activity's
     * view model.
     */
    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    /**
     * The activity view model needs only the application and the ViewModelContext.
     */
    private Provider<SelectPosViewModel> selectPosViewModelProvider;

    /**
     * Wraps the activity instance. The intent and all fragment-shared state providers derive from
     * it.
     */
    private Provider<SelectPosActivity> arg0Provider;

    /**
     * Reads the activity's Intent through ActivityModule.
     */
    private Provider<Intent> provideIntent$presentation_releaseProvider;

    /**
     * Flag taken from the intent by SelectPosModule. Only the recent-POS view model reads it.
     */
    private Provider<Boolean> provideRedirectToLastPosFlag$presentation_releaseProvider;

    /**
     * Unscoped. Both fragment view models receive what the module returns for this same activity
     * instance, so both use the close-event input that SelectPosModule derives from it.
     */
    private Provider<MutableLiveData<SingleEvent<Unit>>> provideCloseEventInput$presentation_releaseProvider;

    /**
     * Paginator from the activity, shared with the search-POS view model.
     */
    private Provider<Paginator<Pos>> providePaginator$presentation_releaseProvider;

    /**
     * Search object from the activity, shared with the search-POS view model.
     */
    private Provider<Search> provideSearch$presentation_releaseProvider;

    /**
     * Has-more LiveData derived from the activity for the search view model.
     */
    private Provider<LiveData<Boolean>> providePaginatorHasMore$presentation_releaseProvider;

    /**
     * Progress LiveData from the activity for the search view model.
     */
    private Provider<SafeMutableLiveData<Boolean>> provideShowProgressBarLiveData$presentation_releaseProvider;

    /**
     * Stores the root and the architecture module first, since children read both through this
     * object. initialize then assigns the providers.
     */
    private SelectPosActivitySubcomponentImpl(DaggerKasseComponent kasseComponent, SelectPosModule selectPosModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModule, SelectPosActivity instance) {
      this.kasseComponent = kasseComponent;
      this.architectureDelegateModule = architectureDelegateModule;
      initialize(selectPosModuleParam, activityModuleParam, architectureDelegateModule, instance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sized for 9 entries: the root's six activity factories plus RecentPosFragment,
      // SearchPosFragment and ConfirmationDialogFragment. This is what lets fragments inside this
      // activity find their own factories.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9).put(SelectPosActivity.class, (Provider) kasseComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) kasseComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) kasseComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) kasseComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) kasseComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) kasseComponent.kassePaymentActivitySubcomponentFactoryProvider).put(RecentPosFragment.class, (Provider) recentPosFragmentSubcomponentFactoryProvider).put(SearchPosFragment.class, (Provider) searchPosFragmentSubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Rebuilt on every call, so each fragment injection builds a new map and injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // A new delegate per call over the null-checked framework translations. The fragment
      // subcomponents call this too.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(kasseComponent.frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Three view delegates, all new on each call: error, haptic feedback and translations
      // processing.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    private void initialize(final SelectPosModule selectPosModuleParam, final ActivityModule activityModuleParam, final ArchitectureDelegateModule architectureDelegateModule, final SelectPosActivity instance) {
      // The fragment factory providers come first. They capture only the two references, and
      // fragments are injected only after this subcomponent has finished initializing.
      this.recentPosFragmentSubcomponentFactoryProvider = new Provider<SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent.Factory>() {
        @Override
        public SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent.Factory get() {
          return new RecentPosFragmentSubcomponentFactory(kasseComponent, selectPosActivitySubcomponentImpl);
        }
      };
      this.searchPosFragmentSubcomponentFactoryProvider = new Provider<SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent.Factory>() {
        @Override
        public SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent.Factory get() {
          return new SearchPosFragmentSubcomponentFactory(kasseComponent, selectPosActivitySubcomponentImpl);
        }
      };
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new SPM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(kasseComponent, selectPosActivitySubcomponentImpl);
        }
      };
      // Error delegate built from the root's connectivity service.
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(kasseComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, kasseComponent.translationsRepositoryProvider);
      // Takes the shared translations repository and the fetch use case just assigned.
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(kasseComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // Four single-element providers and no collection providers, as the 4 and 0 state. Each get
      // builds a new set by calling all four.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider((Provider) useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider((Provider) translationsViewModelDelegateImpProvider).build();
      // Needs the delegate set just built, so it comes after it.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // View model provider wrapped lazily at injection time.
      this.selectPosViewModelProvider = SelectPosViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider);
      // The activity instance must be wrapped before the intent and shared-state providers below.
      this.arg0Provider = InstanceFactory.create(instance);
      // Intent provider reading the activity.
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      // Depends on the intent provider above.
      this.provideRedirectToLastPosFlag$presentation_releaseProvider = SelectPosModule_ProvideRedirectToLastPosFlag$presentation_releaseFactory.create(selectPosModuleParam, provideIntent$presentation_releaseProvider);
      // The five providers from here on read the activity instance directly, not the intent.
      this.provideCloseEventInput$presentation_releaseProvider = SelectPosModule_ProvideCloseEventInput$presentation_releaseFactory.create(selectPosModuleParam, arg0Provider);
      // Paginator provider over the activity instance.
      this.providePaginator$presentation_releaseProvider = SelectPosModule_ProvidePaginator$presentation_releaseFactory.create(selectPosModuleParam, arg0Provider);
      // Search provider over the activity instance.
      this.provideSearch$presentation_releaseProvider = SelectPosModule_ProvideSearch$presentation_releaseFactory.create(selectPosModuleParam, arg0Provider);
      // Has-more LiveData provider over the activity instance.
      this.providePaginatorHasMore$presentation_releaseProvider = SelectPosModule_ProvidePaginatorHasMore$presentation_releaseFactory.create(selectPosModuleParam, arg0Provider);
      // Progress LiveData provider over the activity instance.
      this.provideShowProgressBarLiveData$presentation_releaseProvider = SelectPosModule_ProvideShowProgressBarLiveData$presentation_releaseFactory.create(selectPosModuleParam, arg0Provider);
    }

    /**
     * Public entry called for the activity. It delegates to the private injector method.
     */
    @Override
    public void inject(SelectPosActivity activity) {
      injectSelectPosActivity(activity);
    }

    /**
     * Sets three members in order: the dispatching injector for child fragments, a Lazy view
     * model, and a fresh set of view delegates.
     */
    private SelectPosActivity injectSelectPosActivity(SelectPosActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy builds the view model on the first Lazy.get and returns that instance
      // afterwards. The raw cast adapts the provider type.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy((Provider) selectPosViewModelProvider));
      // A new set of three view delegates per injection.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Creates SelectPosActivitySubcomponentImpl instances, holding the parent component so each new
   * subcomponent can be linked to it.
   */
  // Creates one activity subcomponent per SelectPosActivity, tied to this root component.
  private static final class SelectPosActivitySubcomponentFactory implements ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.Factory {
    /**
     * Root reference handed to every subcomponent this factory creates.
     */
    private final DaggerKasseComponent kasseComponent;

    private SelectPosActivitySubcomponentFactory(DaggerKasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    /**
     * Throws if the activity is null. Otherwise builds a subcomponent with new module instances
     * for each activity.
     */
    @Override
    public ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent create(
        SelectPosActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectPosActivitySubcomponentImpl(kasseComponent, new SelectPosModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  // Graph for one SearchPosFragment. It reuses the parent activity's delegate providers,
  // architecture module and activity-owned paginator, search and LiveData providers, and adds POS
  // use cases and memoized row factories for the search view model.
  private static final class SearchPosFragmentSubcomponentImpl implements SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent {
    /**
     * Memoized per fragment subcomponent by SingleCheck.
     */
    private Provider<PosViewModel.Factory> posViewModelFactoryProvider;

    private Provider<PosHeaderViewModel.Factory> posHeaderViewModelFactoryProvider;

    private Provider<EmptyPosListViewModel.Factory> emptyPosListViewModelFactoryProvider;

    /**
     * POS paging use case over the root POS repository provider.
     */
    private Provider<PaginatedGetPoses> paginatedGetPosesProvider;

    /**
     * POS search use case over the same repository provider.
     */
    private Provider<PaginatedSearchPoses> paginatedSearchPosesProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    /**
     * Recent-POS save use case. A new instance is made on each get.
     */
    private Provider<SaveUserRecentPos> saveUserRecentPosProvider;

    private Provider<SearchPosViewModel> searchPosViewModelProvider;

    /**
     * Built in this subcomponent from the parent's provider objects, not taken from the parent's
     * set.
     */
    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final SearchPosFragmentSubcomponentImpl searchPosFragmentSubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    /**
     * Source of the shared delegate providers, architecture module and activity-owned state.
     */
    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    /**
     * Stores the two parent references before initialize, which reads both.
     */
    private SearchPosFragmentSubcomponentImpl(DaggerKasseComponent kasseComponent,
        SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl,
        SearchPosFragment fragment) {
      this.kasseComponent = kasseComponent;
      this.selectPosActivitySubcomponentImpl = selectPosActivitySubcomponentImpl;

      initialize(fragment);

    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Uses the parent's error view delegate builder. The other two delegates are new here.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(selectPosActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    private void initialize(SearchPosFragment fragment) {
      // Same four delegate kinds as the activity. The error and translation entries are the
      // parent's provider objects, so they are built the same way as the activity's.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(selectPosActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(selectPosActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
      // The ViewModelContext uses the parent's ArchitectureDelegateModule rather than a new one.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(selectPosActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // Each use-case get asks the repository provider for a new POS repository. All of those
      // share the memoized cache.
      this.paginatedGetPosesProvider = PaginatedGetPoses_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.posRepositoryImplProvider);
      // Save use case over the root repository provider.
      this.saveUserRecentPosProvider = SaveUserRecentPos_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.posRepositoryImplProvider);
      // Search use case over the root repository provider.
      this.paginatedSearchPosesProvider = PaginatedSearchPoses_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.posRepositoryImplProvider);
      // SingleCheck memoizes one row factory per fragment subcomponent without locking; concurrent
      // first calls could each build one.
      this.posViewModelFactoryProvider = SingleCheck.provider(PosViewModel_Factory_Factory.create());
      // Header row factory, memoized the same way.
      this.posHeaderViewModelFactoryProvider = SingleCheck.provider(PosHeaderViewModel_Factory_Factory.create());
      // Empty-list row factory that takes the translations repository.
      this.emptyPosListViewModelFactoryProvider = SingleCheck.provider(EmptyPosListViewModel_Factory_Factory.create(kasseComponent.translationsRepositoryProvider));
      // Fourteen inputs. The paginator, search, has-more, progress and close-event providers come
      // from the activity subcomponent, so this view model works on state derived from the
      // activity, not on fragment-local copies.
      this.searchPosViewModelProvider = SearchPosViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, paginatedGetPosesProvider, saveUserRecentPosProvider, paginatedSearchPosesProvider, posViewModelFactoryProvider, posHeaderViewModelFactoryProvider, emptyPosListViewModelFactoryProvider, selectPosActivitySubcomponentImpl.providePaginator$presentation_releaseProvider, selectPosActivitySubcomponentImpl.provideSearch$presentation_releaseProvider, selectPosActivitySubcomponentImpl.providePaginatorHasMore$presentation_releaseProvider, selectPosActivitySubcomponentImpl.provideShowProgressBarLiveData$presentation_releaseProvider, selectPosActivitySubcomponentImpl.provideCloseEventInput$presentation_releaseProvider, RowArray_Factory.create());
    }

    /**
     * Public entry for the fragment. It delegates to the private injector method.
     */
    @Override
    public void inject(SearchPosFragment fragment) {
      injectSearchPosFragment(fragment);
    }

    private SearchPosFragment injectSearchPosFragment(SearchPosFragment instance) {
      // Hands the fragment the activity's dispatching injector, since this subcomponent has no
      // children of its own.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, selectPosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model is created lazily on first use and kept by the Lazy.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(searchPosViewModelProvider));
      // A new set of three view delegates per injection.
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  // Factory bound to one SelectPos activity subcomponent, so every search fragment it creates
  // shares that activity's state.
  private static final class SearchPosFragmentSubcomponentFactory implements SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    private SearchPosFragmentSubcomponentFactory(DaggerKasseComponent kasseComponent,
        SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl) {
      this.kasseComponent = kasseComponent;
      this.selectPosActivitySubcomponentImpl = selectPosActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent per fragment.
     */
    @Override
    public SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent create(
        SearchPosFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchPosFragmentSubcomponentImpl(kasseComponent, selectPosActivitySubcomponentImpl, fragment);
    }
  }

  // Dialog graph under SelectPosActivity. The fragment instance feeds a BaseDialogFragment
  // binding, which yields the argument Bundle; title, body, button texts and close-button flag are
  // read from that Bundle and passed with the ViewModelContext into the dialog view model.
  private static final class SPM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
    /**
     * Wraps the dialog instance. Every other dialog provider descends from it.
     */
    private Provider<ConfirmationDialogFragment> confirmationDialogFragmentProvider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_releaseProvider;

    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    /**
     * Argument Bundle read from the dialog through DialogFragmentModule.
     */
    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    /**
     * Body text from the arguments.
     */
    private Provider<String> provideBody$presentation_releaseProvider;

    private Provider<String> provideCancelButton$presentation_releaseProvider;

    /**
     * Close-button visibility read from the arguments.
     */
    private Provider<Boolean> provideCloseButtonVisible$presentation_releaseProvider;

    private Provider<String> provideConfirmButton$presentation_releaseProvider;

    private Provider<String> provideTitle$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    /**
     * Delegate set built here from the activity's provider objects.
     */
    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final SPM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl sPM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    /**
     * Module instances come from the factory, one new pair per dialog.
     */
    private SPM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(DaggerKasseComponent kasseComponent,
        SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl,
        ConfirmationDialogModule confirmationDialogModuleParam,
        DialogFragmentModule dialogFragmentModuleParam,
        ConfirmationDialogFragment fragment) {
      this.kasseComponent = kasseComponent;
      this.selectPosActivitySubcomponentImpl = selectPosActivitySubcomponentImpl;

      initialize(confirmationDialogModuleParam, dialogFragmentModuleParam, fragment);

    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Uses the activity's error view delegate builder alongside two new delegates.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(selectPosActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * Order matters: the fragment wrapper, base binding and arguments must exist before the five
     * value providers that read the arguments.
     */
    private void initialize(ConfirmationDialogModule confirmationDialogModuleParam,
        DialogFragmentModule dialogFragmentModuleParam, ConfirmationDialogFragment fragment) {
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(selectPosActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(selectPosActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(selectPosActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // Must come before the base-dialog binding, which reads it.
      this.confirmationDialogFragmentProvider = InstanceFactory.create(fragment);
      this.bindBaseDialogFragment$presentation_releaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory.create(confirmationDialogModuleParam, confirmationDialogFragmentProvider);
      // Depends on the base-dialog binding just assigned.
      this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_releaseProvider);
      // Title, body, confirm, cancel and close flag all read the same arguments provider.
      this.provideTitle$presentation_releaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideBody$presentation_releaseProvider = ConfirmationDialogModule_ProvideBody$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_releaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      // The application, context and five argument-derived values go into the dialog view model.
      this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, provideTitle$presentation_releaseProvider, provideBody$presentation_releaseProvider, provideConfirmButton$presentation_releaseProvider, provideCancelButton$presentation_releaseProvider, provideCloseButtonVisible$presentation_releaseProvider);
    }

    /**
     * Public entry for the dialog. It delegates to the private injector method.
     */
    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // Unlike the fragment subcomponents, no Android injector is set on the dialog, only the lazy
      // view model and the delegates.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  // Factory tied to one SelectPos activity subcomponent for its confirmation dialogs.
  private static final class SPM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    private SPM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(
        DaggerKasseComponent kasseComponent,
        SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl) {
      this.kasseComponent = kasseComponent;
      this.selectPosActivitySubcomponentImpl = selectPosActivitySubcomponentImpl;
    }

    /**
     * Rejects a null dialog, then creates new ConfirmationDialogModule and DialogFragmentModule
     * instances per dialog.
     */
    @Override
    public SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SPM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(kasseComponent, selectPosActivitySubcomponentImpl, new ConfirmationDialogModule(), new DialogFragmentModule(), fragment);
    }
  }

  // Graph for one RecentPosFragment. It adds location-based and recent-POS use cases, a location
  // check and three memoized row factories, and takes the redirect flag and close-event input from
  // the parent activity subcomponent.
  private static final class RecentPosFragmentSubcomponentImpl implements SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent {
    /**
     * Location-enabled check over the user-location repository provider.
     */
    private Provider<CheckLocationEnabled> checkLocationEnabledProvider;

    /**
     * Memoized header row factory.
     */
    private Provider<PosHeaderViewModel.Factory> factoryProvider;

    /**
     * Memoized info row factory.
     */
    private Provider<InfoRowViewModel.Factory> factoryProvider2;

    /**
     * Memoized POS row factory.
     */
    private Provider<PosViewModel.Factory> factoryProvider3;

    /**
     * Use case fetching POS entries by user location through the POS repository provider.
     */
    private Provider<GetPosesByUserLocation> getPosesByUserLocationProvider;

    /**
     * Use case reading the user's recent POS entries.
     */
    private Provider<GetUserRecentPoses> getUserRecentPosesProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<RecentPosViewModel> recentPosViewModelProvider;

    private Provider<SaveUserRecentPos> saveUserRecentPosProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final RecentPosFragmentSubcomponentImpl recentPosFragmentSubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    /**
     * Source of the redirect flag, close event and delegate providers.
     */
    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    /**
     * Both parent references are stored before initialize reads them.
     */
    private RecentPosFragmentSubcomponentImpl(DaggerKasseComponent kasseComponent,
        SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl,
        RecentPosFragment fragment) {
      this.kasseComponent = kasseComponent;
      this.selectPosActivitySubcomponentImpl = selectPosActivitySubcomponentImpl;

      initialize(fragment);

    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The parent builds the error view delegate; the other two delegates are new.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(selectPosActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * Assigns the delegate set, context, use cases and factories, then the view model, which takes
     * all of them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RecentPosFragment recentPosFragment) {
      // Four delegates reusing the activity's error and translation provider objects.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(selectPosActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(selectPosActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
      // Context built with the activity's architecture module.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(selectPosActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // New use case per get, over the root POS repository provider.
      this.getPosesByUserLocationProvider = GetPosesByUserLocation_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.posRepositoryImplProvider);
      // New use case per get, over the same repository provider.
      this.getUserRecentPosesProvider = GetUserRecentPoses_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.posRepositoryImplProvider);
      // Header factory memoized per fragment subcomponent.
      this.factoryProvider = SingleCheck.provider(PosHeaderViewModel_Factory_Factory.create());
      // Info row factory memoized the same way.
      this.factoryProvider2 = SingleCheck.provider(InfoRowViewModel_Factory_Factory.create());
      // POS row factory memoized the same way.
      this.factoryProvider3 = SingleCheck.provider(PosViewModel_Factory_Factory.create());
      // Save use case, a separate provider from the search fragment's but built from the same root
      // providers.
      this.saveUserRecentPosProvider = SaveUserRecentPos_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.posRepositoryImplProvider);
      // The only use case here backed by the user-location repository, which wraps the single
      // memoized store.
      this.checkLocationEnabledProvider = CheckLocationEnabled_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.userLocationRepositoryImplProvider);
      // Twelve inputs. The redirect flag and close-event input come from the activity subcomponent
      // and are tied to the same activity instance as the search fragment's inputs.
      this.recentPosViewModelProvider = RecentPosViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, selectPosActivitySubcomponentImpl.provideRedirectToLastPosFlag$presentation_releaseProvider, getPosesByUserLocationProvider, getUserRecentPosesProvider, factoryProvider, factoryProvider2, factoryProvider3, saveUserRecentPosProvider, checkLocationEnabledProvider, selectPosActivitySubcomponentImpl.provideCloseEventInput$presentation_releaseProvider, RowArray_Factory.create());
    }

    /**
     * Public entry for the fragment. It delegates to the private injector method.
     */
    @Override
    public void inject(RecentPosFragment fragment) {
      injectRecentPosFragment(fragment);
    }

    private RecentPosFragment injectRecentPosFragment(RecentPosFragment instance) {
      // Uses the activity's injector because this fragment has no child subcomponents.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, selectPosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Lazy view model, created once on first access.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(recentPosViewModelProvider));
      // A new set of three view delegates per injection.
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  // Factory bound to one SelectPos activity subcomponent.
  private static final class RecentPosFragmentSubcomponentFactory implements SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    private RecentPosFragmentSubcomponentFactory(DaggerKasseComponent kasseComponent,
        SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl) {
      this.kasseComponent = kasseComponent;
      this.selectPosActivitySubcomponentImpl = selectPosActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment, then builds a new subcomponent with both parent references.
     */
    @Override
    public SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent create(RecentPosFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RecentPosFragmentSubcomponentImpl(kasseComponent, selectPosActivitySubcomponentImpl, fragment);
    }
  }

  // Graph for one ProductListPageFragment. It derives the category page from the fragment, adds a
  // products use case and six memoized row factories, and takes the current POS, ids, pulse
  // trigger and shared cart from the product-list activity subcomponent.
  private static final class ProductListPageFragmentSubcomponentImpl implements ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent {
    /**
     * Wraps the fragment instance from which the category page is read.
     */
    private Provider<ProductListPageFragment> arg0Provider;

    /**
     * Memoized single-product row factory.
     */
    private Provider<SingleProductViewModel.Factory> factoryProvider;

    /**
     * Memoized header factory for products with variants.
     */
    private Provider<ProductWithVariantsHeaderViewModel.Factory> factoryProvider2;

    /**
     * Memoized variant row factory.
     */
    private Provider<ProductVariantViewModel.Factory> factoryProvider3;

    /**
     * Memoized factory for the extra-variants row.
     */
    private Provider<ProductVariantMoreViewModel.Factory> factoryProvider4;

    /**
     * Memoized subcategory row factory.
     */
    private Provider<ProductSubcategoryViewModel.Factory> factoryProvider5;

    /**
     * Memoized description row factory.
     */
    private Provider<ProductDescriptionViewModel.Factory> factoryProvider6;

    /**
     * Product fetch use case over the root product repository provider.
     */
    private Provider<GetProducts> getProductsProvider;

    private Provider<ProductListPageViewModel> productListPageViewModelProvider;

    /**
     * Category page taken from the fragment instance.
     */
    private Provider<ProductCategoryPage> provideProductCategoryPage$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final DaggerKasseComponent kasseComponent;

    /**
     * Source of the shared cart, current POS, ids, pulse trigger and delegate providers.
     */
    private final ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl;

    private final ProductListPageFragmentSubcomponentImpl productListPageFragmentSubcomponentImpl = this;

    /**
     * Parent references are stored before initialize, which reads both.
     */
    private ProductListPageFragmentSubcomponentImpl(DaggerKasseComponent kasseComponent,
        ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl,
        ProductListPageFragment productListPageFragment) {
      this.kasseComponent = kasseComponent;
      this.productListActivitySubcomponentImpl = productListActivitySubcomponentImpl;
      initialize(productListPageFragment);

    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The activity's error view delegate plus two new delegates.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(productListActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * Sets up the delegates and context, then fragment-local providers, then the view model.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductListPageFragment productListPageFragment) {
      // Reuses the activity's error and translation delegate provider objects.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(productListActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(productListActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
      // Context built with the product-list activity's architecture module.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(productListActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // Must precede the category-page provider that reads it.
      this.arg0Provider = InstanceFactory.create(productListPageFragment);
      // This factory takes no module instance, only the fragment provider.
      this.provideProductCategoryPage$presentation_releaseProvider = ProductListPageModule_ProvideProductCategoryPage$presentation_releaseFactory.create(arg0Provider);
      // A new use case per get, over the root product repository provider.
      this.getProductsProvider = GetProducts_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.productRepositoryImplProvider);
      // Each of the six row factories is memoized per fragment subcomponent without locking.
      this.factoryProvider = SingleCheck.provider(SingleProductViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(ProductWithVariantsHeaderViewModel_Factory_Factory.create());
      this.factoryProvider3 = SingleCheck.provider(ProductVariantViewModel_Factory_Factory.create());
      this.factoryProvider4 = SingleCheck.provider(ProductVariantMoreViewModel_Factory_Factory.create());
      this.factoryProvider5 = SingleCheck.provider(ProductSubcategoryViewModel_Factory_Factory.create());
      this.factoryProvider6 = SingleCheck.provider(ProductDescriptionViewModel_Factory_Factory.create());
      // Sixteen inputs. Five come from the activity subcomponent, so every page fragment of one
      // activity reads the same activity-derived cart, POS and trigger values.
      this.productListPageViewModelProvider = ProductListPageViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, productListActivitySubcomponentImpl.provideCurrentPos$presentation_releaseProvider, provideProductCategoryPage$presentation_releaseProvider, productListActivitySubcomponentImpl.provideCubId$presentation_releaseProvider, productListActivitySubcomponentImpl.providePosId$presentation_releaseProvider, productListActivitySubcomponentImpl.providePulseAnimationTrigger$presentation_releaseProvider, getProductsProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, productListActivitySubcomponentImpl.provideCartShared$presentation_releaseProvider, RowArray_Factory.create());
    }

    /**
     * Public entry for the page fragment. It delegates to the private injector method.
     */
    @Override
    public void inject(ProductListPageFragment fragment) {
      injectProductListPageFragment(fragment);
    }

    private ProductListPageFragment injectProductListPageFragment(ProductListPageFragment instance) {
      // Uses the activity's injector, which also maps the dialog factory.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, productListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Lazy view model, created once on first access.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(productListPageViewModelProvider));
      // A new set of three view delegates per injection.
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  // Factory bound to one product-list activity subcomponent, so all its pages share that
  // activity's state.
  private static final class ProductListPageFragmentSubcomponentFactory implements ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private final ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl;

    private ProductListPageFragmentSubcomponentFactory(DaggerKasseComponent kasseComponent,
        ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl) {
      this.kasseComponent = kasseComponent;
      this.productListActivitySubcomponentImpl = productListActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment, then builds a new page subcomponent.
     */
    @Override
    public ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent create(ProductListPageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductListPageFragmentSubcomponentImpl(kasseComponent, productListActivitySubcomponentImpl, fragment);
    }
  }

  // Graph for one ProductListActivity. It reads ids from the intent, derives the current POS,
  // pulse trigger and shared cart from the activity, builds category and recent-POS use cases, and
  // gives its page fragments and dialogs the providers they reuse.
  private static final class ProductListActivitySubcomponentImpl implements ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent {
    /**
     * Activity instance wrapper, assigned inline inside the cub-id line in initialize.
     */
    private Provider<ProductListActivity> arg0Provider;

    /**
     * Intent provider, also assigned inline in that same line.
     */
    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    /**
     * Each get returns a new dialog factory bound to this subcomponent.
     */
    private Provider<ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    /**
     * Cub id read from the intent, shared with the page fragments.
     */
    private Provider<String> provideCubId$presentation_releaseProvider;

    /**
     * POS id read from the intent, shared with the page fragments.
     */
    private Provider<String> providePosId$presentation_releaseProvider;

    /**
     * Trigger LiveData from the activity for the page view models.
     */
    private Provider<MutableLiveData<SingleEvent<Unit>>> providePulseAnimationTrigger$presentation_releaseProvider;

    /**
     * Memoized main-category row factory for the activity view model.
     */
    private Provider<ProductMainCategoryViewModel.Factory> factoryProvider;

    /**
     * Memoized pager adapter factory. It is resolved eagerly during injection.
     */
    private Provider<ProductCategoriesPagerAdapter.Factory> factoryProvider2;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    /**
     * Category fetch use case over the root category repository provider.
     */
    private Provider<GetProductCategories> getProductCategoriesProvider;

    /**
     * Recent-POS use case over the root POS repository provider.
     */
    private Provider<GetUserRecentPoses> getUserRecentPosesProvider;

    /**
     * Shared cart LiveData from the activity, handed to every page view model.
     */
    private Provider<SafeMutableLiveData<Cart>> provideCartShared$presentation_releaseProvider;

    /**
     * Current POS LiveData from the activity, handed to every page view model.
     */
    private Provider<LiveData<Pos>> provideCurrentPos$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    /**
     * Each get returns a new page fragment factory bound to this subcomponent.
     */
    private Provider<ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent.Factory> productListPageFragmentSubcomponentFactoryProvider;

    private Provider<ProductListViewModel> productListViewModelProvider;

    private final DaggerKasseComponent kasseComponent;

    private final ArchitectureDelegateModule architectureDelegateModule;

    private final ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl = this;

    /**
     * Both fields are stored before initialize, which the child factories rely on.
     */
    private ProductListActivitySubcomponentImpl(DaggerKasseComponent kasseComponent,
        ProductListModule productListModule, ActivityModule activityModule,
        ArchitectureDelegateModule architectureDelegateModule,
        ProductListActivity productListActivity) {
      this.kasseComponent = kasseComponent;
      this.architectureDelegateModule = architectureDelegateModule;
      initialize(productListModule, activityModule, architectureDelegateModule, productListActivity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sized for 8 entries: six activity factories plus ProductListPageFragment and
      // ConfirmationDialogFragment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8).put(SelectPosActivity.class, (Provider) kasseComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) kasseComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) kasseComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) kasseComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) kasseComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) kasseComponent.kassePaymentActivitySubcomponentFactoryProvider).put(ProductListPageFragment.class, (Provider) productListPageFragmentSubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Public entry for the activity. It delegates to the private injector method.
     */
    @Override
    public void inject(ProductListActivity activity) {
      injectProductListActivity(activity);
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Rebuilt per call. Each page or dialog injection builds a new map and injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets the injector, the lazy view model and delegates, then the pager adapter factory.
     */
    private ProductListActivity injectProductListActivity(ProductListActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(productListViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      // Unlike the view model, the adapter factory is fetched right away. SingleCheck makes
      // repeated gets return the same factory.
      ProductListActivity_MembersInjector.injectPagerAdapterFactory(instance, factoryProvider2.get());
      return instance;
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // A new delegate per call, also used by this activity's page and dialog subcomponents.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(kasseComponent.frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Three view delegates, all new on each call.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * The providers shared with page fragments are assigned at the end. That is enough because
     * page subcomponents are created only when a page is injected, after this returns.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductListModule productListModuleParam,
        final ActivityModule activityModuleParam,
        final ArchitectureDelegateModule architectureDelegateModuleParam,
        final ProductListActivity activity) {
      // Page fragment factory provider capturing this subcomponent.
      this.productListPageFragmentSubcomponentFactoryProvider = new Provider<ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent.Factory>() {
        @Override
        public ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent.Factory get() {
          return new ProductListPageFragmentSubcomponentFactory(kasseComponent, productListActivitySubcomponentImpl);
        }
      };
      // Dialog factory provider capturing this subcomponent.
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new PLM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(kasseComponent, productListActivitySubcomponentImpl);
        }
      };
      // Error delegate from the root connectivity service.
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(kasseComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, kasseComponent.translationsRepositoryProvider);
      // Takes the translations repository and the fetch provider assigned above.
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(kasseComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // Four delegate providers, rebuilt into a new set on each get.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
      // The context takes the delegate set just built.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // Category use case over the root category repository provider.
      this.getProductCategoriesProvider = GetProductCategories_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.productCategoryRepositoryImplProvider);
      // Recent-POS use case, a new one per get.
      this.getUserRecentPosesProvider = GetUserRecentPoses_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.posRepositoryImplProvider);
      // Main-category row factory memoized per activity subcomponent.
      this.factoryProvider = SingleCheck.provider(ProductMainCategoryViewModel_Factory_Factory.create());
      // The intent and activity instance providers are assigned inline here and reused below
      this.provideCubId$presentation_releaseProvider = ProductListModule_ProvideCubId$presentation_releaseFactory.create(productListModuleParam, this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, this.arg0Provider = InstanceFactory.create(activity)));
      // The line above assigned arg0Provider and the intent provider inline while creating the cub
      // id, so the intent provider is already set here.
      this.providePosId$presentation_releaseProvider = ProductListModule_ProvidePosId$presentation_releaseFactory.create(productListModuleParam, provideIntent$presentation_releaseProvider);
      // Nine inputs, including the root's post-close activity provider.
      this.productListViewModelProvider = ProductListViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, getProductCategoriesProvider, getUserRecentPosesProvider, factoryProvider, provideCubId$presentation_releaseProvider, providePosId$presentation_releaseProvider, kasseComponent.providePostCloseActivity$presentation_releaseProvider, RowArray_Factory.create());
      // The pager adapter factory takes the activity instance through a raw cast.
      this.factoryProvider2 = SingleCheck.provider(ProductCategoriesPagerAdapter_Factory_Factory.create((Provider) arg0Provider));
      // Current POS LiveData derived from the activity instance.
      this.provideCurrentPos$presentation_releaseProvider = ProductListModule_ProvideCurrentPos$presentation_releaseFactory.create(productListModuleParam, arg0Provider);
      // Pulse trigger derived from the activity instance.
      this.providePulseAnimationTrigger$presentation_releaseProvider = ProductListModule_ProvidePulseAnimationTrigger$presentation_releaseFactory.create(productListModuleParam, arg0Provider);
      // Shared cart derived from the activity instance.
      this.provideCartShared$presentation_releaseProvider = ProductListModule_ProvideCartShared$presentation_releaseFactory.create(productListModuleParam, arg0Provider);
    }
  }

  // Creates one product-list subcomponent per activity, each with new modules.
  private static final class ProductListActivitySubcomponentFactory implements ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private ProductListActivitySubcomponentFactory(DaggerKasseComponent kasseComponentParam) {
      this.kasseComponent = kasseComponentParam;
    }

    /**
     * Rejects a null activity, then builds the subcomponent.
     */
    @Override
    public ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent create(ProductListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductListActivitySubcomponentImpl(kasseComponent, new ProductListModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  // Dialog graph under ProductListActivity. It derives title, body, button texts and close flag
  // from the dialog's arguments and combines them with a ViewModelContext built from the
  // activity's delegate providers.
  private static final class PLM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
    private final ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl;

    private final PLM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl pLM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    /**
     * Dialog instance wrapper, assigned inline within the title line.
     */
    private Provider<ConfirmationDialogFragment> arg0Provider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_releaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<String> provideTitle$presentation_releaseProvider;

    private Provider<String> provideBody$presentation_releaseProvider;

    private Provider<String> provideConfirmButton$presentation_releaseProvider;

    private Provider<String> provideCancelButton$presentation_releaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_releaseProvider;

    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    /**
     * Both parent references and the per-dialog modules are stored or passed in before initialize.
     */
    private PLM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(
        DaggerKasseComponent kasseComponentParam,
        ProductListActivitySubcomponentImpl productListActivitySubcomponentImplParam,
        ConfirmationDialogModule confirmationDialogModuleParam,
        DialogFragmentModule dialogFragmentModuleParam, ConfirmationDialogFragment fragment) {
      this.kasseComponent = kasseComponentParam;
      this.productListActivitySubcomponentImpl = productListActivitySubcomponentImplParam;
      initialize(confirmationDialogModuleParam, dialogFragmentModuleParam, fragment);

    }

    /**
     * Public entry for the dialog. It delegates to the private injector method.
     */
    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // Lazy view model, created on first access. No Android injector is set on the dialog.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      // A new set of three view delegates per injection.
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The activity's error view delegate plus two new delegates.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(productListActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * Delegates and context first, then the argument chain, then the view model.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmationDialogModule confirmationDialogModuleParam,
        final DialogFragmentModule dialogFragmentModuleParam,
        final ConfirmationDialogFragment fragment) {
      // Reuses the activity's error and translation delegate provider objects.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(productListActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(productListActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
      // Context built with the product-list activity's architecture module.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(productListActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // The arguments, dialog and fragment instance providers are assigned inline here and reused below
      this.provideTitle$presentation_releaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory.create(confirmationDialogModuleParam, this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, this.bindBaseDialogFragment$presentation_releaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory.create(confirmationDialogModuleParam, this.arg0Provider = InstanceFactory.create(fragment))));
      // The line above assigned the fragment wrapper, base binding and arguments provider inline,
      // so the remaining values can read provideArguments here.
      this.provideBody$presentation_releaseProvider = ConfirmationDialogModule_ProvideBody$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_releaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      // The same seven inputs as every other confirmation dialog graph.
      this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, provideTitle$presentation_releaseProvider, provideBody$presentation_releaseProvider, provideConfirmButton$presentation_releaseProvider, provideCancelButton$presentation_releaseProvider, provideCloseButtonVisible$presentation_releaseProvider);
    }
  }

  // Factory bound to one product-list activity subcomponent.
  private static final class PLM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private final ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl;

    private PLM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(
        DaggerKasseComponent kasseComponentParam,
        ProductListActivitySubcomponentImpl productListActivitySubcomponentImplParam) {
      this.kasseComponent = kasseComponentParam;
      this.productListActivitySubcomponentImpl = productListActivitySubcomponentImplParam;
    }

    /**
     * Rejects a null dialog, then supplies new modules for it.
     */
    @Override
    public ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(ConfirmationDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PLM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(kasseComponent, productListActivitySubcomponentImpl, new ConfirmationDialogModule(), new DialogFragmentModule(), instance);
    }
  }

  // Graph for one OrderListActivity. It reads cub and POS ids from the intent, shares one date
  // formatter factory between two row factories, and builds the order-list view model. It has no
  // child subcomponents.
  private static final class OrderListActivitySubcomponentImpl implements ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent {
    private Provider<OrderListActivity> arg0Provider;

    /**
     * One formatter factory per subcomponent, shared by the item and date row factories.
     */
    private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

    private Provider<OrderListItemViewModel.Factory> factoryProvider;

    private Provider<OrderListDateViewModel.Factory> factoryProvider2;

    private Provider<EmptyOrderListViewModel.Factory> factoryProvider3;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    /**
     * Order list use case over the root order repository provider.
     */
    private Provider<GetOrderList> getOrderListProvider;

    private Provider<OrderListViewModel> orderListViewModelProvider;

    /**
     * Cub id taken from the intent.
     */
    private Provider<String> provideCubId$presentation_releaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    /**
     * POS id taken from the intent.
     */
    private Provider<String> providePosId$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private final OrderListActivitySubcomponentImpl orderListActivitySubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    /**
     * No architecture module field is kept, since no child subcomponent needs it.
     */
    private OrderListActivitySubcomponentImpl(DaggerKasseComponent kasseComponent, OrderListModule orderListModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam, OrderListActivity orderListActivityParam) {
      this.kasseComponent = kasseComponent;
      initialize(orderListModuleParam, activityModuleParam, architectureDelegateModuleParam, orderListActivityParam);
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // A new delegate per call over the null-checked translations.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(kasseComponent.frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Three view delegates, all new on each call.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * The intent must be set before the ids, and the formatter before the two factories that take
     * it.
     */
    private void initialize(final OrderListModule orderListModuleParam, final ActivityModule activityModuleParam, final ArchitectureDelegateModule architectureDelegateModuleParam, final OrderListActivity orderListActivityParam) {
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(kasseComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, kasseComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(kasseComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The raw casts here only adapt the provider types. The set holds the same four delegate
      // kinds as elsewhere.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider((Provider) UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider((Provider) HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
      // Context built from this activity's own architecture module.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // Activity instance wrapper for the intent provider.
      this.arg0Provider = InstanceFactory.create(orderListActivityParam);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      // Both ids read the same intent provider.
      this.provideCubId$presentation_releaseProvider = OrderListModule_ProvideCubId$presentation_releaseFactory.create(orderListModuleParam, provideIntent$presentation_releaseProvider);
      this.providePosId$presentation_releaseProvider = OrderListModule_ProvidePosId$presentation_releaseFactory.create(orderListModuleParam, provideIntent$presentation_releaseProvider);
      // A new use case per get, backed by a new order repository.
      this.getOrderListProvider = GetOrderList_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.orderRepositoryImplProvider);
      // SingleCheck gives one formatter factory per subcomponent.
      this.dateTimeFormatterFactoryProvider = SingleCheck.provider(DateTimeFormatterFactory_Factory.create());
      // Item rows take the shared formatter and the translations repository.
      this.factoryProvider = SingleCheck.provider(OrderListItemViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider, kasseComponent.translationsRepositoryProvider));
      // Date header rows reuse the same formatter factory.
      this.factoryProvider2 = SingleCheck.provider(OrderListDateViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider));
      // Empty-state row factory that takes translations.
      this.factoryProvider3 = SingleCheck.provider(EmptyOrderListViewModel_Factory_Factory.create(kasseComponent.translationsRepositoryProvider));
      // Ten inputs, including the root device-id provider.
      this.orderListViewModelProvider = OrderListViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, provideCubId$presentation_releaseProvider, providePosId$presentation_releaseProvider, kasseComponent.provideDeviceId$presentation_releaseProvider, getOrderListProvider, factoryProvider, factoryProvider2, factoryProvider3, RowArray_Factory.create());
    }

    /**
     * Public entry for the activity. It delegates to the private injector method.
     */
    @Override
    public void inject(OrderListActivity orderListActivityParam) {
      injectOrderListActivity(orderListActivityParam);
    }

    private OrderListActivity injectOrderListActivity(OrderListActivity instance) {
      // Uses the root's injector: this activity has no fragment factories of its own.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, kasseComponent.dispatchingAndroidInjectorOfObject());
      // Lazy view model, created once on first access.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(orderListViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  // Creates one order-list subcomponent per activity.
  private static final class OrderListActivitySubcomponentFactory implements ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private OrderListActivitySubcomponentFactory(DaggerKasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    /**
     * Rejects a null activity, then builds with new modules.
     */
    @Override
    public ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent create(OrderListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OrderListActivitySubcomponentImpl(kasseComponent, new OrderListModule(), new ActivityModule(), new ArchitectureDelegateModule(), instance);
    }
  }

  // Graph for one OrderDetailsActivity. It reads cub id, POS id, order id and two payment-result
  // flags from the intent, builds four memoized row factories and three order use cases, and
  // provides confirmation dialogs through a child subcomponent.
  private static final class OrderDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent {
    private Provider<OrderDetailsActivity> arg0Provider;

    private Provider<OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    /**
     * One formatter factory per subcomponent, used by the order-number row factory.
     */
    private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

    private Provider<OrderNumberViewModel.Factory> factoryProvider;

    private Provider<OrderStatusViewModel.Factory> factoryProvider2;

    private Provider<OrderItemsHeaderViewModel.Factory> factoryProvider3;

    private Provider<OrderItemViewModel.Factory> factoryProvider4;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    /**
     * Periodic order-details use case over the root order repository provider.
     */
    private Provider<GetOrderDetailsPeriodically> getOrderDetailsPeriodicallyProvider;

    private Provider<GetOrderDetails> getOrderDetailsProvider;

    /**
     * Payment URL use case over the same repository provider.
     */
    private Provider<GetPaymentUrl> getPaymentUrlProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<String> provideCubId$presentation_releaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    /**
     * Order id taken from the intent.
     */
    private Provider<String> provideOrderId$presentation_releaseProvider;

    /**
     * Payment-success flag taken from the intent.
     */
    private Provider<Boolean> providePaymentSuccess$presentation_releaseProvider;

    private Provider<String> providePosId$presentation_releaseProvider;

    /**
     * Flag from the intent that the details view model receives.
     */
    private Provider<Boolean> provideShowPaymentResultDialog$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    /**
     * Kept so the dialog subcomponent can reuse it.
     */
    private final ArchitectureDelegateModule architectureDelegateModule;

    /**
     * The architecture module is stored before initialize, since the dialog factory reads it
     * later.
     */
    private OrderDetailsActivitySubcomponentImpl(DaggerKasseComponent kasseComponent, OrderDetailsModule orderDetailsModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam, OrderDetailsActivity orderDetailsActivityParam) {
      this.kasseComponent = kasseComponent;
      this.architectureDelegateModule = architectureDelegateModuleParam;
      initialize(orderDetailsModuleParam, activityModuleParam, architectureDelegateModuleParam, orderDetailsActivityParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sized for 7 entries: six activities plus ConfirmationDialogFragment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7).put(SelectPosActivity.class, (Provider) kasseComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) kasseComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) kasseComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) kasseComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) kasseComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) kasseComponent.kassePaymentActivitySubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Rebuilt on each call, once per activity or dialog injection.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // A new delegate per call, also used by the dialog subcomponent.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(kasseComponent.frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Three view delegates, all new on each call.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * Public entry for the activity. It delegates to the private injector method.
     */
    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    /**
     * The dialog factory provider comes first, then delegates and context, then the intent-derived
     * values, factories, use cases and finally the view model.
     */
    private void initialize(final OrderDetailsModule orderDetailsModule,
        final ActivityModule activityModule,
        final ArchitectureDelegateModule architectureDelegateModule,
        final OrderDetailsActivity activityParam) {
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get() {
          // OrderDetailsActivitySubcomponentImpl.this is the same object the self-reference field
          // holds.
          return new ODM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(kasseComponent, OrderDetailsActivitySubcomponentImpl.this);
        }
      };
      // Error delegate from the root connectivity service.
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(kasseComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, kasseComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(kasseComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // Four delegate providers, built into a new set on each get.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // The activity instance must be wrapped before the intent provider.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, arg0Provider);
      // Five values follow, all read from the one intent provider.
      this.provideCubId$presentation_releaseProvider = OrderDetailsModule_ProvideCubId$presentation_releaseFactory.create(orderDetailsModule, provideIntent$presentation_releaseProvider);
      this.providePosId$presentation_releaseProvider = OrderDetailsModule_ProvidePosId$presentation_releaseFactory.create(orderDetailsModule, provideIntent$presentation_releaseProvider);
      this.provideOrderId$presentation_releaseProvider = OrderDetailsModule_ProvideOrderId$presentation_releaseFactory.create(orderDetailsModule, provideIntent$presentation_releaseProvider);
      this.provideShowPaymentResultDialog$presentation_releaseProvider = OrderDetailsModule_ProvideShowPaymentResultDialog$presentation_releaseFactory.create(orderDetailsModule, provideIntent$presentation_releaseProvider);
      this.providePaymentSuccess$presentation_releaseProvider = OrderDetailsModule_ProvidePaymentSuccess$presentation_releaseFactory.create(orderDetailsModule, provideIntent$presentation_releaseProvider);
      // SingleCheck gives one formatter factory per subcomponent.
      this.dateTimeFormatterFactoryProvider = SingleCheck.provider(DateTimeFormatterFactory_Factory.create());
      // The order-number row factory takes the shared formatter.
      this.factoryProvider = SingleCheck.provider(OrderNumberViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider));
      // Status row factory that takes translations.
      this.factoryProvider2 = SingleCheck.provider(OrderStatusViewModel_Factory_Factory.create(kasseComponent.translationsRepositoryProvider));
      // Header row factory with no dependencies.
      this.factoryProvider3 = SingleCheck.provider(OrderItemsHeaderViewModel_Factory_Factory.create());
      // Item row factory with no dependencies.
      this.factoryProvider4 = SingleCheck.provider(OrderItemViewModel_Factory_Factory.create());
      // The three use cases each get a new order repository per get.
      this.getOrderDetailsPeriodicallyProvider = GetOrderDetailsPeriodically_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.orderRepositoryImplProvider);
      this.getOrderDetailsProvider = GetOrderDetails_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.orderRepositoryImplProvider);
      this.getPaymentUrlProvider = GetPaymentUrl_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.orderRepositoryImplProvider);
      // Seventeen inputs. The root supplies the application, device id and post-close activity;
      // this subcomponent supplies the rest.
      this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, provideCubId$presentation_releaseProvider, providePosId$presentation_releaseProvider, provideOrderId$presentation_releaseProvider, kasseComponent.provideDeviceId$presentation_releaseProvider, provideShowPaymentResultDialog$presentation_releaseProvider, providePaymentSuccess$presentation_releaseProvider, kasseComponent.providePostCloseActivity$presentation_releaseProvider, RowArray_Factory.create(), factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, getOrderDetailsPeriodicallyProvider, getOrderDetailsProvider, getPaymentUrlProvider);
    }

    /**
     * Sets the injector that maps the dialog, then the lazy view model and delegates.
     */
    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(orderDetailsViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  // Creates one order-details subcomponent per activity.
  private static final class OrderDetailsActivitySubcomponentFactory implements
      ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private OrderDetailsActivitySubcomponentFactory(DaggerKasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    /**
     * Rejects a null activity, then builds with new modules.
     */
    @Override
    public ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent create(OrderDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OrderDetailsActivitySubcomponentImpl(kasseComponent, new OrderDetailsModule(), new ActivityModule(), new ArchitectureDelegateModule(), instance);
    }
  }

  // Dialog graph under OrderDetailsActivity, built the same way as the other confirmation dialogs
  // but from the order-details activity's delegate providers and architecture module.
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

    /**
     * Stores both parent references, then runs initialize with the per-dialog modules.
     */
    private ODM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(
        DaggerKasseComponent kasseComponent,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        ConfirmationDialogModule confirmationDialogModule,
        DialogFragmentModule dialogFragmentModuleParam,
        ConfirmationDialogFragment fragmentParam) {
      this.kasseComponent = kasseComponent;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
      initialize(confirmationDialogModule, dialogFragmentModuleParam, fragmentParam);
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The activity's error view delegate plus two new delegates.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(orderDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * The argument chain runs from the fragment wrapper to the base binding to the arguments, and
     * only then to the five values.
     */
    private void initialize(final ConfirmationDialogModule confirmationDialogModule,
        final DialogFragmentModule dialogFragmentModuleParam,
        final ConfirmationDialogFragment fragmentParam) {
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(orderDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(orderDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(orderDetailsActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // Must be assigned before the base binding that reads it.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.bindBaseDialogFragment$presentation_releaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory.create(confirmationDialogModule, arg0Provider);
      // Depends on the base binding above.
      this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_releaseProvider);
      this.provideTitle$presentation_releaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideBody$presentation_releaseProvider = ConfirmationDialogModule_ProvideBody$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_releaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
      // Dialog view model with the same seven inputs as the other dialog graphs.
      this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, provideTitle$presentation_releaseProvider, provideBody$presentation_releaseProvider, provideConfirmButton$presentation_releaseProvider, provideCancelButton$presentation_releaseProvider, provideCloseButtonVisible$presentation_releaseProvider);
    }

    /**
     * Public entry for the dialog. It delegates to the private injector method.
     */
    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // The view model is created on first access; no Android injector is set.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  // Factory bound to one order-details activity subcomponent.
  private static final class ODM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private ODM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(
        DaggerKasseComponent kasseComponent,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.kasseComponent = kasseComponent;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    /**
     * Rejects a null dialog, then builds with new modules.
     */
    @Override
    public OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(ConfirmationDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ODM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(kasseComponent, orderDetailsActivitySubcomponentImpl, new ConfirmationDialogModule(), new DialogFragmentModule(), instance);
    }
  }

  // Graph for one CartActivity. It reads the cart, cub id and POS id from the intent, chains
  // related-product row factories, builds product and order use cases, and provides confirmation
  // dialogs through a child subcomponent.
  private static final class CartActivitySubcomponentImpl implements ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent {
    private Provider<CartActivity> arg0Provider;

    private Provider<CartViewModel> cartViewModelProvider;

    private Provider<CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    /**
     * The fully qualified type is the cart row class, distinct from the product-list page row
     * class with the same simple name.
     */
    private Provider<nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel.Factory> factoryProvider;

    private Provider<TotalPriceViewModel.Factory> factoryProvider2;

    /**
     * Related-product factory, an input to the pair factory.
     */
    private Provider<RelatedProductViewModel.Factory> factoryProvider3;

    /**
     * Pair factory, an input to the list factory.
     */
    private Provider<RelatedProductsPairViewModel.Factory> factoryProvider4;

    /**
     * List factory: the only one of the three chained factories the view model takes.
     */
    private Provider<RelatedProductsListViewModel.Factory> factoryProvider5;

    /**
     * Spacer row factory built from the framework resources.
     */
    private Provider<SpaceRowViewModel.Factory> factoryProvider6;

    private Provider<InfoRowViewModel.Factory> factoryProvider7;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    /**
     * Related products use case over the root product repository provider.
     */
    private Provider<GetRelatedProducts> getRelatedProductsProvider;

    /**
     * Order creation use case over the root order repository provider.
     */
    private Provider<MakeOrder> makeOrderProvider;

    /**
     * Cart object taken from the intent by CartModule.
     */
    private Provider<Cart> provideCart$presentation_releaseProvider;

    private Provider<String> provideCubId$presentation_releaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> providePosId$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    /**
     * Order validation use case over the root order repository provider.
     */
    private Provider<ValidateOrder> validateOrderProvider;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    /**
     * Kept so the dialog subcomponent can reuse it.
     */
    private final ArchitectureDelegateModule architectureDelegateModule;

    /**
     * The architecture module is stored before initialize, since the dialog factory reads it
     * later.
     */
    private CartActivitySubcomponentImpl(DaggerKasseComponent kasseComponent,
        CartModule cartModuleParam, ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModuleParam, CartActivity cartActivityParam) {
      this.kasseComponent = kasseComponent;
      this.architectureDelegateModule = architectureDelegateModuleParam;
      initialize(cartModuleParam, activityModuleParam, architectureDelegateModuleParam, cartActivityParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Sized for 7 entries: six activities plus ConfirmationDialogFragment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7).put(SelectPosActivity.class, (Provider) kasseComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) kasseComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) kasseComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) kasseComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) kasseComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) kasseComponent.kassePaymentActivitySubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Rebuilt on each call, once per activity or dialog injection.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // A new delegate per call, also used by the dialog subcomponent.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(kasseComponent.frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Three view delegates, all new on each call.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * Here the activity and intent providers come before the delegates; the delegate providers do
     * not read them, so either order works. The intent must still precede the cart and id
     * providers.
     */
    private void initialize(final CartModule cartModuleParam,
        final ActivityModule activityModuleParam,
        final ArchitectureDelegateModule architectureDelegateModuleParam, final CartActivity cartActivityParam) {
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new CM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(kasseComponent, cartActivitySubcomponentImpl);
        }};
      // Activity instance wrapper for the intent provider.
      this.arg0Provider = InstanceFactory.create(cartActivityParam);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(kasseComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, kasseComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(kasseComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // Cart, cub id and POS id all read the same intent provider.
      this.provideCart$presentation_releaseProvider = CartModule_ProvideCart$presentation_releaseFactory.create(cartModuleParam, provideIntent$presentation_releaseProvider);
      this.provideCubId$presentation_releaseProvider = CartModule_ProvideCubId$presentation_releaseFactory.create(cartModuleParam, provideIntent$presentation_releaseProvider);
      this.providePosId$presentation_releaseProvider = CartModule_ProvidePosId$presentation_releaseFactory.create(cartModuleParam, provideIntent$presentation_releaseProvider);
      // Product row factory that takes translations, memoized per subcomponent.
      this.factoryProvider = SingleCheck.provider(nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel_Factory_Factory.create(kasseComponent.translationsRepositoryProvider));
      // Total-price row factory that takes translations.
      this.factoryProvider2 = SingleCheck.provider(TotalPriceViewModel_Factory_Factory.create(kasseComponent.translationsRepositoryProvider));
      // Base of the chain: related-product rows.
      this.factoryProvider3 = SingleCheck.provider(RelatedProductViewModel_Factory_Factory.create());
      // Built from the memoized related-product factory provider, so every pair shares one inner
      // factory.
      this.factoryProvider4 = SingleCheck.provider(RelatedProductsPairViewModel_Factory_Factory.create(factoryProvider3));
      // Built from the pair factory provider, completing the chain 3 to 4 to 5.
      this.factoryProvider5 = SingleCheck.provider(RelatedProductsListViewModel_Factory_Factory.create(factoryProvider4));
      // Spacer factory built from the root resources provider.
      this.factoryProvider6 = SingleCheck.provider(SpaceRowViewModel_Factory_Factory.create(kasseComponent.resourcesProvider));
      // Related products use case, a new one per get.
      this.getRelatedProductsProvider = GetRelatedProducts_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.productRepositoryImplProvider);
      // Validation use case, a new one per get.
      this.validateOrderProvider = ValidateOrder_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.orderRepositoryImplProvider);
      // Order creation use case, a new one per get.
      this.makeOrderProvider = MakeOrder_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.orderRepositoryImplProvider);
      // Info row factory, memoized per subcomponent.
      this.factoryProvider7 = SingleCheck.provider(InfoRowViewModel_Factory_Factory.create());
      // Sixteen inputs. The root supplies the application, callback URL and device id; factories 3
      // and 4 reach the view model only through factory 5.
      this.cartViewModelProvider = CartViewModel_Factory.create(kasseComponent.applicationProvider, provideCart$presentation_releaseProvider, provideViewModelContext$presentation_releaseProvider, provideCubId$presentation_releaseProvider, providePosId$presentation_releaseProvider, kasseComponent.providePaymentCallbackUrl$presentation_releaseProvider, kasseComponent.provideDeviceId$presentation_releaseProvider, factoryProvider, factoryProvider2, factoryProvider5, factoryProvider6, getRelatedProductsProvider, validateOrderProvider, makeOrderProvider, factoryProvider7, RowArray_Factory.create());
    }

    /**
     * Public entry for the activity. It delegates to the private injector method.
     */
    @Override
    public void inject(CartActivity cartActivityParam) {
      injectCartActivity(cartActivityParam);
    }

    private CartActivity injectCartActivity(CartActivity instance) {
      // Sets the injector that maps the dialog, then the lazy view model and delegates.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Lazy view model, created once on first access.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(cartViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  // Creates one cart subcomponent per activity.
  private static final class CartActivitySubcomponentFactory implements ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private CartActivitySubcomponentFactory(DaggerKasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent create(
        CartActivity cartActivityParam) {
      // Rejects a null activity before any graph is built.
      // Rejects a null activity before the subcomponent is built.
      Preconditions.checkNotNull(cartActivityParam);
      // Each activity gets new CartModule, ActivityModule and ArchitectureDelegateModule
      // instances.
      return new CartActivitySubcomponentImpl(kasseComponent, new CartModule(), new ActivityModule(), new ArchitectureDelegateModule(), cartActivityParam);
    }
  }

  // Graph for one KassePaymentActivity. It reads the URL and order id from the intent, combines
  // them with the root's callback URL and builds the payment view model. It has no child
  // subcomponents.
  private static final class KassePaymentActivitySubcomponentImpl implements ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent {
    private Provider<KassePaymentActivity> arg0Provider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<KassePaymentViewModel> kassePaymentViewModelProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    /**
     * Order id taken from the intent.
     */
    private Provider<String> provideOrderId$presentation_releaseProvider;

    /**
     * Payment page URL taken from the intent.
     */
    private Provider<String> provideUrl$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private final KassePaymentActivitySubcomponentImpl kassePaymentActivitySubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    /**
     * No architecture module field is kept, since no child subcomponent needs it.
     */
    private KassePaymentActivitySubcomponentImpl(DaggerKasseComponent kasseComponent,
        KassePaymentModule kassePaymentModuleParam,
        ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModuleParam, KassePaymentActivity kassePaymentActivityParam) {
      this.kasseComponent = kasseComponent;
      initialize(kassePaymentModuleParam, activityModuleParam, architectureDelegateModuleParam, kassePaymentActivityParam);
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // A new delegate per call over the null-checked translations.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(kasseComponent.frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Three view delegates, all new on each call.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * Delegates and context first, then the instance, intent and intent values, then the view
     * model.
     */
    private void initialize(final KassePaymentModule kassePaymentModuleParam,
        final ActivityModule activityModuleParam,
        final ArchitectureDelegateModule architectureDelegateModuleParam, final KassePaymentActivity kassePaymentActivityParam) {
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(kasseComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, kasseComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(kasseComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // Four delegate providers, rebuilt into a new set on each get.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // Activity instance wrapper for the intent provider.
      this.arg0Provider = InstanceFactory.create(kassePaymentActivityParam);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      // URL and order id both read the same intent provider.
      this.provideUrl$presentation_releaseProvider = KassePaymentModule_ProvideUrl$presentation_releaseFactory.create(kassePaymentModuleParam, provideIntent$presentation_releaseProvider);
      this.provideOrderId$presentation_releaseProvider = KassePaymentModule_ProvideOrderId$presentation_releaseFactory.create(kassePaymentModuleParam, provideIntent$presentation_releaseProvider);
      // Five inputs. The callback URL comes from the root configuration path.
      this.kassePaymentViewModelProvider = KassePaymentViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, provideUrl$presentation_releaseProvider, provideOrderId$presentation_releaseProvider, kasseComponent.providePaymentCallbackUrl$presentation_releaseProvider);
    }

    /**
     * Public entry for the activity. It delegates to the private injector method.
     */
    @Override
    public void inject(KassePaymentActivity kassePaymentActivityParam) {
      injectKassePaymentActivity(kassePaymentActivityParam);
    }

    private KassePaymentActivity injectKassePaymentActivity(KassePaymentActivity instance) {
      // Uses the root's injector, since this activity has no fragment factories of its own.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, kasseComponent.dispatchingAndroidInjectorOfObject());
      // Lazy view model, created once on first access.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(kassePaymentViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  // Creates one payment subcomponent per activity.
  private static final class KassePaymentActivitySubcomponentFactory implements ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private KassePaymentActivitySubcomponentFactory(DaggerKasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent create(
        KassePaymentActivity kassePaymentActivityParam) {
      // Rejects a null activity before building with new modules.
      Preconditions.checkNotNull(kassePaymentActivityParam);
      return new KassePaymentActivitySubcomponentImpl(kasseComponent, new KassePaymentModule(), new ActivityModule(), new ArchitectureDelegateModule(), kassePaymentActivityParam);
    }
  }

  // Collects the three required inputs. Each setter rejects null right away and returns the
  // builder for chaining.
  private static final class Builder implements KasseComponent.Builder {
    private LisaApp application;

    private KasseConfiguration configuration;

    private FrameworkComponent frameworkComponent;

    /**
     * Throws NullPointerException on null, so build only ever sees non-null values or unset
     * fields.
     */
    @Override
    public Builder application(LisaApp application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Same immediate null rejection for the configuration.
     */
    @Override
    public Builder configuration(KasseConfiguration configuration) {
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    /**
     * Same immediate null rejection for the framework component.
     */
    @Override
    public Builder frameworkComponent(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = Preconditions.checkNotNull(frameworkComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class if its setter was
     * never called. For example, omitting configuration fails here, before any module is created.
     */
    @Override
    public KasseComponent build() {
      Preconditions.checkBuilderRequirement(application, LisaApp.class);
      Preconditions.checkBuilderRequirement(configuration, KasseConfiguration.class);
      Preconditions.checkBuilderRequirement(frameworkComponent, FrameworkComponent.class);
      // All six modules are created here with no-argument constructors. The caller supplies only
      // the application, configuration and framework component.
      return new DaggerKasseComponent(new NetworkModule(), new RealmModule(), new PaginationMapperModule(), new KasseModule(), new PaymentModule(), new TimeZoneModule(), frameworkComponent, application, configuration);
    }
  }

  // Factory bound to one cart activity subcomponent for its confirmation dialogs.
  private static final class CM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(
        DaggerKasseComponent kasseComponent, CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.kasseComponent = kasseComponent;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    /**
     * Rejects a null dialog, then builds with new modules.
     */
    @Override
    public CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(kasseComponent, cartActivitySubcomponentImpl, new ConfirmationDialogModule(), new DialogFragmentModule(), instance);
    }
  }

  // Dialog graph under CartActivity, built from the cart activity's delegate providers and
  // architecture module, with the dialog text and flags read from its arguments.
  private static final class CM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
    private final CM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl cM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private Provider<ConfirmationDialogFragment> confirmationDialogFragmentProvider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_releaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<String> provideTitle$presentation_releaseProvider;

    private Provider<String> provideBody$presentation_releaseProvider;

    private Provider<String> provideConfirmButton$presentation_releaseProvider;

    private Provider<String> provideCancelButton$presentation_releaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_releaseProvider;

    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    /**
     * Both parent references are stored before initialize reads them.
     */
    private CM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(DaggerKasseComponent kasseComponent,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        ConfirmationDialogModule confirmationDialogModuleParam,
        DialogFragmentModule dialogFragmentModuleParam,
        ConfirmationDialogFragment confirmationDialogFragmentParam) {
      this.kasseComponent = kasseComponent;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;

      initialize(confirmationDialogModuleParam, dialogFragmentModuleParam, confirmationDialogFragmentParam);

    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The cart activity's error view delegate plus two new delegates.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(cartActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * The argument chain must run from the fragment wrapper to the base binding to the arguments
     * before the five values read them.
     */
    private void initialize(final ConfirmationDialogModule confirmationDialogModuleParam,
        final DialogFragmentModule dialogFragmentModuleParam,
        final ConfirmationDialogFragment confirmationDialogFragmentParam) {
      // Reuses the cart activity's error and translation delegate provider objects.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(cartActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(cartActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
      // Context built with the cart activity's architecture module.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(cartActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // Must be assigned before the base binding that reads it.
      this.confirmationDialogFragmentProvider = InstanceFactory.<ConfirmationDialogFragment>create(confirmationDialogFragmentParam);
      this.bindBaseDialogFragment$presentation_releaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory.create(confirmationDialogModuleParam, confirmationDialogFragmentProvider);
      // Depends on the base binding above.
      this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_releaseProvider);
      this.provideTitle$presentation_releaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideBody$presentation_releaseProvider = ConfirmationDialogModule_ProvideBody$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_releaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      // Dialog view model with the same seven inputs as the other dialog graphs.
      this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, provideTitle$presentation_releaseProvider, provideBody$presentation_releaseProvider, provideConfirmButton$presentation_releaseProvider, provideCancelButton$presentation_releaseProvider, provideCloseButtonVisible$presentation_releaseProvider);
    }

    /**
     * Public entry for the dialog. It delegates to the private injector method.
     */
    @Override
    public void inject(ConfirmationDialogFragment confirmationDialogFragment) {
      injectConfirmationDialogFragment(confirmationDialogFragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // Lazy view model, created on first access. No Android injector is set on the dialog.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }
}
