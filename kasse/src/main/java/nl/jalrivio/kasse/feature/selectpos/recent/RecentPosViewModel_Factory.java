/*
 * Builds a RecentPosViewModel from twelve dependencies as a Dagger Factory. The constructor and
 * create() only store the providers, and nothing is resolved until get(). get() calls each
 * provider once, in parameter order, and hands the results to newInstance, this class's only call
 * of the view model's constructor. Every get() therefore yields a new view model with freshly
 * resolved inputs. Whether those inputs are shared with other objects depends on how their
 * providers are bound.
 */
package nl.jalrivio.kasse.feature.selectpos.recent;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.framework.base.ui.event.SingleEvent;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.domain.feature.location.usecase.CheckLocationEnabled;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetPosesByUserLocation;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos;
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel;
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel;
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel;

public final class RecentPosViewModel_Factory implements Factory<RecentPosViewModel> {
  private final Provider<LisaApp> applicationProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * This value is unboxed to boolean when get() passes it to newInstance, so a null from this
   * provider throws NullPointerException.
   */
  private final Provider<Boolean> redirectToLastPosProvider;

  private final Provider<GetPosesByUserLocation> getPosesByUserLocationProvider;

  private final Provider<GetUserRecentPoses> getUserRecentPosesProvider;

  /**
   * This row factory and the next two take no dependencies. Their Dagger factories in this
   * document build a new one on each get().
   */
  private final Provider<PosHeaderViewModel.Factory> posHeaderViewModelFactoryProvider;

  private final Provider<InfoRowViewModel.Factory> infoRowViewModelFactoryProvider;

  private final Provider<PosViewModel.Factory> posViewModelFactoryProvider;

  private final Provider<SaveUserRecentPos> saveUserRecentPosProvider;

  private final Provider<CheckLocationEnabled> checkLocationEnabledProvider;

  /**
   * This has the same type as SearchPosViewModel's closeEventInput. The two view models receive
   * the same instance only if the graph binds it that way.
   */
  private final Provider<MutableLiveData<SingleEvent<Unit>>> closeEventInputProvider;

  /**
   * RowArray is injected rather than built inside the view model, and its provider's binding
   * decides which instance arrives.
   */
  private final Provider<RowArray> rowArrayProvider;

  public RecentPosViewModel_Factory(Provider<LisaApp> applicationProvider, Provider<ViewModelContext> viewModelContextProvider, Provider<Boolean> redirectToLastPosProvider, Provider<GetPosesByUserLocation> getPosesByUserLocationProvider, Provider<GetUserRecentPoses> getUserRecentPosesProvider, Provider<PosHeaderViewModel.Factory> posHeaderViewModelFactoryProvider, Provider<InfoRowViewModel.Factory> infoRowViewModelFactoryProvider, Provider<PosViewModel.Factory> posViewModelFactoryProvider, Provider<SaveUserRecentPos> saveUserRecentPosProvider, Provider<CheckLocationEnabled> checkLocationEnabledProvider, Provider<MutableLiveData<SingleEvent<Unit>>> closeEventInputProvider, Provider<RowArray> rowArrayProvider) {
    this.applicationProvider = applicationProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.redirectToLastPosProvider = redirectToLastPosProvider;
    this.getPosesByUserLocationProvider = getPosesByUserLocationProvider;
    this.getUserRecentPosesProvider = getUserRecentPosesProvider;
    this.posHeaderViewModelFactoryProvider = posHeaderViewModelFactoryProvider;
    this.infoRowViewModelFactoryProvider = infoRowViewModelFactoryProvider;
    this.posViewModelFactoryProvider = posViewModelFactoryProvider;
    this.saveUserRecentPosProvider = saveUserRecentPosProvider;
    this.checkLocationEnabledProvider = checkLocationEnabledProvider;
    this.closeEventInputProvider = closeEventInputProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public RecentPosViewModel get() {
    // Java evaluates these arguments left to right, so the providers run in declaration order. If
    // one throws, the ones after it are never called and no view model is built.
    return newInstance(applicationProvider.get(), viewModelContextProvider.get(), redirectToLastPosProvider.get(), getPosesByUserLocationProvider.get(), getUserRecentPosesProvider.get(), posHeaderViewModelFactoryProvider.get(), infoRowViewModelFactoryProvider.get(), posViewModelFactoryProvider.get(), saveUserRecentPosProvider.get(), checkLocationEnabledProvider.get(), closeEventInputProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static equivalent of the constructor; it neither resolves nor checks any provider.
   */
  public static RecentPosViewModel_Factory create(Provider<LisaApp> applicationProvider, Provider<ViewModelContext> viewModelContextProvider, Provider<Boolean> redirectToLastPosProvider, Provider<GetPosesByUserLocation> getPosesByUserLocationProvider, Provider<GetUserRecentPoses> getUserRecentPosesProvider, Provider<PosHeaderViewModel.Factory> posHeaderViewModelFactoryProvider, Provider<InfoRowViewModel.Factory> infoRowViewModelFactoryProvider, Provider<PosViewModel.Factory> posViewModelFactoryProvider, Provider<SaveUserRecentPos> saveUserRecentPosProvider, Provider<CheckLocationEnabled> checkLocationEnabledProvider, Provider<MutableLiveData<SingleEvent<Unit>>> closeEventInputProvider, Provider<RowArray> rowArrayProvider) {
    return new RecentPosViewModel_Factory(applicationProvider, viewModelContextProvider, redirectToLastPosProvider, getPosesByUserLocationProvider, getUserRecentPosesProvider, posHeaderViewModelFactoryProvider, infoRowViewModelFactoryProvider, posViewModelFactoryProvider, saveUserRecentPosProvider, checkLocationEnabledProvider, closeEventInputProvider, rowArrayProvider);
  }

  /**
   * Takes already resolved values, so code holding them can build the view model directly. get()
   * is just this call with every provider resolved first.
   */
  public static RecentPosViewModel newInstance(LisaApp application, ViewModelContext viewModelContext, boolean redirectToLastPos, GetPosesByUserLocation getPosesByUserLocation, GetUserRecentPoses getUserRecentPoses, PosHeaderViewModel.Factory posHeaderViewModelFactory, InfoRowViewModel.Factory infoRowViewModelFactory, PosViewModel.Factory posViewModelFactory, SaveUserRecentPos saveUserRecentPos, CheckLocationEnabled checkLocationEnabled, MutableLiveData<SingleEvent<Unit>> closeEventInput, RowArray rowArray) {
    return new RecentPosViewModel(application, viewModelContext, redirectToLastPos, getPosesByUserLocation, getUserRecentPoses, posHeaderViewModelFactory, infoRowViewModelFactory, posViewModelFactory, saveUserRecentPos, checkLocationEnabled, closeEventInput, rowArray);
  }
}
