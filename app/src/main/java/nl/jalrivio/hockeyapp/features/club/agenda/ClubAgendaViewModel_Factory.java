/*
 * Builds ClubAgendaViewModel instances for Dagger from eight providers: the app, the view-model
 * context, the GetClubEvents use case, four row view model factories and a RowArray. The
 * constructor only stores the providers. Each get() resolves all of them at that moment and passes
 * the values to newInstance, which calls the view model's constructor. create and newInstance are
 * static entry points, one taking providers and the other taking values that are already resolved.
 */
package nl.jalrivio.hockeyapp.features.club.agenda;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetClubEvents;
import nl.jalrivio.hockeyapp.features.club.agenda.row.AgendaFilterRowViewModel;
import nl.jalrivio.hockeyapp.features.club.agenda.row.EventViewModel;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;

public final class ClubAgendaViewModel_Factory implements Factory<ClubAgendaViewModel> {
  /**
   * Source of the App passed as the first constructor argument; it is resolved on each get().
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Source of the use case that loads event pages; a value is taken from it for each view model
   * built.
   */
  private final Provider<GetClubEvents> getClubEventsProvider;

  private final Provider<EventViewModel.Factory> eventViewModelFactoryProvider;

  private final Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  /**
   * Source of the factory for the filter row, which the view model places at the top of its rows.
   */
  private final Provider<AgendaFilterRowViewModel.Factory> agendaFilterRowViewModelFactoryProvider;

  /**
   * Source of the RowArray that the built view model fills with its rows.
   */
  private final Provider<RowArray> rowArrayProvider;

  public ClubAgendaViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetClubEvents> getClubEventsProvider,
      Provider<EventViewModel.Factory> eventViewModelFactoryProvider,
      Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<AgendaFilterRowViewModel.Factory> agendaFilterRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getClubEventsProvider = getClubEventsProvider;
    this.eventViewModelFactoryProvider = eventViewModelFactoryProvider;
    this.dateTitleViewModelFactoryProvider = dateTitleViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.agendaFilterRowViewModelFactoryProvider = agendaFilterRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ClubAgendaViewModel get() {
    // Resolves all eight providers in constructor order. Each call builds a new view model with
    // whatever instances the providers return right then. The argument order has to match the
    // ClubAgendaViewModel constructor.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getClubEventsProvider.get(), eventViewModelFactoryProvider.get(), dateTitleViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), agendaFilterRowViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them, so nothing is built until get() is called.
   */
  public static ClubAgendaViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetClubEvents> getClubEventsProvider,
      Provider<EventViewModel.Factory> eventViewModelFactoryProvider,
      Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<AgendaFilterRowViewModel.Factory> agendaFilterRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new ClubAgendaViewModel_Factory(appProvider, viewModelContextProvider, getClubEventsProvider, eventViewModelFactoryProvider, dateTitleViewModelFactoryProvider, emptyStateViewModelFactoryProvider, agendaFilterRowViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved, without any providers; get()
   * ends up here.
   */
  public static ClubAgendaViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetClubEvents getClubEvents, EventViewModel.Factory eventViewModelFactory,
      DateTitleViewModel.Factory dateTitleViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory,
      AgendaFilterRowViewModel.Factory agendaFilterRowViewModelFactory, RowArray rowArray) {
    return new ClubAgendaViewModel(app, viewModelContext, getClubEvents, eventViewModelFactory, dateTitleViewModelFactory, emptyStateViewModelFactory, agendaFilterRowViewModelFactory, rowArray);
  }
}
