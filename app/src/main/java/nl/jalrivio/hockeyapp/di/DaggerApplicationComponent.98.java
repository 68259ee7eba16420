package nl.jalrivio.hockeyapp.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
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
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.domain.feature.changepassword.usecase.ChangePassword;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetClubEvents;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetClubEvents_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.features.club.ClubFragment;
import nl.jalrivio.hockeyapp.features.club.ClubFragment_MembersInjector;
import nl.jalrivio.hockeyapp.features.club.ClubModule;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubAgendaFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.ClubViewModel;
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaFragment;
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaViewModel;
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaViewModel_Factory;
import nl.jalrivio.hockeyapp.features.club.agenda.row.AgendaFilterRowViewModel;
import nl.jalrivio.hockeyapp.features.club.agenda.row.AgendaFilterRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.agenda.row.EventViewModel;
import nl.jalrivio.hockeyapp.features.club.agenda.row.EventViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ClubInjector;
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordActivity;
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Self-reference handed to nested subcomponents so they can read application-scoped providers.
  private final DaggerApplicationComponent applicationComponent = this;

  // Subcomponent created for each ClubFragment; it lives inside the main activity subcomponent's
  // graph.
  private static final class ClubFragmentSubcomponentImpl implements MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent {
    private Provider<ClubViewModel> clubViewModelProvider;

    private ClubFragment injectClubFragment(ClubFragment instance) {
      // Nested fragments of the club screen are injected through this subcomponent's dispatching
      // injector.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Wrapping the provider in DoubleCheck.lazy makes the club view model created once per
      // fragment on first access, not at injection time.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(clubViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      ClubFragment_MembersInjector.injectAdapter(instance, clubPagerAdapter());
      return instance;
    }
  }

  private static final class ClubFragmentSubcomponentFactory implements MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ClubFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent create(ClubFragment fragment) {
      // Dagger's Android injection passes the fragment being injected; a null here fails fast with
      // a NullPointerException rather than producing a subcomponent bound to nothing.
      Preconditions.checkNotNull(fragment);
      // A new ClubModule is created for every club fragment subcomponent, so module state is never
      // shared between fragments.
      return new ClubFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, new ClubModule(), fragment);
    }
  }

  // Subcomponent for a ClubAgendaFragment nested inside a ClubFragment; it holds references to all
  // three enclosing graphs so bindings resolve from the innermost scope outward.
  private static final class ClubAgendaFragmentSubcomponentImpl implements ClubModule_Declarations_ClubAgendaFragmentInjector.ClubAgendaFragmentSubcomponent {
    private Provider<EventViewModel.Factory> factoryProvider;

    private Provider<DateTitleViewModel.Factory> factoryProvider2;

    private Provider<EmptyStateViewModel.Factory> factoryProvider3;

    private Provider<AgendaFilterRowViewModel.Factory> factoryProvider4;

    private Provider<GetClubEvents> getClubEventsProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ClubAgendaViewModel> clubAgendaViewModelProvider;

    private final ClubAgendaFragmentSubcomponentImpl clubAgendaFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ClubFragmentSubcomponentImpl clubFragmentSubcomponentImpl;

    private ClubAgendaFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ClubFragmentSubcomponentImpl clubFragmentSubcomponentImpl, ClubAgendaFragment instance) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.clubFragmentSubcomponentImpl = clubFragmentSubcomponentImpl;
      initialize(instance);
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // A fresh set of seven view delegates is built on every injection; five are new instances
      // each time, while the error and service-unavailable delegates come from the main activity
      // subcomponent. The size hint 7 must match the number of add calls for SetBuilder to avoid
      // resizing.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(mainActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(mainActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    /**
     * Order matters: setOfViewModelDelegateProvider must be assigned before the context provider
     * that consumes it, and every provider passed to ClubAgendaViewModel_Factory must already be
     * non-null, because the factories capture the provider references at creation time.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClubAgendaFragment instance) {this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(mainActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(mainActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(mainActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(mainActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // The view-model context is built per agenda fragment from this subcomponent's own delegate
      // set, so each ClubAgendaViewModel gets delegates resolved through the activity-level
      // providers rather than a shared application-wide set.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(mainActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The raw Provider cast lets the concrete repository provider stand in for the interface
      // type GetClubEvents_Factory expects; GetClubEvents itself is not scoped, so each view model
      // gets a new use case.
      this.getClubEventsProvider = GetClubEvents_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.eventRepositoryImpProvider);
      // The row factories are wrapped in SingleCheck, so each is created at most once per agenda
      // subcomponent and reused by every ClubAgendaViewModel it builds; SingleCheck does not lock,
      // so this relies on single-threaded first access.
      this.factoryProvider = SingleCheck.provider(EventViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      this.factoryProvider2 = SingleCheck.provider(DateTitleViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      this.factoryProvider3 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
      this.factoryProvider4 = SingleCheck.provider(AgendaFilterRowViewModel_Factory_Factory.create());
      // RowArray_Factory.create() is unscoped, so each ClubAgendaViewModel receives its own row
      // array.
      this.clubAgendaViewModelProvider = ClubAgendaViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, getClubEventsProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, RowArray_Factory.create());
    }

    @Override
    public void inject(ClubAgendaFragment fragment) {
      injectClubAgendaFragment(fragment);
    }

    private ClubAgendaFragment injectClubAgendaFragment(ClubAgendaFragment instance) {
      // The fragment's child injector comes from the enclosing club subcomponent, so fragments
      // nested under the agenda are resolved in the club fragment's scope.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, clubFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers creating the view model until the fragment first asks for it and
      // then returns that same instance for this fragment on every later call.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(clubAgendaViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class ClubAgendaFragmentSubcomponentFactory implements ClubModule_Declarations_ClubAgendaFragmentInjector.ClubAgendaFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ClubFragmentSubcomponentImpl clubFragmentSubcomponentImpl;

    private ClubAgendaFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ClubFragmentSubcomponentImpl clubFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.clubFragmentSubcomponentImpl = clubFragmentSubcomponentImpl;
    }

    @Override
    public ClubModule_Declarations_ClubAgendaFragmentInjector.ClubAgendaFragmentSubcomponent create(ClubAgendaFragment fragment) {
      // Fails fast with a NullPointerException when no fragment is supplied.
      Preconditions.checkNotNull(fragment);
      // The new subcomponent keeps references to the activity and club subcomponents, so it can
      // reach their providers for as long as the fragment's injection needs them.
      return new ClubAgendaFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, clubFragmentSubcomponentImpl, fragment);
    }
  }

  // Subcomponent for ChangePasswordActivity, created directly under the application component, so
  // it builds its own delegate providers rather than borrowing them from the main activity.
  private static final class ChangePasswordActivitySubcomponentImpl implements ActivityBuildersModule_ContributesChangePasswordActivity$presentation_nuenenProdRelease.ChangePasswordActivitySubcomponent {
    private Provider<ChangePasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<ChangePassword> changePasswordProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ArchitectureDelegateModule architectureDelegateModule;

    private ChangePasswordActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, ArchitectureDelegateModule architectureDelegateModule, ChangePasswordActivity instance) {
      this.applicationComponent = applicationComponent;
      this.architectureDelegateModule = architectureDelegateModule;
      // initialize receives the module explicitly and runs last in the constructor, so both fields
      // assigned above are set before any provider is built.
      initialize(architectureDelegateModule, instance);
    }

  }
}
