/*
 * Builds DutyTimelineViewModel instances for Dagger from eleven providers, one per constructor
 * parameter. get() reads each provider once, in constructor order, and passes the values to
 * newInstance, which calls the constructor. The static create() wraps the same providers, and
 * newInstance lets a caller with finished values skip the providers.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetMyTasksAssignments;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetTasksTimeline;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutyInfoRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyAssignmentsButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyFutureAssignmentRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

/**
 * As a Dagger Factory it is also a Provider, so each get() returns a newly built view model.
 */
public final class DutyTimelineViewModel_Factory implements Factory<DutyTimelineViewModel> {
  /**
   * Supplies the application that is handed to BaseViewModel.
   */
  private final Provider<App> appProvider;

  /**
   * Supplies the context that BaseViewModel receives together with the app.
   */
  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Supplies the factory for the row shown when the timeline holds no duties.
   */
  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  /**
   * Supplies the factory for the rows, one per day, that open a day's list.
   */
  private final Provider<DutiesDayRowViewModel.Factory> dutiesDayRowViewModelFactoryProvider;

  /**
   * Supplies the factory for the spacer row between the header rows and the days.
   */
  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  /**
   * Supplies the factory for the explanation row at the top of the timeline.
   */
  private final Provider<DutyInfoRowViewModel.Factory> dutyInfoRowViewModelFactoryProvider;

  /**
   * Supplies the factory for the button row that opens the member's own assignments.
   */
  private final Provider<MyAssignmentsButtonRowViewModel.Factory> myAssignmentsButtonRowViewModelFactoryProvider;

  /**
   * Supplies the factory for the row with the member's next assignment.
   */
  private final Provider<MyFutureAssignmentRowViewModel.Factory> myFutureAssignmentRowViewModelFactoryProvider;

  /**
   * Supplies the request for the club's duties. It is read once per get(), so whether view models
   * share it depends on its binding.
   */
  private final Provider<GetTasksTimeline> getTasksTimelineProvider;

  /**
   * Supplies the request for the member's own assignments, which runs alongside the timeline
   * request.
   */
  private final Provider<GetMyTasksAssignments> getMyTasksAssignmentsProvider;

  /**
   * Supplies the row list that buildRows clears and refills.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers; none of them is called before get().
   */
  public DutyTimelineViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<DutiesDayRowViewModel.Factory> dutiesDayRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<DutyInfoRowViewModel.Factory> dutyInfoRowViewModelFactoryProvider,
      Provider<MyAssignmentsButtonRowViewModel.Factory> myAssignmentsButtonRowViewModelFactoryProvider,
      Provider<MyFutureAssignmentRowViewModel.Factory> myFutureAssignmentRowViewModelFactoryProvider,
      Provider<GetTasksTimeline> getTasksTimelineProvider,
      Provider<GetMyTasksAssignments> getMyTasksAssignmentsProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.dutiesDayRowViewModelFactoryProvider = dutiesDayRowViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.dutyInfoRowViewModelFactoryProvider = dutyInfoRowViewModelFactoryProvider;
    this.myAssignmentsButtonRowViewModelFactoryProvider = myAssignmentsButtonRowViewModelFactoryProvider;
    this.myFutureAssignmentRowViewModelFactoryProvider = myFutureAssignmentRowViewModelFactoryProvider;
    this.getTasksTimelineProvider = getTasksTimelineProvider;
    this.getMyTasksAssignmentsProvider = getMyTasksAssignmentsProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public DutyTimelineViewModel get() {
    // Each provider is asked exactly once per view model, and the values are passed positionally
    // in the constructor's order.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), emptyStateViewModelFactoryProvider.get(), dutiesDayRowViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), dutyInfoRowViewModelFactoryProvider.get(), myAssignmentsButtonRowViewModelFactoryProvider.get(), myFutureAssignmentRowViewModelFactoryProvider.get(), getTasksTimelineProvider.get(), getMyTasksAssignmentsProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static form of the constructor, taking the same eleven providers in the same order.
   */
  public static DutyTimelineViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<DutiesDayRowViewModel.Factory> dutiesDayRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<DutyInfoRowViewModel.Factory> dutyInfoRowViewModelFactoryProvider,
      Provider<MyAssignmentsButtonRowViewModel.Factory> myAssignmentsButtonRowViewModelFactoryProvider,
      Provider<MyFutureAssignmentRowViewModel.Factory> myFutureAssignmentRowViewModelFactoryProvider,
      Provider<GetTasksTimeline> getTasksTimelineProvider,
      Provider<GetMyTasksAssignments> getMyTasksAssignmentsProvider,
      Provider<RowArray> rowArrayProvider) {
    return new DutyTimelineViewModel_Factory(appProvider, viewModelContextProvider, emptyStateViewModelFactoryProvider, dutiesDayRowViewModelFactoryProvider, spaceRowViewModelFactoryProvider, dutyInfoRowViewModelFactoryProvider, myAssignmentsButtonRowViewModelFactoryProvider, myFutureAssignmentRowViewModelFactoryProvider, getTasksTimelineProvider, getMyTasksAssignmentsProvider, rowArrayProvider);
  }

  /**
   * Calls the constructor directly with ready values, so no Provider is needed.
   */
  public static DutyTimelineViewModel newInstance(App app, ViewModelContext viewModelContext,
      EmptyStateViewModel.Factory emptyStateViewModelFactory,
      DutiesDayRowViewModel.Factory dutiesDayRowViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory,
      DutyInfoRowViewModel.Factory dutyInfoRowViewModelFactory,
      MyAssignmentsButtonRowViewModel.Factory myAssignmentsButtonRowViewModelFactory,
      MyFutureAssignmentRowViewModel.Factory myFutureAssignmentRowViewModelFactory,
      GetTasksTimeline getTasksTimeline, GetMyTasksAssignments getMyTasksAssignments,
      RowArray rowArray) {
    return new DutyTimelineViewModel(app, viewModelContext, emptyStateViewModelFactory, dutiesDayRowViewModelFactory, spaceRowViewModelFactory, dutyInfoRowViewModelFactory, myAssignmentsButtonRowViewModelFactory, myFutureAssignmentRowViewModelFactory, getTasksTimeline, getMyTasksAssignments, rowArray);
  }
}
