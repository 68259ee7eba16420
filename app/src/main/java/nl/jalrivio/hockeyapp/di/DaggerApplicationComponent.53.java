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
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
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
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule_ProvideClubMemberId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule_ProvideTeamId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule_ProvideTeamName$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashViewModel_Factory;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesProductListActivity$presentation_release;
import nl.jalrivio.kasse.di.ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory;
import nl.jalrivio.kasse.domain.feature.cart.Cart;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses;
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage;
import nl.jalrivio.kasse.domain.feature.product.category.usecase.GetProductCategories;
import nl.jalrivio.kasse.domain.feature.product.usecase.GetProducts;
import nl.jalrivio.kasse.domain.feature.product.usecase.GetProducts_Factory;
import nl.jalrivio.kasse.feature.productlist.ProductCategoriesPagerAdapter;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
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

public final class DaggerApplicationComponent implements ApplicationComponent {

	private final DaggerApplicationComponent applicationComponent = this;

	/**
	 * Activity-level scope for the product list. Page fragments read its cart, pos, id and
	 * delegate providers, so these fields must be assigned before any page subcomponent is
	 * created.
	 */
	private static final class ProductListActivitySubcomponentImpl
			implements ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent {

		private Provider<ProductListActivity> arg0Provider;
		private Provider<ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>
				confirmationDialogFragmentSubcomponentFactoryProvider;
		private Provider<ProductMainCategoryViewModel.Factory> factoryProvider;
		private Provider<ProductCategoriesPagerAdapter.Factory> factoryProvider2;
		private Provider<FetchTranslations> fetchTranslationsProvider;
		private Provider<GetProductCategories> getProductCategoriesProvider;
		private Provider<GetUserRecentPoses> getUserRecentPosesProvider;
		private Provider<ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent.Factory>
				productListPageFragmentSubcomponentFactoryProvider;
		private Provider<ProductListViewModel> productListViewModelProvider;
		/**
		 * Shared cart live data handed to every page view model, so items added on one page are
		 * seen by the others.
		 */
		private Provider<SafeMutableLiveData<Cart>> provideCartShared$presentation_releaseProvider;
		private Provider<String> provideCubId$presentation_releaseProvider;
	}

	private static final class ProductListPageFragmentSubcomponentFactory
			implements ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent.Factory {

		private final DaggerApplicationComponent applicationComponent;
		private final ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl;

		/**
		 * Holds both parent components so page bindings can reuse the application-wide and
		 * activity-wide providers without copying them.
		 */
		private ProductListPageFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent,
				ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl) {
			this.applicationComponent = daggerApplicationComponent;
			this.productListActivitySubcomponentImpl = productListActivitySubcomponentImpl;
		}

		@Override
		public ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent create(
				ProductListPageFragment productListPageFragment) {
			// A null fragment fails here with a NullPointerException, before any subcomponent
			// state is built.
			Preconditions.checkNotNull(productListPageFragment);
			// Each call yields a separate subcomponent, so two pages never share providers that
			// are cached per subcomponent.
			return new ProductListPageFragmentSubcomponentImpl(this.applicationComponent,
					this.productListActivitySubcomponentImpl, productListPageFragment);
		}
	}

	/**
	 * Per-fragment scope for one product list page. It combines application-level repositories and
	 * executors with activity-level cart, pos and id providers, plus bindings created for this
	 * page.
	 */
	private static final class ProductListPageFragmentSubcomponentImpl
			implements ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent {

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
		private Provider<nl.jalrivio.kasse.architecture.ViewModelContext> provideViewModelContext$presentation_releaseProvider;
		private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
		/**
		 * Self reference kept alongside the parents, mirroring the field held by the application
		 * component.
		 */
		private final ProductListPageFragmentSubcomponentImpl productListPageFragmentSubcomponentImpl = this;
		private final DaggerApplicationComponent applicationComponent;
		private final ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl;

		private ProductListPageFragmentSubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent,
				ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl,
				ProductListPageFragment productListPageFragment) {
			this.applicationComponent = daggerApplicationComponent;
			this.productListActivitySubcomponentImpl = productListActivitySubcomponentImpl;
			initialize(productListPageFragment);
		}

		/**
		 * Called once per injection, so the returned set is never shared between fragments.
		 */
		private Set<ViewDelegate> setOfViewDelegate() {
			return SetBuilder.<ViewDelegate>newSetBuilder(3)
					.add(this.productListActivitySubcomponentImpl.useCaseErrorViewDelegate())
					.add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
		}

		/**
		 * Steps run in dependency order because each create() captures the current field value. A
		 * provider used before its field is assigned would be passed as null. For example,
		 * arg0Provider must be set before the category-page provider that reads it.
		 */
		private void initialize(ProductListPageFragment productListPageFragment) {
			// The two builder arguments are the number of single-element providers (4) and of
			// collection providers (0); the first must match the addProvider calls below. Each
			// get() on this factory calls every provider again, so unscoped delegates are created
			// fresh per request.
			this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0)
					.addProvider(this.productListActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
					.addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
					.addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
					.addProvider(this.productListActivitySubcomponentImpl.translationsViewModelDelegateImpProvider)
					.build();
			// The view model context is built from this page's own delegate set, not the
			// activity's. Delegates added to the activity therefore do not reach the page unless
			// they are also added above.
			this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory
					.create(this.productListActivitySubcomponentImpl.architectureDelegateModule,
							Navigator_Factory.create(), this.applicationComponent.translationsRepositoryProvider,
							this.setOfViewModelDelegateProvider);
			// Binds the concrete fragment passed to create(), so the category page is derived from
			// this fragment instance and no other.
			this.arg0Provider = InstanceFactory.create(productListPageFragment);
			this.provideProductCategoryPage$presentation_releaseProvider = ProductListPageModule_ProvideProductCategoryPage$presentation_releaseFactory
					.create(this.arg0Provider);
			this.getProductsProvider = GetProducts_Factory.create(this.applicationComponent.threadExecutorProvider,
					this.applicationComponent.postExecutionThreadProvider, this.applicationComponent.productRepositoryProvider);
			// SingleCheck caches the first row factory it creates and hands it to every page view
			// model built by this subcomponent. It does not lock, so two threads racing on the
			// first get() may each build one. After that, one instance is kept.
			this.factoryProvider = SingleCheck.provider(SingleProductViewModel_Factory_Factory.create());
			this.factoryProvider2 = SingleCheck.provider(ProductWithVariantsHeaderViewModel_Factory_Factory.create());
			this.factoryProvider3 = SingleCheck.provider(ProductVariantViewModel_Factory_Factory.create());
			this.factoryProvider4 = SingleCheck.provider(ProductVariantMoreViewModel_Factory_Factory.create());
			this.factoryProvider5 = SingleCheck.provider(ProductSubcategoryViewModel_Factory_Factory.create());
			this.factoryProvider6 = SingleCheck.provider(ProductDescriptionViewModel_Factory_Factory.create());
			// Arguments are matched to the factory's constructor by position only. Providers of
			// the same type, such as the String providers for ids, would still compile if swapped
			// but would feed the wrong values. Any reordering must follow the factory's parameter
			// list exactly.
			this.productListPageViewModelProvider = ProductListPageViewModel_Factory.create(
					this.applicationComponent.providesApplicationProvider, this.provideViewModelContext$presentation_releaseProvider,
					this.productListActivitySubcomponentImpl.provideCurrentPos$presentation_releaseProvider,
					this.provideProductCategoryPage$presentation_releaseProvider,
					this.productListActivitySubcomponentImpl.provideCubId$presentation_releaseProvider,
					this.productListActivitySubcomponentImpl.providePosId$presentation_releaseProvider,
					this.productListActivitySubcomponentImpl.providePulseAnimationTrigger$presentation_releaseProvider,
					this.getProductsProvider, this.factoryProvider,
					this.factoryProvider2, this.factoryProvider3,
					this.factoryProvider4, this.factoryProvider5,
					this.factoryProvider6,
					this.productListActivitySubcomponentImpl.provideCartShared$presentation_releaseProvider,
					RowArray_Factory.create());
		}

		@Override
		public void inject(ProductListPageFragment productListPageFragment) {
			injectProductListPageFragment(productListPageFragment);
		}

		private ProductListPageFragment injectProductListPageFragment(ProductListPageFragment productListPageFragment) {
			// The fragment receives the activity subcomponent's dispatching injector. Fragments
			// nested under this page are then resolved through the activity's bindings rather than
			// the application's.
			BaseFragment_MembersInjector.injectAndroidInjector(productListPageFragment,
					this.productListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			// DoubleCheck.lazy defers building the page view model until the fragment first calls
			// get(), then returns that same instance for the life of this Lazy. The underlying
			// provider is unscoped, so each injection gets a new Lazy and a new view model.
			ViewModelFragment_MembersInjector.injectLazyViewModel(productListPageFragment,
					DoubleCheck.lazy(this.productListPageViewModelProvider));
			// A new set with new haptic and translations view delegates is built on every
			// injection. The error view delegate comes from the activity subcomponent. The
			// capacity of 3 equals the number of adds.
			ViewModelFragment_MembersInjector.injectViewDelegates(productListPageFragment, setOfViewDelegate());
			return productListPageFragment;
		}
	}

	/**
	 * Creates one subcomponent per profile cash activity instance.
	 */
	private static final class ProfileCashActivitySubcomponentFactory
			implements ActivityBuildersModule_ContributesProfileCashActivity$presentation_nuenenProdRelease.ProfileCashActivitySubcomponent.Factory {

		private final DaggerApplicationComponent applicationComponent;

		private ProfileCashActivitySubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent) {
			this.applicationComponent = daggerApplicationComponent;
		}

		@Override
		public ActivityBuildersModule_ContributesProfileCashActivity$presentation_nuenenProdRelease.ProfileCashActivitySubcomponent create(
				ProfileCashActivity profileCashActivity) {
			// A null activity fails fast here with a NullPointerException.
			Preconditions.checkNotNull(profileCashActivity);
			// Fresh module instances are created for each activity, so module state is never
			// carried over between activities.
			return new ProfileCashActivitySubcomponentImpl(this.applicationComponent, new ProfileCashModule(),
					new ActivityModule(), new ArchitectureDelegateModule(), profileCashActivity);
		}
	}

	/**
	 * Activity-level scope for the profile cash screen. All of its providers are built once in
	 * initialize and reused for every inject call on this instance.
	 */
	private static final class ProfileCashActivitySubcomponentImpl
			implements ActivityBuildersModule_ContributesProfileCashActivity$presentation_nuenenProdRelease.ProfileCashActivitySubcomponent {

		private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;
		private Provider<ProfileCashActivity> arg0Provider;
		private Provider<ProfileSectionHeaderViewModel.Factory> factoryProvider;
		private Provider<ProfileCashRowViewModel.Factory> factoryProvider2;
		private Provider<ProfileCashHistoryRowViewModel.Factory> factoryProvider3;
		private Provider<FetchTranslations> fetchTranslationsProvider;
		private Provider<GetDeposits> getDepositsProvider;
		private Provider<LogoutUseCase> logoutUseCaseProvider;
		private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;
		private Provider<ProfileCashViewModel> profileCashViewModelProvider;
		private Provider<String> provideClubMemberId$presentation_nuenenProdReleaseProvider;
		private Provider<Intent> provideIntent$presentation_releaseProvider;
		private Provider<String> provideTeamId$presentation_nuenenProdReleaseProvider;
		private Provider<String> provideTeamName$presentation_nuenenProdReleaseProvider;
		private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;
		private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
		private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;
		private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;
		private final DaggerApplicationComponent applicationComponent;

		/**
		 * Order matters for the same reason as in the page subcomponent. The translations delegate
		 * needs fetchTranslationsProvider, the logout delegate needs logoutUseCaseProvider, and
		 * the intent-derived ids need arg0Provider and the intent provider first.
		 */
		private void initialize(ProfileCashModule profileCashModule, ActivityModule activityModule,
				ArchitectureDelegateModule architectureDelegateModule, ProfileCashActivity profileCashActivity) {
			this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(
					this.applicationComponent.connectivityServiceProvider);
			this.fetchTranslationsProvider = FetchTranslations_Factory.create(this.applicationComponent.threadExecutorProvider,
					this.applicationComponent.postExecutionThreadProvider,
					this.applicationComponent.translationsRepositoryProvider);
			this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(
					this.applicationComponent.translationsRepositoryProvider, this.fetchTranslationsProvider);
			this.logoutUseCaseProvider = LogoutUseCase_Factory.create(this.applicationComponent.threadExecutorProvider,
					this.applicationComponent.postExecutionThreadProvider,
					(Provider) this.applicationComponent.loginRepositoryImpProvider);
			this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(this.logoutUseCaseProvider);
			this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(
					this.applicationComponent.analyticsLoggerProvider);
			// Seven single providers and no collections, which must match the addProvider calls.
			// Unlike the product list page, this set also carries logout, Flurry and analytics
			// delegates.
			this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
					.addProvider(this.useCaseErrorDelegateImpProvider)
					.addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
					.addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
					.addProvider(this.translationsViewModelDelegateImpProvider)
					.addProvider(this.logoutViewModelDelegateImpProvider)
					.addProvider(FlurryViewModelDelegateImp_Factory.create())
					.addProvider(this.analyticsLoggerViewModelDelegateImpProvider)
					.build();
			// Besides the delegate set, this context also receives the application-wide
			// generic-app flag.
			this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory
					.create(architectureDelegateModule, Navigator_Factory.create(),
							this.applicationComponent.translationsRepositoryProvider, this.setOfViewModelDelegateProvider,
							this.applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
			this.arg0Provider = InstanceFactory.create(profileCashActivity);
			// The intent is taken from this activity instance. The team id, team name and club
			// member id below all derive from it, so each must be present in the intent that
			// started the activity.
			this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory
					.create(activityModule, this.arg0Provider);
			this.provideTeamId$presentation_nuenenProdReleaseProvider = ProfileCashModule_ProvideTeamId$presentation_nuenenProdReleaseFactory
					.create(profileCashModule, this.provideIntent$presentation_releaseProvider);
			this.provideTeamName$presentation_nuenenProdReleaseProvider = ProfileCashModule_ProvideTeamName$presentation_nuenenProdReleaseFactory
					.create(profileCashModule, this.provideIntent$presentation_releaseProvider);
			this.provideClubMemberId$presentation_nuenenProdReleaseProvider = ProfileCashModule_ProvideClubMemberId$presentation_nuenenProdReleaseFactory
					.create(profileCashModule, this.provideIntent$presentation_releaseProvider);
			this.factoryProvider = SingleCheck.provider(ProfileSectionHeaderViewModel_Factory_Factory.create());
			this.factoryProvider2 = SingleCheck.provider(ProfileCashRowViewModel_Factory_Factory.create());
			// Only this row factory has a dependency, the shared date-time formatter factory. It
			// is still created once per subcomponent by SingleCheck.
			this.factoryProvider3 = SingleCheck.provider(
					ProfileCashHistoryRowViewModel_Factory_Factory.create(this.applicationComponent.dateTimeFormatterFactoryProvider));
			this.getDepositsProvider = GetDeposits_Factory.create(this.applicationComponent.threadExecutorProvider,
					this.applicationComponent.postExecutionThreadProvider, (Provider) this.applicationComponent.depositsRepositoryImpProvider);
			// Positional arguments again. The three String providers for team id, team name and
			// club member id share a type, so swapping them would compile silently.
			this.profileCashViewModelProvider = ProfileCashViewModel_Factory.create(
					this.applicationComponent.applicationProvider, this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider,
					this.provideTeamId$presentation_nuenenProdReleaseProvider, this.provideTeamName$presentation_nuenenProdReleaseProvider,
					this.provideClubMemberId$presentation_nuenenProdReleaseProvider, this.factoryProvider,
					this.factoryProvider2, this.factoryProvider3, this.getDepositsProvider,
					this.applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider, RowArray_Factory.create());
		}

		@Override
		public void inject(ProfileCashActivity profileCashActivity) {
			injectProfileCashActivity(profileCashActivity);
		}

		private ProfileCashActivity injectProfileCashActivity(ProfileCashActivity profileCashActivity) {
			// Unlike the page fragment, the activity gets the application-level dispatching
			// injector, since it has no enclosing activity scope.
			BaseActivity_MembersInjector.injectAndroidInjector(profileCashActivity,
					this.applicationComponent.dispatchingAndroidInjectorOfObject());
			// The view model is built on first access and then cached by this Lazy. It is rebuilt
			// for each new injection.
			ViewModelActivity_MembersInjector.injectLazyViewModel(profileCashActivity,
					DoubleCheck.lazy(this.profileCashViewModelProvider));
			// Resolves to setOfViewDelegate on this class and rebuilds the set on each injection.
			ViewModelActivity_MembersInjector.injectViewDelegates(profileCashActivity, setOfViewDelegate());
			return profileCashActivity;
		}
	}
}
