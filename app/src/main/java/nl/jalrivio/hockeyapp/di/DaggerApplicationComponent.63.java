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
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.base.FileIntentProvider;
import nl.jalrivio.hockeyapp.base.FileIntentProvider_Factory;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableViewDelegate;
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory;
import nl.jalrivio.hockeyapp.domain.feature.asset.usecase.DownloadAsset;
import nl.jalrivio.hockeyapp.domain.feature.asset.usecase.DownloadAsset_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.CreateReply;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.CreateReply_Factory;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetClubNewsDetail;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetClubNewsDetail_Factory;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetFederationNewsDetail;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetFederationNewsDetail_Factory;
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.RegisterPush;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsModule;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsModule_ProvideIsFederationNews$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsModule_ProvideNewsId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentCreateRowViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentCreateRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentRowViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.news.details.row.NewsDetailsBodyViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.row.NewsDetailsBodyViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineModule_Declarations_MyAssignmentsDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.HeaderRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.MyAssignmentRowViewModel;
import nl.jalrivio.hockeyapp.features.notifications.NotificationComponent;
import nl.jalrivio.hockeyapp.features.notifications.NotificationConfigFactory;
import nl.jalrivio.hockeyapp.features.notifications.NotificationFactory;
import nl.jalrivio.hockeyapp.features.notifications.RegisterPushWorker;
import nl.jalrivio.hockeyapp.features.notifications.RegisterPushWorker_MembersInjector;
import nl.jalrivio.hockeyapp.features.notifications.ShowNotificationWorker;
import nl.jalrivio.hockeyapp.features.notifications.ShowNotificationWorker_MembersInjector;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule_Declarations_ConfirmationDialogInjector;

/**
 * Root component: holds app-wide providers and builds the per-activity, per-dialog and
 * notification subcomponents below, each of which keeps a back-reference to this instance and
 * reads the shared providers from it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Builds the confirmation dialog subcomponent as a child of one order details activity
   * subcomponent, so the dialog can reach both the app-wide bindings and that activity's bindings.
   */
  private static final class ODM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory
      implements OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private ODM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(
        nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment fragment) {
      // Rejects a null fragment here, at the creation boundary, instead of letting it surface
      // later as a failed injection.
      Preconditions.checkNotNull(fragment);
      // Each dialog gets fresh module instances, so nothing held by those modules is shared
      // between two dialogs.
      return new ODM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(applicationComponent, orderDetailsActivitySubcomponentImpl, new nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule(), new DialogFragmentModule(), fragment);
    }
  }

  /**
   * Creates one news details subcomponent per activity instance; the subcomponent holds no state
   * beyond that activity.
   */
  private static final class NewsDetailsActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_nuenenProdRelease.NewsDetailsActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private NewsDetailsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_nuenenProdRelease.NewsDetailsActivitySubcomponent create(
        NewsDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      // New module objects on every call keep any per-activity state out of the shared root
      // component.
      return new NewsDetailsActivitySubcomponentImpl(applicationComponent, new NewsDetailsModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Per-activity graph for the news details screen. Its providers are wired once in initialize and
   * reused for every inject call on this subcomponent.
   */
  private static final class NewsDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_nuenenProdRelease.NewsDetailsActivitySubcomponent {
    private final NewsDetailsActivitySubcomponentImpl newsDetailsActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<NewsDetailsActivity> activityProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideNewsId$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideIsFederationNews$presentation_nuenenProdReleaseProvider;

    private Provider<GetClubNewsDetail> getClubNewsDetailProvider;

    private Provider<GetFederationNewsDetail> getFederationNewsDetailProvider;

    private Provider<CreateReply> createReplyProvider;

    private Provider<NewsDetailsBodyViewModel.Factory> newsDetailsBodyViewModelFactoryProvider;

    private Provider<CommentRowViewModel.Factory> commentRowViewModelFactoryProvider;

    private Provider<AttachmentRowViewModel.Factory> attachmentRowViewModelFactoryProvider;

    private Provider<CommentCreateRowViewModel.Factory> commentCreateRowViewModelFactoryProvider;

    private Provider<DownloadAsset> downloadAssetProvider;

    private Provider<FileIntentProvider> fileIntentProvider;

    private Provider<NewsDetailsViewModel> newsDetailsViewModelProvider;

    private NewsDetailsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        NewsDetailsModule newsDetailsModuleParam, ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModuleParam,
        NewsDetailsActivity activityParam) {
      this.applicationComponent = applicationComponent;

      initialize(newsDetailsModuleParam, activityModuleParam, architectureDelegateModuleParam, activityParam);

    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // A new delegate is built on every call; only the translations repository comes from the
      // parent, and a null from it fails here with a component error rather than later inside the
      // delegate.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The capacity of 7 matches the seven delegates added. The set is rebuilt on each call, so
      // every injected activity gets its own view delegate instances.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }

    /**
     * The raw Provider casts pass implementation providers where use cases expect repository
     * interfaces; the element types are not rechecked at runtime.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NewsDetailsModule newsDetailsModuleParam,
        final ActivityModule activityModuleParam,
        final ArchitectureDelegateModule architectureDelegateModuleParam,
        final NewsDetailsActivity activityParam) {
      // Fields are assigned in dependency order: each provider may only reference providers
      // assigned above it or taken from the parent component.
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // Seven individual providers and zero collection providers. The set is not cached, so every
      // get builds new delegate instances for the view model context.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The context combines navigation, translations, the delegate set and the generic-app flag,
      // so each view model gets its own delegate set through this provider.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Wraps the one activity this subcomponent was created for; every dependent provider sees
      // that same instance.
      this.activityProvider = InstanceFactory.create(activityParam);
      // The intent is read from the activity, so the news id and federation flag below come from
      // whatever started this activity.
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, activityProvider);
      // The news id and the federation flag are derived lazily from the intent each time they are
      // requested, not captured here.
      this.provideNewsId$presentation_nuenenProdReleaseProvider = NewsDetailsModule_ProvideNewsId$presentation_nuenenProdReleaseFactory.create(newsDetailsModuleParam, provideIntent$presentation_releaseProvider);
      this.provideIsFederationNews$presentation_nuenenProdReleaseProvider = NewsDetailsModule_ProvideIsFederationNews$presentation_nuenenProdReleaseFactory.create(newsDetailsModuleParam, provideIntent$presentation_releaseProvider);
      // The club, federation and reply use cases all share the same news repository provider from
      // the parent.
      this.getClubNewsDetailProvider = GetClubNewsDetail_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.newsRepositoryImpProvider);
      this.getFederationNewsDetailProvider = GetFederationNewsDetail_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.newsRepositoryImpProvider);
      this.createReplyProvider = CreateReply_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.newsRepositoryImpProvider);
      // SingleCheck keeps one row factory per subcomponent. It is not locked, so two racing
      // threads could each build one, which is harmless because the factory holds only injected
      // dependencies.
      this.newsDetailsBodyViewModelFactoryProvider = SingleCheck.provider(NewsDetailsBodyViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      this.commentRowViewModelFactoryProvider = SingleCheck.provider(CommentRowViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      // The attachment and comment-create row factories take no dependencies but are still cached
      // per subcomponent.
      this.attachmentRowViewModelFactoryProvider = SingleCheck.provider(AttachmentRowViewModel_Factory_Factory.create());
      this.commentCreateRowViewModelFactoryProvider = SingleCheck.provider(CommentCreateRowViewModel_Factory_Factory.create());
      this.downloadAssetProvider = DownloadAsset_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.assetDownloaderImpProvider);
      this.fileIntentProvider = FileIntentProvider_Factory.create(applicationComponent.applicationContextProvider);
      // Not scoped, so each get creates a new view model. The activity below guards against
      // repeats by wrapping this provider in a lazy.
      this.newsDetailsViewModelProvider = NewsDetailsViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideNewsId$presentation_nuenenProdReleaseProvider, provideIsFederationNews$presentation_nuenenProdReleaseProvider, getClubNewsDetailProvider, getFederationNewsDetailProvider, createReplyProvider, newsDetailsBodyViewModelFactoryProvider, commentRowViewModelFactoryProvider, attachmentRowViewModelFactoryProvider, commentCreateRowViewModelFactoryProvider, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider, downloadAssetProvider, fileIntentProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(NewsDetailsActivity activity) {
      injectNewsDetailsActivity(activity);
    }

    private NewsDetailsActivity injectNewsDetailsActivity(NewsDetailsActivity instance) {
      // Order follows the activity class hierarchy: base activity members first, then view model
      // activity members.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy builds the view model on first access and then returns the same instance,
      // so repeated reads within one activity share one view model.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(newsDetailsViewModelProvider));
      // Each injection gets a freshly built delegate set, never one shared with another activity.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Dialog subcomponent for the duty timeline; only its row factory provider fields are declared
   * here.
   */
  private static final class MyAssignmentsDialogFragmentSubcomponentImpl
      implements DutyTimelineModule_Declarations_MyAssignmentsDialogFragmentInjector.MyAssignmentsDialogFragmentSubcomponent {
    private Provider<MyAssignmentRowViewModel.Factory> myAssignmentRowViewModelFactoryProvider;

    private Provider<HeaderRowViewModel.Factory> headerRowViewModelFactoryProvider;
  }

  /**
   * Object graph for notification workers. It builds nothing up front; every dependency is
   * resolved from the parent at call time.
   */
  private static final class NotificationComponentImpl implements NotificationComponent {
    private final NotificationComponentImpl notificationComponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private NotificationComponentImpl(DaggerApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;

    }

    private RegisterPush registerPush() {
      // Builds a new RegisterPush on every call, combining the framework notification repository
      // and thread executor with this app's push repository.
      return new RegisterPush(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.notificationRepository()), applicationComponent.pushRepositoryImp(), Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.threadExecutor()));
    }

    @Override
    public ActionUrlFactory getActionUrlFactory() {
      // Returns whatever the parent provides; any reuse across calls depends on the parent's
      // binding.
      return applicationComponent.actionUrlFactoryImp();
    }

    @Override
    public CurrentMemberPreferences getCurrentMemberPreferences() {
      return applicationComponent.currentMemberPreferences();
    }

    @Override
    public NotificationFactory getNotificationFactory() {
      // A new factory is built per call. A null context, translations repository or Picasso
      // instance from the framework component fails here.
      return new NotificationFactory(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.applicationContext()), Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.picasso()));
    }

    @Override
    public NotificationConfigFactory getNotificationConfigFactory() {
      // Uses the same action URL factory binding as getActionUrlFactory, so notification configs
      // and direct lookups resolve URLs the same way.
      return new NotificationConfigFactory(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.gson()), applicationComponent.actionUrlFactoryImp(), Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    @Override
    public void inject(RegisterPushWorker worker) {
      injectRegisterPushWorker(worker);
    }

    @Override
    public void inject(ShowNotificationWorker worker) {
      injectShowNotificationWorker(worker);
    }

    /**
     * Each field comes straight from the parent or framework component. A null from the framework
     * or kasse component throws here before the worker runs.
     */
    private RegisterPushWorker injectRegisterPushWorker(RegisterPushWorker instance) {
      // The session manager comes from the parent's provider, so its lifetime follows that
      // binding, not this component.
      RegisterPushWorker_MembersInjector.injectSessionManager(instance, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider.get());
      RegisterPushWorker_MembersInjector.injectRegisterPush(instance, registerPush());
      RegisterPushWorker_MembersInjector.injectNotificationRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.notificationRepository()));
      RegisterPushWorker_MembersInjector.injectConfigRepository(instance, applicationComponent.configRepositoryImp());
      RegisterPushWorker_MembersInjector.injectKasseNotificationsHandler(instance, Preconditions.checkNotNullFromComponent(applicationComponent.kasseComponent.pushNotificationsHandler()));
      return instance;
    }

    private ShowNotificationWorker injectShowNotificationWorker(ShowNotificationWorker instance) {
      // Both factories are built fresh per worker through the public getters, so workers never
      // share factory instances.
      ShowNotificationWorker_MembersInjector.injectNotificationFactory(instance, getNotificationFactory());
      ShowNotificationWorker_MembersInjector.injectNotificationConfigFactory(instance, getNotificationConfigFactory());
      ShowNotificationWorker_MembersInjector.injectNotificationRepository(instance, Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.notificationRepository()));
      return instance;
    }
  }
}
