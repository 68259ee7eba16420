package nl.jalrivio.kasse.di;

import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.domain.feature.location.usecase.CheckLocationEnabled;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetPosesByUserLocation;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedGetPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedGetPoses_Factory;
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedSearchPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedSearchPoses_Factory;
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos;
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos_Factory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesSearchPosActivity;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosFragment;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosViewModel;
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel;
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel;
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosFragment;
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosViewModel;
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosViewModel_Factory;
import nl.jalrivio.kasse.feature.selectpos.search.row.EmptyPosListViewModel;
import nl.jalrivio.kasse.feature.selectpos.search.row.EmptyPosListViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerKasseComponent implements KasseComponent {
  // A self-reference kept so nested subcomponents can be handed the root component explicitly.
  private final DaggerKasseComponent kasseComponent = this;

  // Creates one activity subcomponent per SelectPosActivity, tied to this root component.
  private static final class SelectPosActivitySubcomponentFactory implements ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private SelectPosActivitySubcomponentFactory(DaggerKasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent create(
        SelectPosActivity activity) {
      // A null activity fails fast with a NullPointerException here, before any module or
      // subcomponent is created.
      Preconditions.checkNotNull(activity);
      // Each activity gets new module instances. Nothing held by these modules carries over
      // between activities.
      return new SelectPosActivitySubcomponentImpl(kasseComponent, new SelectPosModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  // Graph for one SearchPosFragment. Use cases and row factories are built from root providers,
  // and paginator, search and error delegates come from the activity subcomponent.
  private static final class SearchPosFragmentSubcomponentImpl implements SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent {
    private Provider<PosViewModel.Factory> posViewModelFactoryProvider;

    private Provider<PosHeaderViewModel.Factory> posHeaderViewModelFactoryProvider;

    private Provider<EmptyPosListViewModel.Factory> emptyPosListViewModelFactoryProvider;

    private Provider<PaginatedGetPoses> paginatedGetPosesProvider;

    private Provider<PaginatedSearchPoses> paginatedSearchPosesProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<SaveUserRecentPos> saveUserRecentPosProvider;

    private Provider<SearchPosViewModel> searchPosViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final SearchPosFragmentSubcomponentImpl searchPosFragmentSubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    private SearchPosFragmentSubcomponentImpl(DaggerKasseComponent kasseComponent,
        SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl,
        SearchPosFragment fragment) {
      this.kasseComponent = kasseComponent;
      this.selectPosActivitySubcomponentImpl = selectPosActivitySubcomponentImpl;

      initialize(fragment);

    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Every call builds a new set with fresh haptic and translation delegates. Each injection
      // gets its own view delegates rather than sharing them across fragments. The capacity of 3
      // matches the three add calls.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(selectPosActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    /**
     * The fragment parameter is unused here. The search graph does not depend on the fragment
     * instance.
     */
    private void initialize(SearchPosFragment fragment) {
      // Four single-element providers and no collection providers, so the builder is sized (4, 0).
      // The set is not scoped, so each get() assembles a new set from the four providers. Adding a
      // provider without raising the first count breaks the size the builder was given.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(selectPosActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(selectPosActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
      // This must run after setOfViewModelDelegateProvider is assigned. The factory holds the
      // provider reference it is given, so swapping these lines would capture null.
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(selectPosActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // The raw Provider cast lets the concrete repository provider feed a parameter declared with
      // the repository's abstract type. The same provider is passed to all three use cases below.
      this.paginatedGetPosesProvider = PaginatedGetPoses_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.posRepositoryImplProvider);
      this.saveUserRecentPosProvider = SaveUserRecentPos_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.posRepositoryImplProvider);
      this.paginatedSearchPosesProvider = PaginatedSearchPoses_Factory.create(kasseComponent.threadExecutorProvider, kasseComponent.postExecutionThreadProvider, (Provider) kasseComponent.posRepositoryImplProvider);
      // SingleCheck keeps one PosViewModel.Factory per subcomponent instance. Each search fragment
      // subcomponent therefore has its own factory, reused for every row it creates.
      this.posViewModelFactoryProvider = SingleCheck.provider(PosViewModel_Factory_Factory.create());
      this.posHeaderViewModelFactoryProvider = SingleCheck.provider(PosHeaderViewModel_Factory_Factory.create());
      this.emptyPosListViewModelFactoryProvider = SingleCheck.provider(EmptyPosListViewModel_Factory_Factory.create(kasseComponent.translationsRepositoryProvider));
      // The paginator, search input, has-more flag, progress-bar data and close event come from
      // the enclosing activity subcomponent. This fragment therefore gets whatever those
      // activity-level providers yield, not values of its own. Argument order must match the
      // SearchPosViewModel constructor.
      this.searchPosViewModelProvider = SearchPosViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, paginatedGetPosesProvider, saveUserRecentPosProvider, paginatedSearchPosesProvider, posViewModelFactoryProvider, posHeaderViewModelFactoryProvider, emptyPosListViewModelFactoryProvider, selectPosActivitySubcomponentImpl.providePaginator$presentation_releaseProvider, selectPosActivitySubcomponentImpl.provideSearch$presentation_releaseProvider, selectPosActivitySubcomponentImpl.providePaginatorHasMore$presentation_releaseProvider, selectPosActivitySubcomponentImpl.provideShowProgressBarLiveData$presentation_releaseProvider, selectPosActivitySubcomponentImpl.provideCloseEventInput$presentation_releaseProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(SearchPosFragment fragment) {
      injectSearchPosFragment(fragment);
    }

    private SearchPosFragment injectSearchPosFragment(SearchPosFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, selectPosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model is not built here. DoubleCheck.lazy defers the first get() until the
      // fragment asks for it, then returns that same instance for every later call on this
      // fragment. A second inject() call hands the fragment a new Lazy and thus a new view model.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(searchPosViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class SearchPosFragmentSubcomponentFactory implements SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    private SearchPosFragmentSubcomponentFactory(DaggerKasseComponent kasseComponent,
        SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl) {
      this.kasseComponent = kasseComponent;
      this.selectPosActivitySubcomponentImpl = selectPosActivitySubcomponentImpl;
    }

    @Override
    public SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent create(
        SearchPosFragment fragment) {
      // A null fragment throws here rather than leaving a subcomponent with no fragment.
      Preconditions.checkNotNull(fragment);
      // The fragment subcomponent keeps a reference to the activity subcomponent that made this
      // factory. Activity-level bindings are therefore resolved through that one activity graph.
      return new SearchPosFragmentSubcomponentImpl(kasseComponent, selectPosActivitySubcomponentImpl, fragment);
    }
  }

  // Graph for one ConfirmationDialogFragment. Its texts and flags are read from that dialog's
  // arguments Bundle.
  private static final class SPM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
    private Provider<ConfirmationDialogFragment> confirmationDialogFragmentProvider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_releaseProvider;

    private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<String> provideBody$presentation_releaseProvider;

    private Provider<String> provideCancelButton$presentation_releaseProvider;

    private Provider<Boolean> provideCloseButtonVisible$presentation_releaseProvider;

    private Provider<String> provideConfirmButton$presentation_releaseProvider;

    private Provider<String> provideTitle$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final SPM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl sPM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    private SPM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(DaggerKasseComponent kasseComponent,
        SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl,
        ConfirmationDialogModule confirmationDialogModuleParam,
        DialogFragmentModule dialogFragmentModuleParam,
        ConfirmationDialogFragment fragment) {
      this.kasseComponent = kasseComponent;
      this.selectPosActivitySubcomponentImpl = selectPosActivitySubcomponentImpl;

      initialize(confirmationDialogModuleParam, dialogFragmentModuleParam, fragment);

    }

    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(selectPosActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    private void initialize(ConfirmationDialogModule confirmationDialogModuleParam,
        DialogFragmentModule dialogFragmentModuleParam, ConfirmationDialogFragment fragment) {
      // This is the same four-delegate set as the search fragment, built separately so the dialog
      // does not share view model delegates with it.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(selectPosActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(selectPosActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).build();
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(selectPosActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), kasseComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // The fragment passed to create() is wrapped as a constant provider. The argument chain
      // below reads from this exact instance: fragment, then its BaseDialogFragment binding, then
      // its arguments Bundle, then title, body and button values.
      this.confirmationDialogFragmentProvider = InstanceFactory.create(fragment);
      // Every step of this chain takes the provider assigned just before it. Reordering these
      // assignments would pass null providers into later factories.
      this.bindBaseDialogFragment$presentation_releaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory.create(confirmationDialogModuleParam, confirmationDialogFragmentProvider);
      this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_releaseProvider);
      // Title, body, confirm, cancel and close-button visibility are each read from the same
      // arguments provider. None of them is scoped, so each is re-read from the Bundle when the
      // view model is built.
      this.provideTitle$presentation_releaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideBody$presentation_releaseProvider = ConfirmationDialogModule_ProvideBody$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideConfirmButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCancelButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      this.provideCloseButtonVisible$presentation_releaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
      // Argument order must follow the ConfirmationDialogViewModel constructor. Title, body and
      // the button texts are all String providers, so a swap still compiles but shows the wrong
      // text.
      this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(kasseComponent.applicationProvider, provideViewModelContext$presentation_releaseProvider, provideTitle$presentation_releaseProvider, provideBody$presentation_releaseProvider, provideConfirmButton$presentation_releaseProvider, provideCancelButton$presentation_releaseProvider, provideCloseButtonVisible$presentation_releaseProvider);
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // Unlike the search fragment, the dialog receives no Android injector here, only its lazy
      // view model and view delegates.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class SPM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerKasseComponent kasseComponent;

    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    private SPM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(
        DaggerKasseComponent kasseComponent,
        SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl) {
      this.kasseComponent = kasseComponent;
      this.selectPosActivitySubcomponentImpl = selectPosActivitySubcomponentImpl;
    }

    @Override
    public SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // New dialog modules per dialog. The module instances passed in are the ones every argument
      // provider above reads through.
      return new SPM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(kasseComponent, selectPosActivitySubcomponentImpl, new ConfirmationDialogModule(), new DialogFragmentModule(), fragment);
    }
  }

  // Graph for one RecentPosFragment, linked to the root component and to its activity
  // subcomponent.
  private static final class RecentPosFragmentSubcomponentImpl implements SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent {
    private Provider<CheckLocationEnabled> checkLocationEnabledProvider;

    private Provider<PosHeaderViewModel.Factory> factoryProvider;

    private Provider<InfoRowViewModel.Factory> factoryProvider2;

    private Provider<PosViewModel.Factory> factoryProvider3;

    private Provider<GetPosesByUserLocation> getPosesByUserLocationProvider;

    private Provider<GetUserRecentPoses> getUserRecentPosesProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<RecentPosViewModel> recentPosViewModelProvider;

    private Provider<SaveUserRecentPos> saveUserRecentPosProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final RecentPosFragmentSubcomponentImpl recentPosFragmentSubcomponentImpl = this;

    private final DaggerKasseComponent kasseComponent;

    private final SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl;

    private RecentPosFragmentSubcomponentImpl(DaggerKasseComponent kasseComponent,
        SelectPosActivitySubcomponentImpl selectPosActivitySubcomponentImpl,
        RecentPosFragment fragment) {
      this.kasseComponent = kasseComponent;
      this.selectPosActivitySubcomponentImpl = selectPosActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Same three view delegates as the other fragments, newly built on each call.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(selectPosActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }
  }
}
