package nl.jalrivio.hockeyapp.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionBoolInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionDateInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionGuestsInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionIntInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionLikerInjector;
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolFragment;
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolViewModel;
import nl.jalrivio.hockeyapp.features.survey.date.QuestionDateFragment;
import nl.jalrivio.hockeyapp.features.survey.date.QuestionDateViewModel;
import nl.jalrivio.hockeyapp.features.survey.date.QuestionDateViewModel_Factory;
import nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsFragment;
import nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsViewModel;
import nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerFragment;
import nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerViewModel;
import nl.jalrivio.hockeyapp.features.survey.number.QuestionIntFragment;
import nl.jalrivio.hockeyapp.features.survey.number.QuestionIntViewModel;
import nl.jalrivio.hockeyapp.features.survey.number.QuestionIntViewModel_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self reference handed to nested subcomponents so they can reach application-level providers
   * such as translations and the application itself.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Factory that ties a new QuestionLikerFragment subcomponent to the enclosing survey dialog
   * activity subcomponent, so the fragment sees that activity's bindings.
   */
  private static final class QuestionLikerFragmentSubcomponentFactory implements SurveyDialogModule_Declarations_QuestionLikerInjector.QuestionLikerFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private QuestionLikerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;
    }

    @Override
    public SurveyDialogModule_Declarations_QuestionLikerInjector.QuestionLikerFragmentSubcomponent create(
        QuestionLikerFragment instance) {
      // A null fragment is rejected before a subcomponent is built, so injectQuestionLikerFragment
      // can rely on a non-null instance.
      Preconditions.checkNotNull(instance);
      return new QuestionLikerFragmentSubcomponentImpl(applicationComponent, surveyDialogActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one QuestionLikerFragment; it injects the same three members as the other
   * question fragments: android injector, lazy view model and view delegates.
   */
  private static final class QuestionLikerFragmentSubcomponentImpl implements SurveyDialogModule_Declarations_QuestionLikerInjector.QuestionLikerFragmentSubcomponent {
    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private Provider<QuestionLikerViewModel> questionLikerViewModelProvider;

    private QuestionLikerFragment injectQuestionLikerFragment(
        QuestionLikerFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, surveyDialogActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // As in the other question fragments, the provider is wrapped lazily so the view model is
      // built only when the fragment first asks for it and then reused.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(questionLikerViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Factory that creates one QuestionIntFragment subcomponent per fragment instance, bound to the
   * current survey dialog activity subcomponent.
   */
  private static final class QuestionIntFragmentSubcomponentFactory implements SurveyDialogModule_Declarations_QuestionIntInjector.QuestionIntFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private QuestionIntFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;
    }

    @Override
    public SurveyDialogModule_Declarations_QuestionIntInjector.QuestionIntFragmentSubcomponent create(
        QuestionIntFragment instance) {
      // Rejects a null fragment up front, before any providers are wired for it.
      Preconditions.checkNotNull(instance);
      return new QuestionIntFragmentSubcomponentImpl(applicationComponent, surveyDialogActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment subcomponent for QuestionIntFragment; its delegate and context providers belong
   * to this instance, while translations, application and the shared survey view model come from
   * the parent components.
   */
  private static final class QuestionIntFragmentSubcomponentImpl implements SurveyDialogModule_Declarations_QuestionIntInjector.QuestionIntFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private final QuestionIntFragmentSubcomponentImpl questionIntFragmentSubcomponentImpl = this;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<QuestionIntViewModel> questionIntViewModelProvider;

    private QuestionIntFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl,
        QuestionIntFragment questionIntFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;

      // Providers are wired once in the constructor; inject can then be called without redoing
      // this work, and every call shares these same provider graphs.
      initialize(questionIntFragmentArg);

    }

    /**
     * This builds a new set on every call, so each injected fragment gets its own HapticFeedback,
     * TranslationsProcessing, Logout, Flurry and AnalyticsLogger view delegates, while the error
     * and service-unavailable delegates come from the activity subcomponent.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      // The capacity of 7 matches the seven add calls; adding a delegate here without raising it
      // only costs a resize, but a second add of an equal element is kept once, as with any set.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(surveyDialogActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(surveyDialogActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QuestionIntFragment questionIntFragmentArg) {
      // Each of the seven view-model delegates is added as a Provider, so the set is rebuilt on
      // every get(): delegates from unscoped factories are fresh instances each time, while any
      // that are scoped in the activity subcomponent come back as the same object.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(surveyDialogActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(surveyDialogActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(surveyDialogActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(surveyDialogActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // The view-model context wraps the delegate set built just above, so this assignment must
      // stay after setOfViewModelDelegateProvider; reversing the two would pass a null provider
      // into the factory.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(surveyDialogActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The view model gets the application, this fragment's own context and the survey shared
      // view model from the activity subcomponent, which is how the question fragments in one
      // survey dialog reach the same shared state.
      this.questionIntViewModelProvider = QuestionIntViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, surveyDialogActivitySubcomponentImpl.provideSurveySharedViewModel$presentation_nuenenProdReleaseProvider);
    }

    @Override
    public void inject(QuestionIntFragment questionIntFragment) {
      injectQuestionIntFragment(questionIntFragment);
    }

    private QuestionIntFragment injectQuestionIntFragment(QuestionIntFragment instance) {
      // The fragment's own injector dispatches through the activity's, so child fragments of this
      // fragment are resolved against the survey dialog activity's bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, surveyDialogActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy makes the fragment create its view model on the first get() and then
      // return that one instance, even though the underlying provider is unscoped and would build
      // a new one per call.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(questionIntViewModelProvider));
      // View delegates are injected after the lazy view model, but neither step forces the view
      // model to be created, so ordering here does not trigger construction.
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Factory for QuestionGuestsFragment subcomponents, bound to the current survey dialog activity
   * subcomponent.
   */
  private static final class QuestionGuestsFragmentSubcomponentFactory implements SurveyDialogModule_Declarations_QuestionGuestsInjector.QuestionGuestsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private QuestionGuestsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;
    }

    @Override
    public SurveyDialogModule_Declarations_QuestionGuestsInjector.QuestionGuestsFragmentSubcomponent create(
        QuestionGuestsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new QuestionGuestsFragmentSubcomponentImpl(applicationComponent, surveyDialogActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment subcomponent for QuestionGuestsFragment, wired the same way as the integer
   * question: the same seven view-model delegates and seven view delegates.
   */
  private static final class QuestionGuestsFragmentSubcomponentImpl implements SurveyDialogModule_Declarations_QuestionGuestsInjector.QuestionGuestsFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private final QuestionGuestsFragmentSubcomponentImpl questionGuestsFragmentSubcomponentImpl = this;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<QuestionGuestsViewModel> questionGuestsViewModelProvider;

    private QuestionGuestsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl,
        QuestionGuestsFragment questionGuestsFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;

      initialize(questionGuestsFragmentArg);

    }

    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(surveyDialogActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(surveyDialogActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QuestionGuestsFragment questionGuestsFragmentArg) {
      // Same ordering rule as the other question fragments: the delegate set must exist before the
      // view-model context that consumes it.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(surveyDialogActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(surveyDialogActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(surveyDialogActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(surveyDialogActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(surveyDialogActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      this.questionGuestsViewModelProvider = QuestionGuestsViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, surveyDialogActivitySubcomponentImpl.provideSurveySharedViewModel$presentation_nuenenProdReleaseProvider);
    }

    @Override
    public void inject(QuestionGuestsFragment questionGuestsFragment) {
      injectQuestionGuestsFragment(questionGuestsFragment);
    }

    private QuestionGuestsFragment injectQuestionGuestsFragment(
        QuestionGuestsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, surveyDialogActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The guests view model is created on first access and then reused for this fragment
      // instance.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(questionGuestsViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Factory for QuestionDateFragment subcomponents, bound to the current survey dialog activity
   * subcomponent.
   */
  private static final class QuestionDateFragmentSubcomponentFactory implements SurveyDialogModule_Declarations_QuestionDateInjector.QuestionDateFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private QuestionDateFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;
    }

    @Override
    public SurveyDialogModule_Declarations_QuestionDateInjector.QuestionDateFragmentSubcomponent create(
        QuestionDateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new QuestionDateFragmentSubcomponentImpl(applicationComponent, surveyDialogActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment subcomponent for QuestionDateFragment; only the view model factory differs from
   * the other question fragments.
   */
  private static final class QuestionDateFragmentSubcomponentImpl implements SurveyDialogModule_Declarations_QuestionDateInjector.QuestionDateFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private final QuestionDateFragmentSubcomponentImpl questionDateFragmentSubcomponentImpl = this;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<QuestionDateViewModel> questionDateViewModelProvider;

    private QuestionDateFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl,
        QuestionDateFragment questionDateFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;

      initialize(questionDateFragmentArg);

    }

    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(surveyDialogActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(surveyDialogActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QuestionDateFragment questionDateFragmentArg) {
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(surveyDialogActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(surveyDialogActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(surveyDialogActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(surveyDialogActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // Depends on setOfViewModelDelegateProvider assigned on the previous line.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(surveyDialogActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      this.questionDateViewModelProvider = QuestionDateViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, surveyDialogActivitySubcomponentImpl.provideSurveySharedViewModel$presentation_nuenenProdReleaseProvider);
    }

    @Override
    public void inject(QuestionDateFragment questionDateFragment) {
      injectQuestionDateFragment(questionDateFragment);
    }

    private QuestionDateFragment injectQuestionDateFragment(QuestionDateFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, surveyDialogActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Lazy wrapping defers building the date view model until first use, then keeps that one
      // instance.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(questionDateViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Subcomponent for QuestionBoolFragment; its constructor wires providers through initialize, in
   * the same way as the other question fragments.
   */
  private static final class QuestionBoolFragmentSubcomponentImpl implements SurveyDialogModule_Declarations_QuestionBoolInjector.QuestionBoolFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private final QuestionBoolFragmentSubcomponentImpl questionBoolFragmentSubcomponentImpl = this;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<QuestionBoolViewModel> questionBoolViewModelProvider;

    private QuestionBoolFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl,
        QuestionBoolFragment questionBoolFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;

      initialize(questionBoolFragmentArg);

    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Like the other question fragments, this returns a fresh set of seven view delegates on
      // each call.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(surveyDialogActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(surveyDialogActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }
  }
}
