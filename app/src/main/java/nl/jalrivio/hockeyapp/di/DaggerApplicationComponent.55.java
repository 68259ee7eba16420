package nl.jalrivio.hockeyapp.di;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;

import nl.jalrivio.framework.LisaApp;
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
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.base.ui.event.SingleEvent;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableViewDelegate;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetPlayerProfile;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileModule;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileViewModel;
import nl.jalrivio.hockeyapp.features.player.profile.row.LoadingPlayerErrorViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesProductListActivity$presentation_release;
import nl.jalrivio.kasse.di.ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory;
import nl.jalrivio.kasse.domain.feature.cart.Cart;
import nl.jalrivio.kasse.domain.feature.pos.Pos;
import nl.jalrivio.kasse.domain.feature.pos.PosRepository;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses_Factory;
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryRepository;
import nl.jalrivio.kasse.domain.feature.product.category.usecase.GetProductCategories;
import nl.jalrivio.kasse.domain.feature.product.category.usecase.GetProductCategories_Factory;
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

/**
 * Root component that wires the app-wide providers below; every activity subcomponent reads them
 * through its applicationComponent field rather than holding its own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Class<?>> postCloseActivityProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<PosRepository> posRepositoryProvider;

  private Provider<ProductCategoryRepository> productCategoryRepositoryProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<LisaApp> providesApplicationProvider;

  /**
   * Kept as a named field so the nested static subcomponent classes can be handed the root
   * instance explicitly, since they have no implicit outer reference.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Holds the object graph for one ProductListActivity; a new instance is built for each activity
   * passed to the factory, so the activity-scoped providers below never outlive that activity.
   */
  private static final class ProductListActivitySubcomponentImpl implements ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Self-reference captured by the anonymous fragment-factory providers, which need the
     * enclosing subcomponent and cannot name it through "this" inside their own bodies.
     */
    private final DaggerApplicationComponent.ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl = this;

    private Provider<ProductListViewModel> productListViewModelProvider;

    private Provider<ProductListActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> providePosId$presentation_releaseProvider;

    private Provider<nl.jalrivio.kasse.architecture.ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<GetProductCategories> getProductCategoriesProvider;

    private Provider<GetUserRecentPoses> getUserRecentPosesProvider;

    private Provider<String> provideCubId$presentation_releaseProvider;

    private Provider<ProductMainCategoryViewModel.Factory> factoryProvider;

    /**
     * Pager adapter factory, numbered 2 only because factoryProvider already holds the
     * main-category view model factory.
     */
    private Provider<ProductCategoriesPagerAdapter.Factory> factoryProvider2;

    private Provider<LiveData<Pos>> provideCurrentPos$presentation_releaseProvider;

    private Provider<MutableLiveData<SingleEvent<Unit>>> providePulseAnimationTrigger$presentation_releaseProvider;

    private Provider<SafeMutableLiveData<Cart>> provideCartShared$presentation_releaseProvider;

    private Provider<ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent.Factory> productListPageFragmentSubcomponentFactoryProvider;

    private Provider<ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    /**
     * The modules and the activity are fixed at construction; initialize must run here, before
     * inject, or every provider field would still be null when injection reads it.
     */
    private ProductListActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ProductListModule productListModule, ActivityModule activityModule,
        nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule, ProductListActivity activity) {
      this.applicationComponent = applicationComponent;
      initialize(productListModule, activityModule, architectureDelegateModule, activity);
    }

    /**
     * Order matters: each provider is created only after the providers it is built from, for
     * example arg0Provider before the Intent provider, and the Intent provider before the cub id
     * and pos id providers that read from it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ProductListModule productListModule,
        final ActivityModule activityModule,
        final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule,
        final ProductListActivity activity) {
      // Each get() returns a fresh fragment subcomponent factory bound to this activity
      // subcomponent, so fragments resolve against this activity's graph.
      this.productListPageFragmentSubcomponentFactoryProvider = new Provider<ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent.Factory>() {
        @Override
        public ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent.Factory get() {
          return new ProductListPageFragmentSubcomponentFactory(applicationComponent, productListActivitySubcomponentImpl);
        }};
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new PLM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(applicationComponent, productListActivitySubcomponentImpl);
        }};
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The set is sized for exactly four delegates with no set-valued contributions; adding or
      // removing a delegate requires changing these counts along with the addProvider calls.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
      // The view model context receives the delegate set above, so it must be assigned after
      // setOfViewModelDelegateProvider.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      this.getProductCategoriesProvider = GetProductCategories_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.productCategoryRepositoryProvider);
      this.getUserRecentPosesProvider = GetUserRecentPoses_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.posRepositoryProvider);
      // SingleCheck keeps one factory instance per subcomponent after the first get(), which is
      // why the same factory is shared by every view model built from this graph.
      this.factoryProvider = SingleCheck.provider(ProductMainCategoryViewModel_Factory_Factory.create());
      // Wraps the activity instance itself; every provider that depends on the current activity
      // starts from this one.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, arg0Provider);
      this.provideCubId$presentation_releaseProvider = ProductListModule_ProvideCubId$presentation_releaseFactory.create(productListModule, provideIntent$presentation_releaseProvider);
      this.providePosId$presentation_releaseProvider = ProductListModule_ProvidePosId$presentation_releaseFactory.create(productListModule, provideIntent$presentation_releaseProvider);
      // Not scoped, so every get() would build a new view model; the activity receives it only
      // through DoubleCheck.lazy, which holds a single instance per injection.
      this.productListViewModelProvider = ProductListViewModel_Factory.create(applicationComponent.providesApplicationProvider, provideViewModelContext$presentation_releaseProvider, getProductCategoriesProvider, getUserRecentPosesProvider, factoryProvider, provideCubId$presentation_releaseProvider, providePosId$presentation_releaseProvider, applicationComponent.postCloseActivityProvider, RowArray_Factory.create());
      // The raw cast only widens the activity provider to the element type the adapter factory
      // expects; the value it supplies is unchanged.
      this.factoryProvider2 = SingleCheck.provider(ProductCategoriesPagerAdapter_Factory_Factory.create((Provider) arg0Provider));
      // These three providers are assigned but not read in the injection method shown; they are
      // here for the fragment subcomponents that take productListActivitySubcomponentImpl.
      this.provideCurrentPos$presentation_releaseProvider = ProductListModule_ProvideCurrentPos$presentation_releaseFactory.create(productListModule, arg0Provider);
      this.providePulseAnimationTrigger$presentation_releaseProvider = ProductListModule_ProvidePulseAnimationTrigger$presentation_releaseFactory.create(productListModule, arg0Provider);
      this.provideCartShared$presentation_releaseProvider = ProductListModule_ProvideCartShared$presentation_releaseFactory.create(productListModule, arg0Provider);
    }

    @Override
    public void inject(final ProductListActivity activity) {
      injectProductListActivity(activity);
    }

    private ProductListActivity injectProductListActivity(final ProductListActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Lazy delays creating the view model until the activity first asks for it, and DoubleCheck
      // makes every later call return that same instance.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(productListViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      // Resolved right away, unlike the view model; the SingleCheck provider hands out the one
      // factory instance for this subcomponent.
      ProductListActivity_MembersInjector.injectPagerAdapterFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Entry point for building a ProductListActivitySubcomponent; each create call produces a new
   * graph for a single activity.
   */
  private static final class ProductListActivitySubcomponentFactory implements ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private ProductListActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent create(
        ProductListActivity activity) {
      // Rejects a null activity at this point, before any module or provider is built, because the
      // whole graph depends on that instance.
      Preconditions.checkNotNull(activity);
      // Fresh module instances are made per activity, so nothing kept on a module is shared
      // between two activities.
      return new ProductListActivitySubcomponentImpl(applicationComponent, new ProductListModule(), new ActivityModule(), new nl.jalrivio.kasse.di.ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Graph for one PlayerProfileActivity, built the same way as the product list graph but with its
   * own module set and delegate set.
   */
  private static final class PlayerProfileActivitySubcomponentImpl implements ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_nuenenProdRelease.PlayerProfileActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final DaggerApplicationComponent.PlayerProfileActivitySubcomponentImpl playerProfileActivitySubcomponentImpl = this;

    private Provider<PlayerProfileViewModel> playerProfileViewModelProvider;

    private Provider<PlayerProfileActivity> arg0Provider;

    private Provider<String> provideClubMemberId$presentation_nuenenProdReleaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    /**
     * Uses the hockeyapp ViewModelContext type, unlike the kasse ViewModelContext in the product
     * list subcomponent; the two types must not be mixed up.
     */
    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ProfileHeaderViewModel.Factory> factoryProvider;

    private Provider<ProfileSectionHeaderViewModel.Factory> factoryProvider2;

    private Provider<ProfileCashRowViewModel.Factory> factoryProvider3;

    private Provider<ProfilePhoneRowViewModel.Factory> factoryProvider4;

    private Provider<ProfileEmailRowViewModel.Factory> factoryProvider5;

    private Provider<ProfileTextRowViewModel.Factory> factoryProvider6;

    private Provider<SpaceRowViewModel.Factory> factoryProvider7;

    private Provider<LoadingPlayerErrorViewModel.Factory> factoryProvider8;

    private Provider<ProfileContactTitleRowViewModel.Factory> factoryProvider9;

    private Provider<GetMyMember> getMyMemberProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<GetPlayerProfile> getPlayerProfileProvider;

    private PlayerProfileActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        PlayerProfileModule playerProfileModule, ActivityModule activityModule,
        ArchitectureDelegateModule architectureDelegateModule, PlayerProfileActivity activity) {
      this.applicationComponent = applicationComponent;
      initialize(playerProfileModule, activityModule, architectureDelegateModule, activity);
    }

    /**
     * Builds a new delegate on every call. checkNotNullFromComponent throws if the framework
     * component returns null for its translations repository.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      // The event bus comes from the root component's provider, so every instance of this delegate
      // reads from whatever that provider returns.
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    /**
     * Builds a new set of new view delegates on each call, so each injected activity gets its own
     * delegate instances; the capacity of 7 matches the seven add calls.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }
  }
}
