package nl.jalrivio.hockeyapp.di;
import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.di.FragmentModule;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResults;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResultsForPool;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamScoresFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresModule;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel;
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

public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<App> applicationProvider;

  /**
   * Per-dialog injector for a ConfirmationDialogFragment opened under the main activity; one
   * instance serves one fragment, and every provider below is built once in initialize and then
   * only read.
   */
  private static final class MM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements MainModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
    private final MM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl mM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl = this;

    private Provider<ConfirmationDialogFragment> arg0Provider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideBody$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideConfirmButton$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideCancelButton$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_nuenenProdReleaseProvider;

    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The parent references must be stored before initialize runs, because initialize reads
     * providers and modules from both of them; swapping the order would dereference null fields.
     */
    private MM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ConfirmationDialogModule confirmationDialogModuleParam,
        DialogFragmentModule dialogFragmentModuleParam,
        ConfirmationDialogFragment fragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(confirmationDialogModuleParam, dialogFragmentModuleParam, fragmentParam);

    }

    /**
     * A fresh set is built on every call, so each injected fragment gets its own view delegate
     * instances. The hint of 7 matches the seven entries added; adding a delegate without raising
     * it only costs a resize.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7)
          .add(mainActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate())
          .add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate())
          .add(mainActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    /**
     * Order matters: each provider is created from ones assigned earlier in this method, so
     * arguments come from the fragment, titles and buttons come from the arguments, and the view
     * model comes last.
     */
    private void initialize(ConfirmationDialogModule confirmationDialogModuleParam,
        DialogFragmentModule dialogFragmentModuleParam,
        ConfirmationDialogFragment fragmentParam) {
      // Wraps the concrete fragment so the module can expose it as a BaseDialogFragment; the
      // arguments bundle is read from that fragment, not passed in separately.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, arg0Provider);
      this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);
      // Seven view-model delegates and no collection providers. Activity-scoped delegates come
      // from the parent subcomponent, so they are shared with the activity, while the
      // factory-created ones are new per request.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
          .addProvider(mainActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(mainActivitySubcomponentImpl.translationsViewModelDelegateImpProvider)
          .addProvider(mainActivitySubcomponentImpl.logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(mainActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider)
          .build();
      // The view-model context combines the parent's delegate module, a navigator, app-wide
      // translations, the delegate set above and the generic-app flag; it must be assigned after
      // setOfViewModelDelegateProvider.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(mainActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Title, body, both button labels and close-button visibility all come from the same
      // arguments bundle, so a dialog opened without the matching argument entries gets whatever
      // the module yields for a missing key.
      this.provideTitle$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideBody$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      // The cancel-button provider is passed twice, filling both the cancel label slot and the
      // last constructor slot; changing one of those view-model parameters means checking both
      // positions.
      this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideTitle$presentation_nuenenProdReleaseProvider, provideBody$presentation_nuenenProdReleaseProvider, provideConfirmButton$presentation_nuenenProdReleaseProvider, provideCancelButton$presentation_nuenenProdReleaseProvider, provideCloseButtonVisible$presentation_nuenenProdReleaseProvider, provideCancelButton$presentation_nuenenProdReleaseProvider);
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    /**
     * The view model is injected lazily through DoubleCheck, so it is created on first access and
     * then reused for the life of this fragment instance rather than at injection time.
     */
    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Creates a main-activity confirmation dialog subcomponent for each fragment; it holds only the
   * parent references, so it can be reused for any number of dialogs.
   */
  private static final class MM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements MainModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment fragmentParam) {
      // A null fragment fails here instead of later inside InstanceFactory or the arguments
      // lookup.
      Preconditions.checkNotNull(fragmentParam);
      // New module instances per dialog, so no module state is shared between two open
      // confirmation dialogs.
      return new MM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, new ConfirmationDialogModule(), new DialogFragmentModule(), fragmentParam);
    }
  }

  /**
   * Same wiring as the main-activity dialog subcomponent, but its activity-scoped delegates and
   * architecture module come from the match scheme activity, so a dialog shown there shares that
   * activity's delegates.
   */
  private static final class MSM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements MatchSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
    private Provider<ConfirmationDialogFragment> arg0Provider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideBody$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideConfirmButton$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideCancelButton$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_nuenenProdReleaseProvider;

    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final MatchSchemeActivitySubcomponentImpl matchSchemeActivitySubcomponentImpl;

    /**
     * Same dependency order as the main-activity version: fragment, base-fragment binding,
     * arguments, delegates, context, dialog strings, then the view model.
     */
    private void initialize(ConfirmationDialogModule confirmationDialogModuleParam,
        DialogFragmentModule dialogFragmentModuleParam,
        ConfirmationDialogFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, arg0Provider);
      this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider);
      // Seven view-model delegates, whose scoped entries come from the match scheme activity
      // instead of the main activity.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
          .addProvider(matchSchemeActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(matchSchemeActivitySubcomponentImpl.translationsViewModelDelegateImpProvider)
          .addProvider(matchSchemeActivitySubcomponentImpl.logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(matchSchemeActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider)
          .build();
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(matchSchemeActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      this.provideTitle$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideBody$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      // As in the main-activity variant, the cancel-button provider fills two constructor
      // positions.
      this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideTitle$presentation_nuenenProdReleaseProvider, provideBody$presentation_nuenenProdReleaseProvider, provideConfirmButton$presentation_nuenenProdReleaseProvider, provideCancelButton$presentation_nuenenProdReleaseProvider, provideCloseButtonVisible$presentation_nuenenProdReleaseProvider, provideCancelButton$presentation_nuenenProdReleaseProvider);
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // Lazy and memoized per injection; the view model is only created when the fragment first
      // asks for it.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Factory bound to one match scheme activity subcomponent; each create call gets fresh modules
   * and a separate dialog graph.
   */
  private static final class MSM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements MatchSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MatchSchemeActivitySubcomponentImpl matchSchemeActivitySubcomponentImpl;

    private MSM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MatchSchemeActivitySubcomponentImpl matchSchemeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.matchSchemeActivitySubcomponentImpl = matchSchemeActivitySubcomponentImpl;
    }

    @Override
    public MatchSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment fragmentParam) {
      // Rejects a null fragment before any provider is wired to it.
      Preconditions.checkNotNull(fragmentParam);
      return new MSM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(applicationComponent, matchSchemeActivitySubcomponentImpl, new ConfirmationDialogModule(), new DialogFragmentModule(), fragmentParam);
    }
  }

  /**
   * Per-fragment injector for TeamScoresFragment inside the match details activity. Unlike the
   * dialogs it uses a TeamScoresModule and a plain FragmentModule.
   */
  private static final class MDM_D_TSFI_TeamScoresFragmentSubcomponentImpl implements MatchDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent {
    private final MDM_D_TSFI_TeamScoresFragmentSubcomponentImpl mDM_D_TSFI_TeamScoresFragmentSubcomponentImpl = this;

    private Provider<TeamScoresFragment> arg0Provider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<GetResults> getResultsProvider;

    private Provider<GetResultsForPool> getResultsForPoolProvider;

    private Provider<GetFederationBanners> getFederationBannersProvider;

    /**
     * The numbered factory providers are told apart only by their type; the suffix says nothing
     * about order or priority.
     */
    private Provider<PlannedMatchRankViewModel.Factory> factoryProvider6;

    private Provider<SectionHeaderViewModel.Factory> factoryProvider5;

    private Provider<EmptyStateViewModel.Factory> factoryProvider4;

    private Provider<CompetitionSwitchViewModel.Factory> factoryProvider3;

    private Provider<SponsorsViewModel.Factory> factoryProvider2;

    private Provider<SponsorRowViewModel.Factory> factoryProvider;

    private Provider<String> provideAnalyticsScreen$presentation_nuenenProdReleaseProvider;

    private Provider<TeamScoresViewModel> teamScoresViewModelProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl;

    /**
     * Parent references are assigned before initialize so that the wiring can read the match
     * details activity's providers.
     */
    private MDM_D_TSFI_TeamScoresFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl,
        TeamScoresModule teamScoresModuleParam, FragmentModule fragmentModuleParam,
        TeamScoresFragment fragmentParam) {
      this.applicationComponent = applicationComponent;
      this.matchDetailsActivitySubcomponentImpl = matchDetailsActivitySubcomponentImpl;
      initialize(teamScoresModuleParam, fragmentModuleParam, fragmentParam);

    }

    /**
     * Rebuilt on each call, giving every injected fragment its own delegates. The error and
     * service-unavailable delegates come from the match details activity; the size hint of 7
     * equals the entries added.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7)
          .add(matchDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate())
          .add(matchDetailsActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

  }
}
