/*
 * Dagger factory for AgendaDetailsViewModel, whose constructor takes twenty-two dependencies. They
 * cover the app and view-model context, per-screen values (the agenda id, two payment flags and
 * the payment callback URL), six event use cases plus GetMyMember and the session manager, six
 * row-model factories, the unsubscribe dialog helper and a RowArray. The constructor and create()
 * only keep the providers. get() reads all of them and passes the values to newInstance(), which
 * calls the view-model constructor with the same twenty-two arguments in the same order. Adding or
 * reordering a view-model dependency means changing all four argument lists together.
 */
package nl.jalrivio.hockeyapp.features.agenda.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.AddFavoriteEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.DeleteFavoriteEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEventPaymentUrl;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.SubscribeEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UnsubscribeEvent;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaDescriptionRowViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaHeaderViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaOrganizerRowViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSectionRowViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSignUpNotAllowedInfoViewModel;

public final class AgendaDetailsViewModel_Factory implements Factory<AgendaDetailsViewModel> {
  /**
   * App and ViewModelContext come first, matching the first two view-model constructor parameters.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The agenda id and the payment callback URL (kept last) are both Provider<String>. Only their
   * position in the argument lists tells them apart, so swapping them would still compile and
   * silently mix up the values.
   */
  private final Provider<String> agendaIdProvider;

  /**
   * This is a boxed Boolean here but a primitive boolean in newInstance(). get() unboxes the
   * value, so a provider returning null would throw NullPointerException.
   */
  private final Provider<Boolean> showPaymentSuccessDialogProvider;

  /**
   * It is unboxed the same way as showPaymentSuccessDialogProvider. The two flags are also told
   * apart only by position, so their order must follow the view-model constructor.
   */
  private final Provider<Boolean> paymentSuccessProvider;

  /**
   * Provider of the GetEvent use case, which the view model receives under the name getAgenda.
   */
  private final Provider<GetEvent> getAgendaProvider;

  /**
   * The next six providers yield row-model factories rather than rows, so the view model can
   * create as many rows as it needs from one factory instance.
   */
  private final Provider<AgendaHeaderViewModel.Factory> agendaHeaderViewModelFactoryProvider;

  private final Provider<AgendaFamilyMemberRowViewModel.Factory> agendaFamilyMemberRowViewModelFactoryProvider;

  private final Provider<AgendaDescriptionRowViewModel.Factory> agendaDescriptionRowViewModelFactoryProvider;

  private final Provider<AgendaSectionRowViewModel.Factory> agendaSectionRowViewModelFactoryProvider;

  private final Provider<AgendaOrganizerRowViewModel.Factory> agendaOrganizerRowViewModelFactoryProvider;

  private final Provider<AgendaSignUpNotAllowedInfoViewModel.Factory> agendaSignUpNotAllowedInfoViewModelFactoryProvider;

  /**
   * Adding and deleting favorites, and subscribing and unsubscribing, come in as four separate use
   * cases with one provider each.
   */
  private final Provider<AddFavoriteEvent> addFavoriteEventProvider;

  private final Provider<DeleteFavoriteEvent> deleteFavoriteEventProvider;

  private final Provider<SubscribeEvent> subscribeEventProvider;

  private final Provider<UnsubscribeEvent> unsubscribeEventProvider;

  private final Provider<GetEventPaymentUrl> getEventPaymentUrlProvider;

  /**
   * SessionManager and GetMyMember follow the event use cases in every argument list; keep that
   * order when editing.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<GetMyMember> getMyMemberProvider;

  /**
   * Supplies the helper that assembles the unsubscribe question text from TranslationsRepository
   * strings.
   */
  private final Provider<AgendaUnsubscribeDialogHelper> agendaUnsubscribeDialogHelperProvider;

  /**
   * RowArray is read on every get(), like the other providers. Whether each view model gets its
   * own array depends on how RowArray is bound.
   */
  private final Provider<RowArray> rowArrayProvider;

  private final Provider<String> paymentCallbackUrlProvider;

  /**
   * Stores the providers without calling any of them, so building the factory does not yet need
   * the agenda id or any use case to be available.
   */
  public AgendaDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> agendaIdProvider,
      Provider<Boolean> showPaymentSuccessDialogProvider, Provider<Boolean> paymentSuccessProvider,
      Provider<GetEvent> getAgendaProvider,
      Provider<AgendaHeaderViewModel.Factory> agendaHeaderViewModelFactoryProvider,
      Provider<AgendaFamilyMemberRowViewModel.Factory> agendaFamilyMemberRowViewModelFactoryProvider,
      Provider<AgendaDescriptionRowViewModel.Factory> agendaDescriptionRowViewModelFactoryProvider,
      Provider<AgendaSectionRowViewModel.Factory> agendaSectionRowViewModelFactoryProvider,
      Provider<AgendaOrganizerRowViewModel.Factory> agendaOrganizerRowViewModelFactoryProvider,
      Provider<AgendaSignUpNotAllowedInfoViewModel.Factory> agendaSignUpNotAllowedInfoViewModelFactoryProvider,
      Provider<AddFavoriteEvent> addFavoriteEventProvider,
      Provider<DeleteFavoriteEvent> deleteFavoriteEventProvider,
      Provider<SubscribeEvent> subscribeEventProvider,
      Provider<UnsubscribeEvent> unsubscribeEventProvider,
      Provider<GetEventPaymentUrl> getEventPaymentUrlProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<GetMyMember> getMyMemberProvider,
      Provider<AgendaUnsubscribeDialogHelper> agendaUnsubscribeDialogHelperProvider,
      Provider<RowArray> rowArrayProvider, Provider<String> paymentCallbackUrlProvider) {
    // These are plain assignments with no null checks. A null provider fails only later, when
    // get() calls it.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.agendaIdProvider = agendaIdProvider;
    this.showPaymentSuccessDialogProvider = showPaymentSuccessDialogProvider;
    this.paymentSuccessProvider = paymentSuccessProvider;
    this.getAgendaProvider = getAgendaProvider;
    this.agendaHeaderViewModelFactoryProvider = agendaHeaderViewModelFactoryProvider;
    this.agendaFamilyMemberRowViewModelFactoryProvider = agendaFamilyMemberRowViewModelFactoryProvider;
    this.agendaDescriptionRowViewModelFactoryProvider = agendaDescriptionRowViewModelFactoryProvider;
    this.agendaSectionRowViewModelFactoryProvider = agendaSectionRowViewModelFactoryProvider;
    this.agendaOrganizerRowViewModelFactoryProvider = agendaOrganizerRowViewModelFactoryProvider;
    this.agendaSignUpNotAllowedInfoViewModelFactoryProvider = agendaSignUpNotAllowedInfoViewModelFactoryProvider;
    this.addFavoriteEventProvider = addFavoriteEventProvider;
    this.deleteFavoriteEventProvider = deleteFavoriteEventProvider;
    this.subscribeEventProvider = subscribeEventProvider;
    this.unsubscribeEventProvider = unsubscribeEventProvider;
    this.getEventPaymentUrlProvider = getEventPaymentUrlProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.getMyMemberProvider = getMyMemberProvider;
    this.agendaUnsubscribeDialogHelperProvider = agendaUnsubscribeDialogHelperProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.paymentCallbackUrlProvider = paymentCallbackUrlProvider;
  }

  @Override
  public AgendaDetailsViewModel get() {
    // Reads all twenty-two providers in constructor order on each call and builds a new
    // AgendaDetailsViewModel. A provider that throws stops the build before the view model exists.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), agendaIdProvider.get(), showPaymentSuccessDialogProvider.get(), paymentSuccessProvider.get(), getAgendaProvider.get(), agendaHeaderViewModelFactoryProvider.get(), agendaFamilyMemberRowViewModelFactoryProvider.get(), agendaDescriptionRowViewModelFactoryProvider.get(), agendaSectionRowViewModelFactoryProvider.get(), agendaOrganizerRowViewModelFactoryProvider.get(), agendaSignUpNotAllowedInfoViewModelFactoryProvider.get(), addFavoriteEventProvider.get(), deleteFavoriteEventProvider.get(), subscribeEventProvider.get(), unsubscribeEventProvider.get(), getEventPaymentUrlProvider.get(), sessionManagerProvider.get(), getMyMemberProvider.get(), agendaUnsubscribeDialogHelperProvider.get(), rowArrayProvider.get(), paymentCallbackUrlProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same twenty-two providers in the same order.
   */
  public static AgendaDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> agendaIdProvider,
      Provider<Boolean> showPaymentSuccessDialogProvider, Provider<Boolean> paymentSuccessProvider,
      Provider<GetEvent> getAgendaProvider,
      Provider<AgendaHeaderViewModel.Factory> agendaHeaderViewModelFactoryProvider,
      Provider<AgendaFamilyMemberRowViewModel.Factory> agendaFamilyMemberRowViewModelFactoryProvider,
      Provider<AgendaDescriptionRowViewModel.Factory> agendaDescriptionRowViewModelFactoryProvider,
      Provider<AgendaSectionRowViewModel.Factory> agendaSectionRowViewModelFactoryProvider,
      Provider<AgendaOrganizerRowViewModel.Factory> agendaOrganizerRowViewModelFactoryProvider,
      Provider<AgendaSignUpNotAllowedInfoViewModel.Factory> agendaSignUpNotAllowedInfoViewModelFactoryProvider,
      Provider<AddFavoriteEvent> addFavoriteEventProvider,
      Provider<DeleteFavoriteEvent> deleteFavoriteEventProvider,
      Provider<SubscribeEvent> subscribeEventProvider,
      Provider<UnsubscribeEvent> unsubscribeEventProvider,
      Provider<GetEventPaymentUrl> getEventPaymentUrlProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<GetMyMember> getMyMemberProvider,
      Provider<AgendaUnsubscribeDialogHelper> agendaUnsubscribeDialogHelperProvider,
      Provider<RowArray> rowArrayProvider, Provider<String> paymentCallbackUrlProvider) {
    return new AgendaDetailsViewModel_Factory(appProvider, viewModelContextProvider, agendaIdProvider, showPaymentSuccessDialogProvider, paymentSuccessProvider, getAgendaProvider, agendaHeaderViewModelFactoryProvider, agendaFamilyMemberRowViewModelFactoryProvider, agendaDescriptionRowViewModelFactoryProvider, agendaSectionRowViewModelFactoryProvider, agendaOrganizerRowViewModelFactoryProvider, agendaSignUpNotAllowedInfoViewModelFactoryProvider, addFavoriteEventProvider, deleteFavoriteEventProvider, subscribeEventProvider, unsubscribeEventProvider, getEventPaymentUrlProvider, sessionManagerProvider, getMyMemberProvider, agendaUnsubscribeDialogHelperProvider, rowArrayProvider, paymentCallbackUrlProvider);
  }

  /**
   * Builds the view model from ready values and bypasses providers. The two flags are primitives
   * here, so callers cannot pass null for them.
   */
  public static AgendaDetailsViewModel newInstance(App app, ViewModelContext viewModelContext,
      String agendaId, boolean showPaymentSuccessDialog, boolean paymentSuccess, GetEvent getAgenda,
      AgendaHeaderViewModel.Factory agendaHeaderViewModelFactory,
      AgendaFamilyMemberRowViewModel.Factory agendaFamilyMemberRowViewModelFactory,
      AgendaDescriptionRowViewModel.Factory agendaDescriptionRowViewModelFactory,
      AgendaSectionRowViewModel.Factory agendaSectionRowViewModelFactory,
      AgendaOrganizerRowViewModel.Factory agendaOrganizerRowViewModelFactory,
      AgendaSignUpNotAllowedInfoViewModel.Factory agendaSignUpNotAllowedInfoViewModelFactory,
      AddFavoriteEvent addFavoriteEvent, DeleteFavoriteEvent deleteFavoriteEvent,
      SubscribeEvent subscribeEvent, UnsubscribeEvent unsubscribeEvent,
      GetEventPaymentUrl getEventPaymentUrl, SessionManager sessionManager, GetMyMember getMyMember,
      AgendaUnsubscribeDialogHelper agendaUnsubscribeDialogHelper, RowArray rowArray,
      String paymentCallbackUrl) {
    // Forwards every argument unchanged, in declared order, to the AgendaDetailsViewModel
    // constructor.
    return new AgendaDetailsViewModel(app, viewModelContext, agendaId, showPaymentSuccessDialog, paymentSuccess, getAgenda, agendaHeaderViewModelFactory, agendaFamilyMemberRowViewModelFactory, agendaDescriptionRowViewModelFactory, agendaSectionRowViewModelFactory, agendaOrganizerRowViewModelFactory, agendaSignUpNotAllowedInfoViewModelFactory, addFavoriteEvent, deleteFavoriteEvent, subscribeEvent, unsubscribeEvent, getEventPaymentUrl, sessionManager, getMyMember, agendaUnsubscribeDialogHelper, rowArray, paymentCallbackUrl);
  }
}
