package nl.jalrivio.kasse.di;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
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
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.data.feature.pos.PosRepositoryImpl;
import nl.jalrivio.kasse.data.feature.product.category.datasource.ProductCategoryRepositoryImpl;
import nl.jalrivio.kasse.domain.feature.cart.Cart;
import nl.jalrivio.kasse.domain.feature.pos.Pos;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses_Factory;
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

public final class DaggerKasseComponent implements KasseComponent {
  /**
   * Self-reference kept as a field so nested subcomponents can be handed the root instance without
   * passing `this` around.
   */
  private final DaggerKasseComponent kasseComponent = this;

  private Provider<LisaApp> applicationProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<ProductCategoryRepositoryImpl> productCategoryRepositoryImplProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<PosRepositoryImpl> posRepositoryImplProvider;

  private Provider<Class<?>> providePostCloseActivity$presentation_releaseProvider;

  /**
   * One instance is built per ProductListActivity being injected. Every provider field below is
   * wired once in initialize and lives as long as this subcomponent, so bindings scoped here are
   * shared only within one activity instance.
   */
  private static final class ProductListActivitySubcomponentImpl implements ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent {
    private final ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    private Provider<ProductListActivity> arg0Provider;

    private Provider<ProductListViewModel> productListViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<GetProductCategories> getProductCategoriesProvider;

    private Provider<GetUserRecentPoses> getUserRecentPosesProvider;

    private Provider<ProductMainCategoryViewModel.Factory> factoryProvider;

    private Provider<String> provideCubId$presentation_releaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> providePosId$presentation_releaseProvider;

    private Provider<ProductCategoriesPagerAdapter.Factory> factoryProvider2;

    private Provider<LiveData<Pos>> provideCurrentPos$presentation_releaseProvider;

    private Provider<MutableLiveData<SingleEvent<Unit>>> providePulseAnimationTrigger$presentation_releaseProvider;

    private Provider<SafeMutableLiveData<Cart>> provideCartShared$presentation_releaseProvider;

    private Provider<ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent.Factory> productListPageFragmentSubcomponentFactoryProvider;

    private Provider<ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    /**
     * Injection happens only through this call. Constructing the subcomponent alone leaves the
     * activity's fields unset.
     */
    @Override
    public void inject(ProductListActivity activity) {
      injectProductListActivity(activity);
    }

    /**
     * A fresh DispatchingAndroidInjector is built on every call. Child fragments are resolved
     * through the class-keyed factory map, and the string-keyed map is always empty here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters. The Android injector is set first so fragments attached during activity setup
     * can inject themselves. The view model is passed as a lazy and is only created on first
     * access.
     */
    private ProductListActivity injectProductListActivity(ProductListActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy caches the first view model it obtains, so repeated reads of the lazy
      // return the same instance. A new lazy, and so a new view model, is made for each inject
      // call.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(productListViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      // factoryProvider2 is a SingleCheck provider, so every get() within this subcomponent
      // returns the same pager adapter factory.
      ProductListActivity_MembersInjector.injectPagerAdapterFactory(instance, factoryProvider2.get());
      return instance;
    }

    /**
     * A new delegate is built on each call. checkNotNullFromComponent throws if the framework
     * component returns null for the translations repository, rather than letting the delegate
     * hold a null.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(kasseComponent.frameworkComponent.translationsRepository()));
    }

    /**
     * Capacity 3 matches the three delegates added. The set is rebuilt, with new delegate
     * instances, each time it is requested.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * The raw Provider casts below need the unchecked suppression. They adapt the concrete
     * repository providers to the types the use case factories expect.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductListModule productListModuleParam,
        final ActivityModule activityModuleParam,
        final ArchitectureDelegateModule architectureDelegateModuleParam,
        final ProductListActivity activity) {
      // Each get() returns a new fragment subcomponent factory. Both factories keep this activity
      // subcomponent, so fragments share its providers.
      this.productListPageFragmentSubcomponentFactoryProvider = new Provider<ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent.Factory>() {
        @Override
        public ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent.Factory get() {
          return new ProductListPageFragmentSubcomponentFactory(kasseComponent, productListActivitySubcomponentImpl);
        }
      };
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new PLM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(kasseComponent, productListActivitySubcomponentImpl);
        }
      };
      // Not scoped. Each set built from setOfViewModelDelegateProvider gets its own error delegate
      // instance.
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(kasseComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, kasseComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(kasseComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // builder(4, 0) means four single-element providers and no collection providers. The count
      // must match the addProvider calls. Each get() builds a new set from fresh provider calls.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
      // The view model context ties together navigation, translations and the delegate set. The
      // dialog subcomponent reads the same module through the activity subcomponent.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      this.getProductCategoriesProvider = GetProductCategories_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.productCategoryRepositoryImplProvider);
      this.getUserRecentPosesProvider = GetUserRecentPoses_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.posRepositoryImplProvider);
      // SingleCheck keeps one ProductMainCategoryViewModel.Factory for the life of this
      // subcomponent.
      this.factoryProvider = SingleCheck.provider(ProductMainCategoryViewModel_Factory_Factory.create());
      // The intent and activity instance providers are assigned inline here and reused below
      this.provideCubId$presentation_releaseProvider = ProductListModule_ProvideCubId$presentation_releaseFactory.create(productListModuleParam, this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, this.arg0Provider = InstanceFactory.create(activity)));
      // Cub id and pos id are both read from the same activity intent provider.
      this.providePosId$presentation_releaseProvider = ProductListModule_ProvidePosId$presentation_releaseFactory.create(productListModuleParam, provideIntent$presentation_releaseProvider);
      // Argument order must match the ProductListViewModel_Factory.create signature. Swapping the
      // two String providers would still compile but would mix up the cub id and pos id.
      this.productListViewModelProvider = ProductListViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, getProductCategoriesProvider, getUserRecentPosesProvider, factoryProvider, provideCubId$presentation_releaseProvider, providePosId$presentation_releaseProvider, kasseComponent.providePostCloseActivity$presentation_releaseProvider, RowArray_Factory.create());
      // The pager adapter factory is held once per activity and gets the activity itself as its
      // only dependency.
      this.factoryProvider2 = SingleCheck.provider(ProductCategoriesPagerAdapter_Factory_Factory.create((Provider) arg0Provider));
      // The current pos, the pulse trigger and the shared cart are all derived from the activity
      // instance through the module. This is how fragments of this activity observe the same data.
      this.provideCurrentPos$presentation_releaseProvider = ProductListModule_ProvideCurrentPos$presentation_releaseFactory.create(productListModuleParam, arg0Provider);
      this.providePulseAnimationTrigger$presentation_releaseProvider = ProductListModule_ProvidePulseAnimationTrigger$presentation_releaseFactory.create(productListModuleParam, arg0Provider);
      this.provideCartShared$presentation_releaseProvider = ProductListModule_ProvideCartShared$presentation_releaseFactory.create(productListModuleParam, arg0Provider);
    }
  }

  /**
   * The Android injector uses this to build one subcomponent per activity.
   */
  private static final class ProductListActivitySubcomponentFactory implements ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private ProductListActivitySubcomponentFactory(DaggerKasseComponent kasseComponentParam) {
      this.kasseComponent = kasseComponentParam;
    }

    @Override
    public ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent create(ProductListActivity activity) {
      // Fails fast with a NullPointerException on a null activity, before any module is built.
      Preconditions.checkNotNull(activity);
      // New module instances are created each time, so no module state is carried between
      // activities.
      return new ProductListActivitySubcomponentImpl(kasseComponent, new ProductListModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Dialog subcomponent nested in one activity subcomponent. It reuses that activity's error and
   * translation delegate providers instead of building its own.
   */
  private static final class PLM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
    private final ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl;

    private final PLM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl pLM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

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
     * Fields must be assigned before initialize runs, because initialize reads
     * productListActivitySubcomponentImpl.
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

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    /**
     * Unlike the activity, no Android injector is set. The dialog gets only its lazy view model
     * and view delegates.
     */
    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // The view model is created on first access of the lazy and then reused for that lazy.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The error view delegate comes from the activity subcomponent, which builds a new one per
      // call. The other two delegates are also new on each call.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(productListActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmationDialogModule confirmationDialogModuleParam,
        final DialogFragmentModule dialogFragmentModuleParam,
        final ConfirmationDialogFragment fragment) {
      // Same four delegate providers as the activity, in the same order. The error and translation
      // delegate providers are the activity's own fields.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(productListActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(productListActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
      // Uses the activity subcomponent's ArchitectureDelegateModule rather than one passed in for
      // the dialog.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(productListActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // The arguments, dialog and fragment instance providers are assigned inline here and reused below
      this.provideTitle$presentation_releaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory.create(confirmationDialogModuleParam, this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, this.bindBaseDialogFragment$presentation_releaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory.create(confirmationDialogModuleParam, this.arg0Provider = InstanceFactory.create(fragment))));
      // Body, button labels and close-button visibility are all read from the same argument bundle
      // provider as the title.
      this.provideBody$presentation_releaseProvider = ConfirmationDialogModule_ProvideBody$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_releaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      // Argument order must match ConfirmationDialogViewModel_Factory.create. The four String
      // providers are interchangeable by type, so a reorder would compile but swap the texts
      // shown.
      this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, provideTitle$presentation_releaseProvider, provideBody$presentation_releaseProvider, provideConfirmButton$presentation_releaseProvider, provideCancelButton$presentation_releaseProvider, provideCloseButtonVisible$presentation_releaseProvider);
    }
  }

  /**
   * Holds the root component and the owning activity subcomponent so each dialog subcomponent it
   * creates is bound to that activity.
   */
  private static final class PLM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private final ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl;

    private PLM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(
        DaggerKasseComponent kasseComponentParam,
        ProductListActivitySubcomponentImpl productListActivitySubcomponentImplParam) {
      this.kasseComponent = kasseComponentParam;
      this.productListActivitySubcomponentImpl = productListActivitySubcomponentImplParam;
    }
  }
}
