package nl.jalrivio.hockeyapp.di;

import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import java.util.HashMap;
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
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogFragment;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule_ProvideGuestPrice$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule_ProvideGuestsCount$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule_ProvideIsPaidEvent$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule_ProvideMemberName$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule_ProvideNormalPrice$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule_ProvideSurveyResults$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogViewModel;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogViewModel_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Per-fragment subcomponent for the sign-in summary dialog. It is a child of the agenda
     * details activity subcomponent and draws shared delegate providers from it and from the
     * application component.
     */
    private static final class ADM_D_ASISDFI_AgendaSignInSummaryDialogFragmentSubcomponentImpl
            implements AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent {
        private final AgendaDetailsActivitySubcomponentImpl agendaDetailsActivitySubcomponentImpl;

        private final DaggerApplicationComponent applicationComponent;

        private Provider<HashMap<String, String>> provideSurveyResults$presentation_nuenenProdReleaseProvider;

        private Provider<String> provideMemberName$presentation_nuenenProdReleaseProvider;

        private Provider<Boolean> provideIsPaidEvent$presentation_nuenenProdReleaseProvider;

        private Provider<Integer> provideGuestsCount$presentation_nuenenProdReleaseProvider;

        private Provider<Double> provideNormalPrice$presentation_nuenenProdReleaseProvider;

        private Provider<Double> provideGuestPrice$presentation_nuenenProdReleaseProvider;

        private Provider<AgendaSignInSummaryDialogFragment> arg0Provider;

        private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

        private Provider<Bundle> provideArguments$presentation_releaseProvider;

        private Provider<AgendaSignInSummaryDialogViewModel> agendaSignInSummaryDialogViewModelProvider;

        private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        /**
         * All providers are wired eagerly in initialize; none produce values until injection asks
         * for them.
         */
        private ADM_D_ASISDFI_AgendaSignInSummaryDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, AgendaDetailsActivitySubcomponentImpl agendaDetailsActivitySubcomponentImpl, AgendaSignInSummaryDialogModule module, DialogFragmentModule dialogFragmentModule, AgendaSignInSummaryDialogFragment fragment) {
            this.applicationComponent = applicationComponent;
            this.agendaDetailsActivitySubcomponentImpl = agendaDetailsActivitySubcomponentImpl;
            initialize(module, dialogFragmentModule, fragment);
        }

        private Set<ViewDelegate> setOfViewDelegate() {
            // The capacity of 7 matches the seven add calls. New delegate instances are created on
            // every call, so each injected fragment gets its own set; only the error and
            // service-unavailable delegates come from the enclosing activity subcomponent.
            return SetBuilder.<ViewDelegate>newSetBuilder(7).add(agendaDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(agendaDetailsActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AgendaSignInSummaryDialogModule module, final DialogFragmentModule dialogFragmentModule, final AgendaSignInSummaryDialogFragment fragment) {
            // Seven individual providers and zero collection providers, matching the seven
            // addProvider calls. Because nothing is scoped here, each get() on the set asks every
            // provider again, so factory-backed delegates are new instances per request.
            this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(agendaDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(agendaDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(agendaDetailsActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(agendaDetailsActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
            // The view model context depends on setOfViewModelDelegateProvider, so that set must
            // be assigned first; the step before this line handles it.
            this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(agendaDetailsActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
            // Nested assignments build the fragment argument chain once, in order: the fragment
            // instance, then its BaseDialogFragment binding, then the arguments Bundle provider.
            // Lines 91 to 95 reuse provideArguments$presentation_releaseProvider, so this line
            // must run before them or they would receive null.
            this.provideMemberName$presentation_nuenenProdReleaseProvider = AgendaSignInSummaryDialogModule_ProvideMemberName$presentation_nuenenProdReleaseFactory.create(module, provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModule, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider = AgendaSignInSummaryDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(module, arg0Provider = InstanceFactory.<AgendaSignInSummaryDialogFragment>create(fragment))));
            this.provideIsPaidEvent$presentation_nuenenProdReleaseProvider = AgendaSignInSummaryDialogModule_ProvideIsPaidEvent$presentation_nuenenProdReleaseFactory.create(module, provideArguments$presentation_releaseProvider);
            this.provideGuestsCount$presentation_nuenenProdReleaseProvider = AgendaSignInSummaryDialogModule_ProvideGuestsCount$presentation_nuenenProdReleaseFactory.create(module, provideArguments$presentation_releaseProvider);
            this.provideNormalPrice$presentation_nuenenProdReleaseProvider = AgendaSignInSummaryDialogModule_ProvideNormalPrice$presentation_nuenenProdReleaseFactory.create(module, provideArguments$presentation_releaseProvider);
            this.provideGuestPrice$presentation_nuenenProdReleaseProvider = AgendaSignInSummaryDialogModule_ProvideGuestPrice$presentation_nuenenProdReleaseFactory.create(module, provideArguments$presentation_releaseProvider);
            this.provideSurveyResults$presentation_nuenenProdReleaseProvider = AgendaSignInSummaryDialogModule_ProvideSurveyResults$presentation_nuenenProdReleaseFactory.create(module, provideArguments$presentation_releaseProvider);
            // The argument order must match the view model factory's constructor parameters. The
            // member name, paid flag, guest count, prices and survey results all derive from the
            // same fragment arguments Bundle.
            this.agendaSignInSummaryDialogViewModelProvider = AgendaSignInSummaryDialogViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideMemberName$presentation_nuenenProdReleaseProvider, provideIsPaidEvent$presentation_nuenenProdReleaseProvider, provideGuestsCount$presentation_nuenenProdReleaseProvider, provideNormalPrice$presentation_nuenenProdReleaseProvider, provideGuestPrice$presentation_nuenenProdReleaseProvider, provideSurveyResults$presentation_nuenenProdReleaseProvider);
        }

        @Override
        public void inject(AgendaSignInSummaryDialogFragment fragment) {
            injectAgendaSignInSummaryDialogFragment(fragment);
        }

        private AgendaSignInSummaryDialogFragment injectAgendaSignInSummaryDialogFragment(AgendaSignInSummaryDialogFragment instance) {
            // DoubleCheck.lazy defers creating the view model until first access and then returns
            // that same instance to this fragment. The underlying provider is unscoped, so another
            // fragment injection builds its own view model.
            ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(agendaSignInSummaryDialogViewModelProvider));
            // The delegate set is built at injection time, so each injection gets freshly created
            // view delegates.
            ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per dialog fragment, bound to the activity subcomponent that
     * created this factory.
     */
    private static final class ADM_D_ASISDFI_AgendaSignInSummaryDialogFragmentSubcomponentFactory implements AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private final AgendaDetailsActivitySubcomponentImpl agendaDetailsActivitySubcomponentImpl;

        private ADM_D_ASISDFI_AgendaSignInSummaryDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, AgendaDetailsActivitySubcomponentImpl agendaDetailsActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.agendaDetailsActivitySubcomponentImpl = agendaDetailsActivitySubcomponentImpl;
        }

        @Override
        public AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent create(AgendaSignInSummaryDialogFragment fragment) {
            // A null fragment fails here instead of later, inside InstanceFactory or on a provider
            // get().
            Preconditions.checkNotNull(fragment);
            // New modules are created for each fragment, so no module state carries over between
            // dialog instances.
            return new ADM_D_ASISDFI_AgendaSignInSummaryDialogFragmentSubcomponentImpl(applicationComponent, agendaDetailsActivitySubcomponentImpl, new AgendaSignInSummaryDialogModule(), new DialogFragmentModule(), fragment);
        }
    }
}
