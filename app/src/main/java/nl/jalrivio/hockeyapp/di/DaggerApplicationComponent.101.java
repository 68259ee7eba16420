package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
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
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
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
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel_Factory;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesCartActivity$presentation_release;
import nl.jalrivio.kasse.di.ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory;
import nl.jalrivio.kasse.domain.feature.cart.Cart;
import nl.jalrivio.kasse.domain.feature.order.OrderRepository;
import nl.jalrivio.kasse.domain.feature.order.usecase.MakeOrder;
import nl.jalrivio.kasse.domain.feature.order.usecase.MakeOrder_Factory;
import nl.jalrivio.kasse.domain.feature.order.usecase.ValidateOrder;
import nl.jalrivio.kasse.domain.feature.order.usecase.ValidateOrder_Factory;
import nl.jalrivio.kasse.domain.feature.product.ProductRepository;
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
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel;
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel_Factory_Factory;

/**
 * Dagger-generated application component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self reference used by nested subcomponents to reach application-scoped providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Application-scoped providers. Nested subcomponents read these fields directly, so they have to
   * be assigned before any subcomponent is created.
   */
  private Provider<App> applicationProvider;

  private Provider<LisaApp> providesApplicationProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<String> paymentCallbackUrlProvider;

  private Provider<String> deviceIdProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  /**
   * Builds one CartActivitySubcomponentImpl per call. Each call gets its own fresh module
   * instances, so no module state is shared between two CartActivity instances.
   */
  private static final class CartActivitySubcomponentFactory implements ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private CartActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent create(CartActivity activity) {
      // A null activity fails here, before any module or provider is created.
      Preconditions.checkNotNull(activity);
      return new CartActivitySubcomponentImpl(applicationComponent, new CartModule(), new ActivityModule(), new nl.jalrivio.kasse.di.ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Activity-scoped graph for one CartActivity. Each instance holds its own providers, so
   * SingleCheck factories and modules live exactly as long as this subcomponent. Application-wide
   * bindings are always read through applicationComponent rather than copied.
   */
  private static final class CartActivitySubcomponentImpl implements ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent {
    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private Provider<CartActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<Cart> provideCart$presentation_releaseProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.kasse.architecture.ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<String> provideCubId$presentation_releaseProvider;

    private Provider<String> providePosId$presentation_releaseProvider;

    private Provider<nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel.Factory> factoryProvider;

    private Provider<TotalPriceViewModel.Factory> factoryProvider2;

    private Provider<RelatedProductViewModel.Factory> factoryProvider3;

    private Provider<RelatedProductsPairViewModel.Factory> factoryProvider4;

    private Provider<RelatedProductsListViewModel.Factory> factoryProvider5;

    private Provider<nl.jalrivio.framework.feature.shared.SpaceRowViewModel.Factory> factoryProvider6;

    private Provider<GetRelatedProducts> getRelatedProductsProvider;

    private Provider<ValidateOrder> validateOrderProvider;

    private Provider<MakeOrder> makeOrderProvider;

    private Provider<InfoRowViewModel.Factory> factoryProvider7;

    private Provider<CartViewModel> cartViewModelProvider;

    private CartActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, CartModule cartModule,
        ActivityModule activityModule, nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule,
        CartActivity activity) {
      this.applicationComponent = applicationComponent;
      initialize(cartModule, activityModule, architectureDelegateModule, activity);
    }

    /**
     * Assignment order matters. Each factory's create call reads the current field values of the
     * providers it is given, so every provider must be assigned before it is passed on. If a line
     * that reads a field moved above the line that sets it, null would be captured and the failure
     * would only appear when get() is called.
     */
    private void initialize(final CartModule cartModule, final ActivityModule activityModule,
        final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule,
        final CartActivity activity) {
      // Each get() returns a new factory bound to this activity subcomponent. That lets a
      // confirmation dialog opened from the cart reuse this activity's providers instead of the
      // application's alone.
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new CM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(applicationComponent, cartActivitySubcomponentImpl);
        }
      };
      // Wraps the already-checked activity so module factories can depend on it like any other
      // binding.
      this.arg0Provider = InstanceFactory.create(activity);
      // The Intent is derived from the activity, and the cart, cub id and pos id below all read
      // from it. They must therefore be assigned after this line.
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, arg0Provider);
      this.provideCart$presentation_releaseProvider = CartModule_ProvideCart$presentation_releaseFactory.create(cartModule, provideIntent$presentation_releaseProvider);
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      // The use case is built here, ahead of the translations delegate on the next line, which
      // needs it.
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // builder(4, 0) sizes the set for four single-element contributions and no collection
      // contributions. If a delegate is added or removed, the first count has to change with it.
      // The delegate providers are unscoped, so each get() builds a new set with new delegate
      // instances, apart from whatever scoping their own factories apply.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      this.provideCubId$presentation_releaseProvider = CartModule_ProvideCubId$presentation_releaseFactory.create(cartModule, provideIntent$presentation_releaseProvider);
      this.providePosId$presentation_releaseProvider = CartModule_ProvidePosId$presentation_releaseFactory.create(cartModule, provideIntent$presentation_releaseProvider);
      // SingleCheck caches the first value without locking. Under concurrent first calls more than
      // one factory may be built, but afterwards one instance is reused for the rest of this
      // subcomponent's life.
      this.factoryProvider = SingleCheck.provider(nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel_Factory_Factory.create(applicationComponent.translationsRepositoryProvider));
      this.factoryProvider2 = SingleCheck.provider(TotalPriceViewModel_Factory_Factory.create(applicationComponent.translationsRepositoryProvider));
      this.factoryProvider3 = SingleCheck.provider(RelatedProductViewModel_Factory_Factory.create());
      // This takes factoryProvider3 and must stay below it. The same pairing applies one level up:
      // factoryProvider5 wraps factoryProvider4. Reordering these three lines would hand a null
      // provider to the outer factory.
      this.factoryProvider4 = SingleCheck.provider(RelatedProductsPairViewModel_Factory_Factory.create(factoryProvider3));
      this.factoryProvider5 = SingleCheck.provider(RelatedProductsListViewModel_Factory_Factory.create(factoryProvider4));
      this.factoryProvider6 = SingleCheck.provider(nl.jalrivio.framework.feature.shared.SpaceRowViewModel_Factory_Factory.create(applicationComponent.resourcesProvider));
      this.getRelatedProductsProvider = GetRelatedProducts_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.productRepositoryProvider);
      this.validateOrderProvider = ValidateOrder_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.orderRepositoryProvider);
      this.makeOrderProvider = MakeOrder_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.orderRepositoryProvider);
      this.factoryProvider7 = SingleCheck.provider(InfoRowViewModel_Factory_Factory.create());
      // Arguments are positional and must match the CartViewModel_Factory signature exactly. The
      // three String providers (cub id, pos id, payment callback URL) and the device id are all
      // Provider<String>, so swapping two of them still compiles but passes the wrong values.
      this.cartViewModelProvider = CartViewModel_Factory.create(applicationComponent.providesApplicationProvider, provideCart$presentation_releaseProvider, provideViewModelContext$presentation_releaseProvider, provideCubId$presentation_releaseProvider, providePosId$presentation_releaseProvider, applicationComponent.paymentCallbackUrlProvider, applicationComponent.deviceIdProvider, factoryProvider, factoryProvider2, factoryProvider5, factoryProvider6, getRelatedProductsProvider, validateOrderProvider, makeOrderProvider, factoryProvider7, RowArray_Factory.create());
    }

    @Override
    public void inject(CartActivity activity) {
      injectCartActivity(activity);
    }

    /**
     * Field injection order follows the class hierarchy: the base activity's injector is set
     * first, then the view-model members. It returns the same activity for chaining.
     */
    private CartActivity injectCartActivity(CartActivity activity) {
      BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy delays creating the CartViewModel until the activity first asks for it.
      // After that the same instance is returned, so the whole provider graph under
      // cartViewModelProvider is resolved at most once per injected activity.
      ViewModelActivity_MembersInjector.injectLazyViewModel(activity, DoubleCheck.lazy(cartViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(activity, setOfViewDelegate());
      return activity;
    }
  }

  /**
   * Dialog subcomponent nested under the change-password activity. It reads several providers and
   * modules from that parent instead of creating its own, so it is only valid while the parent
   * subcomponent exists.
   */
  private static final class CPM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl implements ChangePasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent {
    private final CPM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl cPM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private Provider<ConfirmationDialogFragment> arg0Provider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideBody$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideConfirmButton$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideCancelButton$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private CPM_CDI$_PR_ConfirmationDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl,
        ConfirmationDialogModule confirmationDialogModuleParam, DialogFragmentModule dialogFragmentModuleParam,
        ConfirmationDialogFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
      initialize(confirmationDialogModuleParam, dialogFragmentModuleParam, fragment);
    }

    private void initialize(final ConfirmationDialogModule confirmationDialogModuleParam,
        final DialogFragmentModule dialogFragmentModuleParam,
        final ConfirmationDialogFragment fragment) {
      // Seven single providers and no collection providers, so builder(7, 0) must change if this
      // list does. Five of the entries come from the parent activity subcomponent, so the dialog's
      // view-model delegates share the parent's bindings.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(changePasswordActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(changePasswordActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(changePasswordActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(changePasswordActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      this.arg0Provider = InstanceFactory.create(fragment);
      // Uses the parent's architectureDelegateModule and the application-level generic-app flag.
      // The dialog's ViewModelContext is built the same way as the activity's, but over this
      // dialog's delegate set.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(changePasswordActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Exposes the concrete fragment as BaseDialogFragment, which is the type
      // DialogFragmentModule expects.
      this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, arg0Provider);
      // The Bundle is taken from the fragment through its BaseDialogFragment binding. Title, body,
      // button texts and close-button visibility are all read from this one Bundle on each get().
      this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);
      this.provideTitle$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideBody$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideTitle$presentation_nuenenProdReleaseProvider, provideBody$presentation_nuenenProdReleaseProvider, provideConfirmButton$presentation_nuenenProdReleaseProvider, provideCancelButton$presentation_nuenenProdReleaseProvider, provideCloseButtonVisible$presentation_nuenenProdReleaseProvider, provideCancelButton$presentation_nuenenProdReleaseProvider);
    }

    /**
     * Builds a new set with new delegate instances on every call. The capacity of seven matches
     * the number of add calls, so it should be kept in step with them.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(changePasswordActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(changePasswordActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
    }
  }
}
