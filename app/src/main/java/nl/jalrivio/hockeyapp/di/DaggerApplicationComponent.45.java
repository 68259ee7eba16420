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
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionLikerInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionMultiSelectInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionSingleSelectInjector;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_QuestionTextInjector;
import nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerFragment;
import nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerViewModel;
import nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerViewModel_Factory;
import nl.jalrivio.hockeyapp.features.survey.multi_select.QuestionMultiSelectFragment;
import nl.jalrivio.hockeyapp.features.survey.multi_select.QuestionMultiSelectViewModel;
import nl.jalrivio.hockeyapp.features.survey.multi_select.QuestionMultiSelectViewModel_Factory;
import nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectFragment;
import nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectViewModel;
import nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectViewModel_Factory;
import nl.jalrivio.hockeyapp.features.survey.text.QuestionTextFragment;
import nl.jalrivio.hockeyapp.features.survey.text.QuestionTextViewModel;
import nl.jalrivio.hockeyapp.features.survey.text.QuestionTextViewModel_Factory;

/**
 * Root component that wires the survey question fragments; each nested Factory creates one
 * subcomponent per fragment, so every fragment instance gets its own provider graph built from the
 * shared activity and application providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for a single QuestionTextFragment; it keeps the application component and the
   * enclosing survey dialog activity subcomponent so it can reuse their providers instead of
   * building its own.
   */
  private static final class QuestionTextFragmentSubcomponentImpl implements SurveyDialogModule_Declarations_QuestionTextInjector.QuestionTextFragmentSubcomponent {
    private final QuestionTextFragmentSubcomponentImpl questionTextFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<QuestionTextViewModel> questionTextViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private QuestionTextFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl,
        QuestionTextFragment questionTextFragment) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;


      // initialize must run in the constructor, because inject reads questionTextViewModelProvider
      // and would hit a null provider if it were called first.
      initialize(questionTextFragment);


    }

    /**
     * Builds a new set with new delegate objects on every call, so each injected fragment gets its
     * own view delegates rather than instances shared with other fragments. The 7 is only the
     * expected size and matches the seven add calls.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7)
          .add(surveyDialogActivitySubcomponentImpl.useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate())
          .add(new FlurryViewDelegate())
          .add(new AnalyticsLoggerViewDelegate())
          .add(surveyDialogActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    private void initialize(final QuestionTextFragment questionTextFragment) {
      // Must be assigned before the view model context provider below, because that provider
      // captures this field's value when it is created; if the order is swapped it would capture
      // null. The arguments (7, 0) mean seven single-element providers and no collection
      // providers, so the count has to change whenever an addProvider line is added or removed.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
          .addProvider(surveyDialogActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(surveyDialogActivitySubcomponentImpl.translationsViewModelDelegateImpProvider)
          .addProvider(surveyDialogActivitySubcomponentImpl.logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(surveyDialogActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider)
          .build();
      // The view model context combines the activity's architecture module, a new navigator,
      // application-wide translations, this fragment's delegate set and the generic-app flag; it
      // depends on setOfViewModelDelegateProvider already being set.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(surveyDialogActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Assigned last because it depends on the context provider above. The survey shared view
      // model comes from the activity subcomponent, which is how the question screens in the same
      // dialog reach the same shared source.
      this.questionTextViewModelProvider = QuestionTextViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, surveyDialogActivitySubcomponentImpl.provideSurveySharedViewModel$presentation_nuenenProdReleaseProvider);
}

    @Override
    public void inject(QuestionTextFragment question) {
      // The fragment is handed in by the Android injection framework; this call only fills its
      // members and does not keep a reference to it.
      injectQuestionTextFragment(question);
    }

    private QuestionTextFragment injectQuestionTextFragment(QuestionTextFragment instance) {
      // The activity's dispatching injector is passed down so that fragments nested inside this
      // one can be injected through the same activity graph.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, surveyDialogActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers creating the view model until the fragment first asks for it, then
      // returns that same instance on every later get for this fragment.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(questionTextViewModelProvider));
      // Each call to setOfViewDelegate returns a fresh set, so view delegates are never shared
      // between two fragments.
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Holds the parent components so that every create call can build a new QuestionTextFragment
   * subcomponent tied to the same activity graph.
   */
  private static final class QuestionTextFragmentSubcomponentFactory implements SurveyDialogModule_Declarations_QuestionTextInjector.QuestionTextFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private QuestionTextFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;
    }

    @Override
    public SurveyDialogModule_Declarations_QuestionTextInjector.QuestionTextFragmentSubcomponent create(QuestionTextFragment questionTextFragment) {
      // Throws NullPointerException on a null fragment, so a subcomponent is never built without a
      // target.
      Preconditions.checkNotNull(questionTextFragment);
      return new QuestionTextFragmentSubcomponentImpl(applicationComponent, surveyDialogActivitySubcomponentImpl, questionTextFragment);
    }
  }

  /**
   * Same wiring as the text question subcomponent, but it produces a
   * QuestionSingleSelectViewModel; keep both delegate lists in step if one of them changes.
   */
  private static final class QuestionSingleSelectFragmentSubcomponentImpl implements SurveyDialogModule_Declarations_QuestionSingleSelectInjector.QuestionSingleSelectFragmentSubcomponent {
    private final QuestionSingleSelectFragmentSubcomponentImpl questionSingleSelectFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<QuestionSingleSelectViewModel> questionSingleSelectViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private QuestionSingleSelectFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl,
        QuestionSingleSelectFragment questionSingleSelectFragment) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;


      // Has to run before inject, because injection reads the providers that this method assigns.
      initialize(questionSingleSelectFragment);


    }

    /**
     * New delegate instances on every call; 7 is the size hint for the seven entries below.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7)
          .add(surveyDialogActivitySubcomponentImpl.useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate())
          .add(new FlurryViewDelegate())
          .add(new AnalyticsLoggerViewDelegate())
          .add(surveyDialogActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    private void initialize(final QuestionSingleSelectFragment questionSingleSelectFragment) {
      // Built first because the context provider on the next statement captures it; (7, 0) must
      // match the seven addProvider calls with no collection contributions.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
          .addProvider(surveyDialogActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(surveyDialogActivitySubcomponentImpl.translationsViewModelDelegateImpProvider)
          .addProvider(surveyDialogActivitySubcomponentImpl.logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(surveyDialogActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider)
          .build();
      // Depends on setOfViewModelDelegateProvider having been assigned just above.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(surveyDialogActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Depends on the context provider above; the shared survey view model provider comes from
      // the activity subcomponent.
      this.questionSingleSelectViewModelProvider = QuestionSingleSelectViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, surveyDialogActivitySubcomponentImpl.provideSurveySharedViewModel$presentation_nuenenProdReleaseProvider);
}

    @Override
    public void inject(QuestionSingleSelectFragment question) {
      injectQuestionSingleSelectFragment(question);
    }

    private QuestionSingleSelectFragment injectQuestionSingleSelectFragment(
        QuestionSingleSelectFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, surveyDialogActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model is created lazily on first access and cached for this fragment.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(questionSingleSelectViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Each create call returns a new single select subcomponent tied to the same activity
   * subcomponent.
   */
  private static final class QuestionSingleSelectFragmentSubcomponentFactory implements SurveyDialogModule_Declarations_QuestionSingleSelectInjector.QuestionSingleSelectFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private QuestionSingleSelectFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;
    }

    @Override
    public SurveyDialogModule_Declarations_QuestionSingleSelectInjector.QuestionSingleSelectFragmentSubcomponent create(
        QuestionSingleSelectFragment questionSingleSelectFragment) {
      // Rejects a null fragment with NullPointerException before any wiring happens.
      Preconditions.checkNotNull(questionSingleSelectFragment);
      return new QuestionSingleSelectFragmentSubcomponentImpl(applicationComponent, surveyDialogActivitySubcomponentImpl, questionSingleSelectFragment);
    }
  }

  /**
   * Multi select variant of the same wiring; only the view model factory differs from the other
   * question subcomponents.
   */
  private static final class QuestionMultiSelectFragmentSubcomponentImpl implements SurveyDialogModule_Declarations_QuestionMultiSelectInjector.QuestionMultiSelectFragmentSubcomponent {
    private final QuestionMultiSelectFragmentSubcomponentImpl questionMultiSelectFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<QuestionMultiSelectViewModel> questionMultiSelectViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private QuestionMultiSelectFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl,
        QuestionMultiSelectFragment questionMultiSelectFragment) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;


      // Providers have to exist before inject is called, so this stays in the constructor.
      initialize(questionMultiSelectFragment);


    }

    /**
     * Fresh view delegates per call; the size hint 7 matches the entries added.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7)
          .add(surveyDialogActivitySubcomponentImpl.useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate())
          .add(new FlurryViewDelegate())
          .add(new AnalyticsLoggerViewDelegate())
          .add(surveyDialogActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    private void initialize(final QuestionMultiSelectFragment questionMultiSelectFragment) {
      // Must come before the context provider that captures it; (7, 0) counts seven single
      // providers and no collection providers.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
          .addProvider(surveyDialogActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(surveyDialogActivitySubcomponentImpl.translationsViewModelDelegateImpProvider)
          .addProvider(surveyDialogActivitySubcomponentImpl.logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(surveyDialogActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider)
          .build();
      // Reads setOfViewModelDelegateProvider, so it relies on the assignment above.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(surveyDialogActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Built after its context provider; the shared survey view model provider is supplied by the
      // activity subcomponent.
      this.questionMultiSelectViewModelProvider = QuestionMultiSelectViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, surveyDialogActivitySubcomponentImpl.provideSurveySharedViewModel$presentation_nuenenProdReleaseProvider);
}

    @Override
    public void inject(QuestionMultiSelectFragment question) {
      injectQuestionMultiSelectFragment(question);
    }

    private QuestionMultiSelectFragment injectQuestionMultiSelectFragment(
        QuestionMultiSelectFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, surveyDialogActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Lazy and cached per fragment: the view model is created on the first get and reused after
      // that.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(questionMultiSelectViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Each create call returns a new multi select subcomponent tied to the same activity
   * subcomponent.
   */
  private static final class QuestionMultiSelectFragmentSubcomponentFactory implements SurveyDialogModule_Declarations_QuestionMultiSelectInjector.QuestionMultiSelectFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private QuestionMultiSelectFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;
    }

    @Override
    public SurveyDialogModule_Declarations_QuestionMultiSelectInjector.QuestionMultiSelectFragmentSubcomponent create(
        QuestionMultiSelectFragment questionMultiSelectFragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(questionMultiSelectFragment);
      return new QuestionMultiSelectFragmentSubcomponentImpl(applicationComponent, surveyDialogActivitySubcomponentImpl, questionMultiSelectFragment);
    }
  }

  /**
   * Liker question variant; the wiring matches the other three apart from the view model type.
   */
  private static final class QuestionLikerFragmentSubcomponentImpl implements SurveyDialogModule_Declarations_QuestionLikerInjector.QuestionLikerFragmentSubcomponent {
    private final QuestionLikerFragmentSubcomponentImpl questionLikerFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<QuestionLikerViewModel> questionLikerViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private QuestionLikerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SurveyDialogActivitySubcomponentImpl surveyDialogActivitySubcomponentImpl,
        QuestionLikerFragment questionLikerFragment) {
      this.applicationComponent = applicationComponent;
      this.surveyDialogActivitySubcomponentImpl = surveyDialogActivitySubcomponentImpl;


      // Assigns the providers that injection depends on, so it must run before inject.
      initialize(questionLikerFragment);


    }

    /**
     * Returns new delegate instances each time it is called; 7 is the expected size.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7)
          .add(surveyDialogActivitySubcomponentImpl.useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate())
          .add(new FlurryViewDelegate())
          .add(new AnalyticsLoggerViewDelegate())
          .add(surveyDialogActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    private void initialize(final QuestionLikerFragment questionLikerFragment) {
      // Assigned before the context provider, which captures it; (7, 0) must stay equal to the
      // number of addProvider calls.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
          .addProvider(surveyDialogActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(surveyDialogActivitySubcomponentImpl.translationsViewModelDelegateImpProvider)
          .addProvider(surveyDialogActivitySubcomponentImpl.logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(surveyDialogActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider)
          .build();
      // Relies on setOfViewModelDelegateProvider having been assigned on the previous statement.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(surveyDialogActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Assigned last because it needs the context provider; the shared survey view model provider
      // comes from the activity subcomponent.
      this.questionLikerViewModelProvider = QuestionLikerViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, surveyDialogActivitySubcomponentImpl.provideSurveySharedViewModel$presentation_nuenenProdReleaseProvider);
}

    @Override
    public void inject(QuestionLikerFragment question) {
      injectQuestionLikerFragment(question);
    }

  }
}
