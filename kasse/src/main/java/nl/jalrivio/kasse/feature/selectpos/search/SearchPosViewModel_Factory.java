/*
 * Builds a SearchPosViewModel from fourteen dependencies as a Dagger Factory. The constructor and
 * create() only keep the providers. get() resolves each one once, in parameter order, and passes
 * the values to newInstance, the only caller of the view model's constructor here, so each get()
 * gives a new view model. The inputs include two paginated pos use cases, a Paginator of Pos, a
 * Boolean LiveData named paginationHasMore, and a Search and a Boolean live data of the types
 * SelectPosModule provides. They also include a close-event input, a RowArray and three row
 * factories.
 */
package nl.jalrivio.kasse.feature.selectpos.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData;
import nl.jalrivio.framework.base.pagination.Paginator;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.framework.base.search.Search;
import nl.jalrivio.framework.base.ui.event.SingleEvent;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.domain.feature.pos.Pos;
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedGetPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedSearchPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos;
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel;
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel;
import nl.jalrivio.kasse.feature.selectpos.search.row.EmptyPosListViewModel;

public final class SearchPosViewModel_Factory implements Factory<SearchPosViewModel> {
  private final Provider<LisaApp> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * PaginatedGetPoses and PaginatedSearchPoses are distinct types, so the graph cannot swap them
   * by mistake the way it could with two providers of one type.
   */
  private final Provider<PaginatedGetPoses> paginatedGetPosesProvider;

  private final Provider<SaveUserRecentPos> saveUserRecentPosProvider;

  private final Provider<PaginatedSearchPoses> paginatedSearchPosesProvider;

  private final Provider<PosViewModel.Factory> posViewModelFactoryProvider;

  private final Provider<PosHeaderViewModel.Factory> posHeaderViewModelFactoryProvider;

  /**
   * Unlike the other two row factories, which take no dependencies, EmptyPosListViewModel.Factory
   * needs a TranslationsRepository.
   */
  private final Provider<EmptyPosListViewModel.Factory> emptyPosListViewModelFactoryProvider;

  /**
   * The paginator and paginationHasMore arrive as separate bindings. Any link between them lies in
   * how the graph provides them.
   */
  private final Provider<Paginator<Pos>> paginatorProvider;

  /**
   * This is the type that SelectPosModule_ProvideSearch$presentation_releaseFactory supplies, and
   * that factory null-checks the module's result.
   */
  private final Provider<Search> searchProvider;

  /**
   * Typed as read-only LiveData, so the view model gets no public setter for it through this
   * parameter.
   */
  private final Provider<LiveData<Boolean>> paginationHasMoreProvider;

  /**
   * This is the same type as the live data
   * SelectPosModule_ProvideShowProgressBarLiveData$presentation_releaseFactory supplies, which is
   * also null-checked there.
   */
  private final Provider<SafeMutableLiveData<Boolean>> showProgressBarSharedLiveDataProvider;

  /**
   * This has the same type as RecentPosViewModel's closeEventInput. The two share an instance only
   * if the graph binds one.
   */
  private final Provider<MutableLiveData<SingleEvent<Unit>>> closeEventInputProvider;

  private final Provider<RowArray> rowArrayProvider;

  public SearchPosViewModel_Factory(Provider<LisaApp> appProvider, Provider<ViewModelContext> viewModelContextProvider, Provider<PaginatedGetPoses> paginatedGetPosesProvider, Provider<SaveUserRecentPos> saveUserRecentPosProvider, Provider<PaginatedSearchPoses> paginatedSearchPosesProvider, Provider<PosViewModel.Factory> posViewModelFactoryProvider, Provider<PosHeaderViewModel.Factory> posHeaderViewModelFactoryProvider, Provider<EmptyPosListViewModel.Factory> emptyPosListViewModelFactoryProvider, Provider<Paginator<Pos>> paginatorProvider, Provider<Search> searchProvider, Provider<LiveData<Boolean>> paginationHasMoreProvider, Provider<SafeMutableLiveData<Boolean>> showProgressBarSharedLiveDataProvider, Provider<MutableLiveData<SingleEvent<Unit>>> closeEventInputProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.paginatedGetPosesProvider = paginatedGetPosesProvider;
    this.saveUserRecentPosProvider = saveUserRecentPosProvider;
    this.paginatedSearchPosesProvider = paginatedSearchPosesProvider;
    this.posViewModelFactoryProvider = posViewModelFactoryProvider;
    this.posHeaderViewModelFactoryProvider = posHeaderViewModelFactoryProvider;
    this.emptyPosListViewModelFactoryProvider = emptyPosListViewModelFactoryProvider;
    this.paginatorProvider = paginatorProvider;
    this.searchProvider = searchProvider;
    this.paginationHasMoreProvider = paginationHasMoreProvider;
    this.showProgressBarSharedLiveDataProvider = showProgressBarSharedLiveDataProvider;
    this.closeEventInputProvider = closeEventInputProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public SearchPosViewModel get() {
    // Arguments are evaluated left to right, so the providers run in declaration order. An
    // exception from one stops the rest, and no view model is created.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), paginatedGetPosesProvider.get(), saveUserRecentPosProvider.get(), paginatedSearchPosesProvider.get(), posViewModelFactoryProvider.get(), posHeaderViewModelFactoryProvider.get(), emptyPosListViewModelFactoryProvider.get(), paginatorProvider.get(), searchProvider.get(), paginationHasMoreProvider.get(), showProgressBarSharedLiveDataProvider.get(), closeEventInputProvider.get(), rowArrayProvider.get());
  }

  public static SearchPosViewModel_Factory create(Provider<LisaApp> appProvider, Provider<ViewModelContext> viewModelContextProvider, Provider<PaginatedGetPoses> paginatedGetPosesProvider, Provider<SaveUserRecentPos> saveUserRecentPosProvider, Provider<PaginatedSearchPoses> paginatedSearchPosesProvider, Provider<PosViewModel.Factory> posViewModelFactoryProvider, Provider<PosHeaderViewModel.Factory> posHeaderViewModelFactoryProvider, Provider<EmptyPosListViewModel.Factory> emptyPosListViewModelFactoryProvider, Provider<Paginator<Pos>> paginatorProvider, Provider<Search> searchProvider, Provider<LiveData<Boolean>> paginationHasMoreProvider, Provider<SafeMutableLiveData<Boolean>> showProgressBarSharedLiveDataProvider, Provider<MutableLiveData<SingleEvent<Unit>>> closeEventInputProvider, Provider<RowArray> rowArrayProvider) {
    return new SearchPosViewModel_Factory(appProvider, viewModelContextProvider, paginatedGetPosesProvider, saveUserRecentPosProvider, paginatedSearchPosesProvider, posViewModelFactoryProvider, posHeaderViewModelFactoryProvider, emptyPosListViewModelFactoryProvider, paginatorProvider, searchProvider, paginationHasMoreProvider, showProgressBarSharedLiveDataProvider, closeEventInputProvider, rowArrayProvider);
  }

  /**
   * Lets code that already holds all fourteen values build the view model without any provider.
   */
  public static SearchPosViewModel newInstance(LisaApp app, ViewModelContext viewModelContext, PaginatedGetPoses paginatedGetPoses, SaveUserRecentPos saveUserRecentPos, PaginatedSearchPoses paginatedSearchPoses, PosViewModel.Factory posViewModelFactory, PosHeaderViewModel.Factory posHeaderViewModelFactory, EmptyPosListViewModel.Factory emptyPosListViewModelFactory, Paginator<Pos> paginator, Search search, LiveData<Boolean> paginationHasMore, SafeMutableLiveData<Boolean> showProgressBarSharedLiveData, MutableLiveData<SingleEvent<Unit>> closeEventInput, RowArray rowArray) {
    return new SearchPosViewModel(app, viewModelContext, paginatedGetPoses, saveUserRecentPos, paginatedSearchPoses, posViewModelFactory, posHeaderViewModelFactory, emptyPosListViewModelFactory, paginator, search, paginationHasMore, showProgressBarSharedLiveData, closeEventInput, rowArray);
  }
}
