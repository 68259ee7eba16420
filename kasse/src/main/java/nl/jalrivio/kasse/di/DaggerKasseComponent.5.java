package nl.jalrivio.kasse.di;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.base.ui.event.SingleEvent;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.domain.feature.cart.Cart;
import nl.jalrivio.kasse.domain.feature.location.usecase.CheckLocationEnabled;
import nl.jalrivio.kasse.domain.feature.location.usecase.CheckLocationEnabled_Factory;
import nl.jalrivio.kasse.domain.feature.pos.Pos;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetPosesByUserLocation;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetPosesByUserLocation_Factory;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses_Factory;
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos;
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos_Factory;
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage;
import nl.jalrivio.kasse.domain.feature.product.category.usecase.GetProductCategories;
import nl.jalrivio.kasse.domain.feature.product.usecase.GetProducts;
import nl.jalrivio.kasse.domain.feature.product.usecase.GetProducts_Factory;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductCategoriesPagerAdapter;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListModule;
import nl.jalrivio.kasse.feature.productlist.ProductListModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.productlist.ProductListModule_Declarations_ProductListPageFragmentInjector;
import nl.jalrivio.kasse.feature.productlist.ProductListViewModel;
import nl.jalrivio.kasse.feature.productlist.ProductMainCategoryViewModel;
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
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesPosActivity;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosFragment;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosViewModel;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosViewModel_Factory;
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel;
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel;
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel;
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment;

/**
 * Root Dagger component; each activity and fragment subcomponent below holds a reference back to
 * this instance, so the repositories, executors and translations providers it exposes are shared
 * by every screen that is built from it.
 */
public final class DaggerKasseComponent implements KasseComponent {
  private final DaggerKasseComponent kasseComponent = this;

  private static final class RecentPosFragmentSubcomponentImpl implements SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent {
    private Provider<CheckLocationEnabled> checkLocationEnabledProvider;

    private Provider<PosHeaderViewModel.Factory> factoryProvider;

    private Provider<InfoRowViewModel.Factory> factoryProvider2;

    private Provider<PosViewModel.Factory> factoryProvider3;

    private Provider<GetPosesByUserLocation> getPosesByUserLocationProvider;

    private Provider<GetUserRecentPoses> getUserRecentPosesProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<RecentPosViewModel> recentPosViewModelProvider;

    private Provider<SaveUserRecentPos> saveUserRecentPosProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final DaggerKasseComponent kasseComponent;

    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    @SuppressWarnings("unchecked")
    private void initialize(final RecentPosFragment recentPosFragment) {
      // The four view model delegates are gathered into a fresh set on each get(), with no
      // scoping, so every view model context gets its own progress and haptic delegates. The error
      // and translation delegates come from the activity, so whether they are shared depends on
      // how the activity scopes them.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(selectPosActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(selectPosActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
      // The view model context is built from the activity's ArchitectureDelegateModule instance,
      // so fragments of one activity use the same module object as the activity itself.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(selectPosActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // The casts to a raw Provider let the concrete repository implementation provider stand in
      // for the repository type that the use case factory expects.
      this.getPosesByUserLocationProvider = GetPosesByUserLocation_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.posRepositoryImplProvider);
      this.getUserRecentPosesProvider = GetUserRecentPoses_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.posRepositoryImplProvider);
      // SingleCheck keeps one row factory per fragment subcomponent, created lazily without
      // locking. This suits the main thread, where injection normally happens.
      this.factoryProvider = SingleCheck.provider(PosHeaderViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(InfoRowViewModel_Factory_Factory.create());
      this.factoryProvider3 = SingleCheck.provider(PosViewModel_Factory_Factory.create());
      this.saveUserRecentPosProvider = SaveUserRecentPos_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.posRepositoryImplProvider);
      this.checkLocationEnabledProvider = CheckLocationEnabled_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.userLocationRepositoryImplProvider);
      // Argument order must match the RecentPosViewModel constructor order exactly. The redirect
      // flag and the close event input come from the enclosing SelectPos activity, so the fragment
      // and the activity see the same values.
      this.recentPosViewModelProvider = RecentPosViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, selectPosActivitySubcomponentImpl.provideRedirectToLastPosFlag$presentation_releaseProvider, getPosesByUserLocationProvider, getUserRecentPosesProvider, factoryProvider, factoryProvider2, factoryProvider3, saveUserRecentPosProvider, checkLocationEnabledProvider, selectPosActivitySubcomponentImpl.provideCloseEventInput$presentation_releaseProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(RecentPosFragment fragment) {
      injectRecentPosFragment(fragment);
    }

    private RecentPosFragment injectRecentPosFragment(RecentPosFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, selectPosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers building the view model until the fragment first asks for it. It
      // then returns that same instance on every later call, while the raw provider would build a
      // new one each time.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(recentPosViewModelProvider));
      // A new set of view delegates is built on every injection, so injecting the same fragment
      // twice gives it new delegate objects.
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class RecentPosFragmentSubcomponentFactory implements SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    private RecentPosFragmentSubcomponentFactory(DaggerKasseComponent kasseComponent,
        SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl) {
      this.kasseComponent = kasseComponent;
      this.selectPosActivitySubcomponentImpl = selectPosActivitySubcomponentImpl;
    }

    @Override
    public SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent create(RecentPosFragment fragment) {
      // A null fragment fails here, at creation time, and not later inside the injection code.
      Preconditions.checkNotNull(fragment);
      return new RecentPosFragmentSubcomponentImpl(kasseComponent, selectPosActivitySubcomponentImpl, fragment);
    }
  }

  private static final class ProductListPageFragmentSubcomponentImpl implements ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent {
    private Provider<ProductListPageFragment> arg0Provider;

    private Provider<SingleProductViewModel.Factory> factoryProvider;

    private Provider<ProductWithVariantsHeaderViewModel.Factory> factoryProvider2;

    private Provider<ProductVariantViewModel.Factory> factoryProvider3;

    private Provider<ProductVariantMoreViewModel.Factory> factoryProvider4;

    private Provider<ProductSubcategoryViewModel.Factory> factoryProvider5;

    private Provider<ProductDescriptionViewModel.Factory> factoryProvider6;

    private Provider<GetProducts> getProductsProvider;

    private Provider<ProductListPageViewModel> productListPageViewModelProvider;

    private Provider<ProductCategoryPage> provideProductCategoryPage$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final DaggerKasseComponent kasseComponent;

    private final ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl;

    /**
     * Self-reference kept in the same style as the other subcomponents. Nested providers can refer
     * back to this subcomponent through it.
     */
    private final ProductListPageFragmentSubcomponentImpl productListPageFragmentSubcomponentImpl = this;

    private ProductListPageFragmentSubcomponentImpl(DaggerKasseComponent kasseComponent,
        ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl,
        ProductListPageFragment productListPageFragment) {
      this.kasseComponent = kasseComponent;
      this.productListActivitySubcomponentImpl = productListActivitySubcomponentImpl;
      // initialize must run after both fields are assigned, because the provider wiring reads
      // productListActivitySubcomponentImpl and kasseComponent.
      initialize(productListPageFragment);

    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Only the error view delegate comes from the activity. The haptic and translation view
      // delegates are created anew for every call.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(productListActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProductListPageFragment productListPageFragment) {
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(productListActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(productListActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(productListActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // Wraps the fragment that is being injected, so the category page provider below can read
      // that fragment.
      this.arg0Provider = InstanceFactory.create(productListPageFragment);
      // The category page is taken from this particular fragment, so each page of the pager gets
      // its own ProductCategoryPage and not one shared across pages.
      this.provideProductCategoryPage$presentation_releaseProvider = ProductListPageModule_ProvideProductCategoryPage$presentation_releaseFactory.create(arg0Provider);
      // Raw cast as above, letting the product repository implementation provider fill the
      // repository parameter.
      this.getProductsProvider = GetProducts_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.productRepositoryImplProvider);
      // Each of the six row view model factories is memoised once per page fragment subcomponent.
      this.factoryProvider = SingleCheck.provider(SingleProductViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(ProductWithVariantsHeaderViewModel_Factory_Factory.create());
      this.factoryProvider3 = SingleCheck.provider(ProductVariantViewModel_Factory_Factory.create());
      this.factoryProvider4 = SingleCheck.provider(ProductVariantMoreViewModel_Factory_Factory.create());
      this.factoryProvider5 = SingleCheck.provider(ProductSubcategoryViewModel_Factory_Factory.create());
      this.factoryProvider6 = SingleCheck.provider(ProductDescriptionViewModel_Factory_Factory.create());
      // Sixteen constructor arguments must stay in the ProductListPageViewModel order. The current
      // pos, the cub and pos ids, the pulse trigger and the shared cart come from the activity.
      // This is how every page fragment observes the same cart and pos state.
      this.productListPageViewModelProvider = ProductListPageViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, productListActivitySubcomponentImpl.provideCurrentPos$presentation_releaseProvider, provideProductCategoryPage$presentation_releaseProvider, productListActivitySubcomponentImpl.provideCubId$presentation_releaseProvider, productListActivitySubcomponentImpl.providePosId$presentation_releaseProvider, productListActivitySubcomponentImpl.providePulseAnimationTrigger$presentation_releaseProvider, getProductsProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, productListActivitySubcomponentImpl.provideCartShared$presentation_releaseProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(ProductListPageFragment fragment) {
      injectProductListPageFragment(fragment);
    }

    private ProductListPageFragment injectProductListPageFragment(ProductListPageFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, productListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The page view model is built lazily on first access and then reused for this fragment
      // instance.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(productListPageViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class ProductListPageFragmentSubcomponentFactory implements ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private final ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl;

    private ProductListPageFragmentSubcomponentFactory(DaggerKasseComponent kasseComponent,
        ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl) {
      this.kasseComponent = kasseComponent;
      this.productListActivitySubcomponentImpl = productListActivitySubcomponentImpl;
    }

    @Override
    public ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent create(ProductListPageFragment fragment) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ProductListPageFragmentSubcomponentImpl(kasseComponent, productListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the product list activity. It owns the providers that its page and
   * confirmation fragments read: the shared cart, the current pos, the ids and the pulse trigger.
   */
  private static final class ProductListActivitySubcomponentImpl implements ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent {
    private Provider<ProductListActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<String> provideCubId$presentation_releaseProvider;

    private Provider<String> providePosId$presentation_releaseProvider;

    private Provider<MutableLiveData<SingleEvent<Unit>>> providePulseAnimationTrigger$presentation_releaseProvider;

    private Provider<ProductMainCategoryViewModel.Factory> factoryProvider;

    private Provider<ProductCategoriesPagerAdapter.Factory> factoryProvider2;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetProductCategories> getProductCategoriesProvider;

    private Provider<GetUserRecentPoses> getUserRecentPosesProvider;

    private Provider<SafeMutableLiveData<Cart>> provideCartShared$presentation_releaseProvider;

    private Provider<LiveData<Pos>> provideCurrentPos$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent.Factory> productListPageFragmentSubcomponentFactoryProvider;

    private Provider<ProductListViewModel> productListViewModelProvider;

    private final DaggerKasseComponent kasseComponent;

    /**
     * Kept as a field because child fragment subcomponents read it to build their own view model
     * context from the same module object.
     */
    private final ArchitectureDelegateModule architectureDelegateModule;

    /**
     * Self-reference passed to child fragment factories, so the children can reach this activity's
     * providers.
     */
    private final ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl = this;

    private ProductListActivitySubcomponentImpl(DaggerKasseComponent kasseComponent,
        ProductListModule productListModule, ActivityModule activityModule,
        ArchitectureDelegateModule architectureDelegateModule,
        ProductListActivity productListActivity) {
      this.kasseComponent = kasseComponent;
      this.architectureDelegateModule = architectureDelegateModule;
      // All providers are wired in initialize. Fields read by child subcomponents stay null until
      // this call has returned.
      initialize(productListModule, activityModule, architectureDelegateModule, productListActivity);

    }

    /**
     * Injector map used by the dispatching injector that fragments receive. It lists the six
     * activities from the root component plus this activity's two fragment types, which makes
     * eight entries, matching the expected size given to newMapBuilder. A class missing from this
     * map cannot be injected through this activity's dispatching injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Provider casts let the typed subcomponent factory providers fill the wildcard
      // AndroidInjector.Factory value type. The expected size of 8 is only a capacity hint; adding
      // an entry without raising it still works.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8).put(SelectPosActivity.class, (Provider) kasseComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) kasseComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) kasseComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) kasseComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) kasseComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) kasseComponent.kassePaymentActivitySubcomponentFactoryProvider).put(ProductListPageFragment.class, (Provider) productListPageFragmentSubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider).build();
    }
  }
}
