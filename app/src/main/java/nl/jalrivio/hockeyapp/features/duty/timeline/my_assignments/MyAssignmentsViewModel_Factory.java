/*
 * Builds MyAssignmentsViewModel instances for dagger from five providers, one per constructor
 * argument. The constructor and create only store the providers. get asks each provider for a
 * value and passes the results, in the constructor's order, to newInstance, which calls the
 * MyAssignmentsViewModel constructor directly. newInstance also serves callers that already hold
 * the five values.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.HeaderRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.MyAssignmentRowViewModel;

public final class MyAssignmentsViewModel_Factory implements Factory<MyAssignmentsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<MyAssignmentRowViewModel.Factory> myAssignmentRowViewModelFactoryProvider;

  private final Provider<HeaderRowViewModel.Factory> headerRowViewModelFactoryProvider;

  /**
   * rowArray is fetched through its provider for each view model, like the other four arguments.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers, so no dependency is built until get runs.
   */
  public MyAssignmentsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MyAssignmentRowViewModel.Factory> myAssignmentRowViewModelFactoryProvider,
      Provider<HeaderRowViewModel.Factory> headerRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.myAssignmentRowViewModelFactoryProvider = myAssignmentRowViewModelFactoryProvider;
    this.headerRowViewModelFactoryProvider = headerRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  /**
   * Each call asks all five providers again. Whether two view models share the app, context,
   * factories or rowArray therefore depends on how each provider is bound, not on this class.
   */
  @Override
  public MyAssignmentsViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), myAssignmentRowViewModelFactoryProvider.get(), headerRowViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  /**
   * create adds nothing to the constructor; it is the static way to build this factory from the
   * same five providers.
   */
  public static MyAssignmentsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MyAssignmentRowViewModel.Factory> myAssignmentRowViewModelFactoryProvider,
      Provider<HeaderRowViewModel.Factory> headerRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new MyAssignmentsViewModel_Factory(appProvider, viewModelContextProvider, myAssignmentRowViewModelFactoryProvider, headerRowViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * Arguments follow the MyAssignmentsViewModel constructor: app, viewModelContext, the duty row
   * factory, the header row factory, then rowArray.
   */
  public static MyAssignmentsViewModel newInstance(App app, ViewModelContext viewModelContext,
      MyAssignmentRowViewModel.Factory myAssignmentRowViewModelFactory,
      HeaderRowViewModel.Factory headerRowViewModelFactory, RowArray rowArray) {
    return new MyAssignmentsViewModel(app, viewModelContext, myAssignmentRowViewModelFactory, headerRowViewModelFactory, rowArray);
  }
}
