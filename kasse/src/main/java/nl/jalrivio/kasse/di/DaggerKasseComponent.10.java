package nl.jalrivio.kasse.di;
import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.configuration.KasseConfiguration;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.cart.CartModule;
import nl.jalrivio.kasse.feature.cart.CartModule_Declarations_ConfirmationDialogInjector;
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
  private final KasseConfiguration configuration;

  private final FrameworkComponent frameworkComponent;

  /**
   * Self-reference handed to child subcomponents so they can reach the parent graph's providers.
   */
  private final DaggerKasseComponent kasseComponent = this;

  /**
   * Collects the three required inputs; every setter rejects null immediately, so a bad value
   * fails where it is supplied instead of later in the graph.
   */
  private static final class Builder implements KasseComponent.Builder {
    private LisaApp application;

    private KasseConfiguration configuration;

    private FrameworkComponent frameworkComponent;

    @Override
    public Builder application(LisaApp application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder configuration(KasseConfiguration configuration) {
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    @Override
    public Builder frameworkComponent(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = Preconditions.checkNotNull(frameworkComponent);
      return this;
    }

    @Override
    public KasseComponent build() {
      Preconditions.checkBuilderRequirement(application, LisaApp.class);
      Preconditions.checkBuilderRequirement(configuration, KasseConfiguration.class);
      Preconditions.checkBuilderRequirement(frameworkComponent, FrameworkComponent.class);
      // The six modules without state are created here each time build runs, so two built
      // components never share module instances.
      return new DaggerKasseComponent(new NetworkModule(), new RealmModule(), new PaginationMapperModule(), new KasseModule(), new PaymentModule(), new TimeZoneModule(), frameworkComponent, application, configuration);
    }
  }

  /**
   * Builds a fresh cart activity graph for each activity instance, with new cart, activity and
   * architecture-delegate modules every time.
   */
  private static final class CartActivitySubcomponentFactory implements ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private CartActivitySubcomponentFactory(DaggerKasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent create(
        CartActivity instance) {
      // Rejects a null activity before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new CartActivitySubcomponentImpl(kasseComponent, new CartModule(), new ActivityModule(), new ArchitectureDelegateModule(), instance);
    }
  }

  /**
   * Creates confirmation dialog graphs that hang under one cart activity graph, so each dialog
   * shares that activity's providers.
   */
  private static final class CM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(
        DaggerKasseComponent kasseComponent, CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.kasseComponent = kasseComponent;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment instance) {
      // A null fragment fails here, before any module or provider is created.
      Preconditions.checkNotNull(instance);
      return new CM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(kasseComponent, cartActivitySubcomponentImpl, new ConfirmationDialogModule(), new DialogFragmentModule(), instance);
    }
  }

  /**
   * Graph for one confirmation dialog opened from the cart activity. It reuses the activity's
   * error and translations delegates and reads the dialog's text and flags from the fragment
   * arguments.
   */
  private static final class CM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
    /**
     * Self-reference kept so nested providers can reach this subcomponent without passing it
     * around.
     */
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
     * Takes the parent graphs, its own modules and the fragment being injected; everything is
     * wired once here and then used by inject.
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
      // Three view delegates are always added: the error delegate comes from the cart activity
      // graph, while the haptic-feedback and translations delegates are created fresh on each
      // call.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(cartActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    private void initialize(final ConfirmationDialogModule confirmationDialogModuleParam,
        final DialogFragmentModule dialogFragmentModuleParam,
        final ConfirmationDialogFragment confirmationDialogFragmentParam) {
      // The set factory is told to expect four individual providers and zero collection providers;
      // the chain below adds exactly four, so adding or removing a delegate needs both counts
      // changed to match.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(cartActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(cartActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
      // The view model context depends on the delegate set, so the set provider has to be assigned
      // first; reversed, this call would receive a null provider.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(cartActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // Wraps the one fragment passed to create, so every provider below that needs the fragment
      // sees this exact instance rather than a new one.
      this.confirmationDialogFragmentProvider = InstanceFactory.<ConfirmationDialogFragment>create(confirmationDialogFragmentParam);
      this.bindBaseDialogFragment$presentation_releaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory.create(confirmationDialogModuleParam, confirmationDialogFragmentProvider);
      // Title, body, button labels and close-button visibility are all read from these arguments,
      // so this provider must exist before any of them is built.
      this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_releaseProvider);
      this.provideTitle$presentation_releaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideBody$presentation_releaseProvider = ConfirmationDialogModule_ProvideBody$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_releaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      // The view model is built with the application, the shared context and the five values taken
      // from the fragment arguments, in that order; the order has to match the view model
      // factory's parameters.
      this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, provideTitle$presentation_releaseProvider, provideBody$presentation_releaseProvider, provideConfirmButton$presentation_releaseProvider, provideCancelButton$presentation_releaseProvider, provideCloseButtonVisible$presentation_releaseProvider);
    }

    @Override
    public void inject(ConfirmationDialogFragment confirmationDialogFragment) {
      injectConfirmationDialogFragment(confirmationDialogFragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // Wrapped in a lazy, the view model is only created when the fragment first asks for it, and
      // later calls on the same lazy return that same instance.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      // A new set is built on every injection, so each fragment gets its own haptic-feedback and
      // translations view delegates.
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }
}
