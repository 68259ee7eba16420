/*
 * A Dagger Factory for MatchInfoViewModel. It holds one provider for each of the 33 constructor
 * arguments, and on each get it reads them all and passes them in constructor order to
 * newInstance. The first group is the screen inputs: app, context, match id, live team id, initial
 * team id and roster flag. Next come eighteen row factories, one for each row type
 * MatchInfoFragment registers, then eight use cases, and last a RowArray. matchIdProvider and
 * initTeamIdProvider share the type Provider<String>, so only their order tells them apart.
 */
package nl.jalrivio.hockeyapp.features.match.details.info;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDetail;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatchDetails;
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.AssignTask;
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.UnassignTask;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeamMatchTasks;
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel;
import nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel;
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DropdownViewModel;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;

public final class MatchInfoViewModel_Factory implements Factory<MatchInfoViewModel> {
  /**
   * Together with viewModelContextProvider, this is the same first pair of arguments that
   * MatchDetailsViewModel takes and passes to BaseViewModel.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Has the same String type as initTeamIdProvider; only the argument position separates the two
   * in get and newInstance.
   */
  private final Provider<String> matchIdProvider;

  /**
   * Supplies a live holder rather than a fixed string, so the view model gets a team id whose
   * value can change after construction. The type is the same MutableLiveData<String> as
   * MatchDetailsViewModel.teamId.
   */
  private final Provider<MutableLiveData<String>> teamIdProvider;

  /**
   * The team id the caller passed, which the match details screen allows to be missing.
   */
  private final Provider<String> initTeamIdProvider;

  /**
   * get unboxes this into the boolean parameter, so a null from the provider would throw there.
   */
  private final Provider<Boolean> showRosterProvider;

  /**
   * The factory type for MatchHeaderViewModel, the row that MatchInfoFragment draws with
   * row_match_header.
   */
  private final Provider<MatchHeaderViewModel.Factory> matchHeaderViewModelFactoryProvider;

  /**
   * The factory type for UniformPitchViewModel, drawn with row_uniform_pitch in the info list.
   */
  private final Provider<UniformPitchViewModel.Factory> uniformPitchViewModelFactoryProvider;

  /**
   * The factory type for RemarksViewModel, whose rows use row_remarks.
   */
  private final Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider;

  /**
   * The factory type for SectionHeaderViewModel, drawn with row_section_header; it is distinct
   * from the selectable header below.
   */
  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  /**
   * The factory type for MemberPresenceRowViewModel, drawn with row_member_presence.
   */
  private final Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider;

  /**
   * The factory type for DWFRowViewModel (row_dwf). It is kept apart from the DWF button row,
   * which has its own layout.
   */
  private final Provider<DWFRowViewModel.Factory> dwfRowViewModelFactoryProvider;

  /**
   * The factory type for DWFButtonRowViewModel, drawn with row_dwf_button.
   */
  private final Provider<DWFButtonRowViewModel.Factory> dwfButtonRowViewModelFactoryProvider;

  /**
   * The factory type for TaskRowViewModel, whose label joins the task name and a non-blank member
   * name with ": ", drawn with row_task.
   */
  private final Provider<TaskRowViewModel.Factory> taskRowViewModelFactoryProvider;

  /**
   * The factory type for UmpireRowViewModel, drawn with row_umpire.
   */
  private final Provider<UmpireRowViewModel.Factory> umpireRowViewModelFactoryProvider;

  /**
   * The factory type for SelectableSectionHeaderViewModel, drawn with
   * row_selectable_section_header.
   */
  private final Provider<SelectableSectionHeaderViewModel.Factory> selectableSectionHeaderViewModelFactoryProvider;

  /**
   * The factory type for DropdownViewModel, drawn with row_dropdown.
   */
  private final Provider<DropdownViewModel.Factory> dropdownViewModelFactoryProvider;

  /**
   * The factory type for ButtonRowViewModel. It is the only row type the fragment registers with a
   * callback, which sets the lifecycle owner on its binding.
   */
  private final Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider;

  /**
   * The factory type for ButtonDeclineRowViewModel, drawn with row_button_decline.
   */
  private final Provider<ButtonDeclineRowViewModel.Factory> buttonDeclineRowViewModelFactoryProvider;

  /**
   * The factory type for TaskAssignmentRowViewModel. Its rows compare equal by task alone and
   * carry a remove callback that takes the Task; they are drawn with row_task_assigment_edit.
   */
  private final Provider<TaskAssignmentRowViewModel.Factory> taskAssignmentRowViewModelFactoryProvider;

  /**
   * The factory type for SpaceRowViewModel, drawn with row_space.
   */
  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  /**
   * The factory type for TextRowViewModel. In this list those rows are drawn with the task
   * assignment label layout.
   */
  private final Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider;

  /**
   * The factory type for SponsorsViewModel, drawn with row_sponsors.
   */
  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  /**
   * The factory type for AddressViewModel, the last row factory, drawn with row_address.
   */
  private final Provider<AddressViewModel.Factory> addressViewModelFactoryProvider;

  /**
   * The first of eight use case providers. Like every provider here, it is read anew on each get.
   */
  private final Provider<GetMatchDwfUrl> getMatchDwfUrlProvider;

  /**
   * The field and parameter name is updatePresenceForMatch, while the type is
   * UpdatePresenceForMatchDetails.
   */
  private final Provider<UpdatePresenceForMatchDetails> updatePresenceForMatchProvider;

  /**
   * The same use case type that MatchDetailsViewModel runs to learn a missing team id. The info
   * tab receives it from this provider.
   */
  private final Provider<GetMatchDetail> getMatchDetailProvider;

  private final Provider<GetTeamMatchTasks> getTeamMatchTasksProvider;

  private final Provider<GetTeam> getTeamProvider;

  private final Provider<GetClubBanners> getClubBannersProvider;

  /**
   * Paired with unassignTaskProvider next to it.
   */
  private final Provider<AssignTask> assignTaskProvider;

  private final Provider<UnassignTask> unassignTaskProvider;

  /**
   * Passed as the last constructor argument, after all the use cases.
   */
  private final Provider<RowArray> rowArrayProvider;

  public MatchInfoViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> matchIdProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> initTeamIdProvider,
      Provider<Boolean> showRosterProvider,
      Provider<MatchHeaderViewModel.Factory> matchHeaderViewModelFactoryProvider,
      Provider<UniformPitchViewModel.Factory> uniformPitchViewModelFactoryProvider,
      Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider,
      Provider<DWFRowViewModel.Factory> dwfRowViewModelFactoryProvider,
      Provider<DWFButtonRowViewModel.Factory> dwfButtonRowViewModelFactoryProvider,
      Provider<TaskRowViewModel.Factory> taskRowViewModelFactoryProvider,
      Provider<UmpireRowViewModel.Factory> umpireRowViewModelFactoryProvider,
      Provider<SelectableSectionHeaderViewModel.Factory> selectableSectionHeaderViewModelFactoryProvider,
      Provider<DropdownViewModel.Factory> dropdownViewModelFactoryProvider,
      Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider,
      Provider<ButtonDeclineRowViewModel.Factory> buttonDeclineRowViewModelFactoryProvider,
      Provider<TaskAssignmentRowViewModel.Factory> taskAssignmentRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<GetMatchDwfUrl> getMatchDwfUrlProvider,
      Provider<UpdatePresenceForMatchDetails> updatePresenceForMatchProvider,
      Provider<GetMatchDetail> getMatchDetailProvider,
      Provider<GetTeamMatchTasks> getTeamMatchTasksProvider, Provider<GetTeam> getTeamProvider,
      Provider<GetClubBanners> getClubBannersProvider, Provider<AssignTask> assignTaskProvider,
      Provider<UnassignTask> unassignTaskProvider, Provider<RowArray> rowArrayProvider) {
    // The constructor only stores the providers; nothing is fetched until get.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.matchIdProvider = matchIdProvider;
    this.teamIdProvider = teamIdProvider;
    this.initTeamIdProvider = initTeamIdProvider;
    this.showRosterProvider = showRosterProvider;
    this.matchHeaderViewModelFactoryProvider = matchHeaderViewModelFactoryProvider;
    this.uniformPitchViewModelFactoryProvider = uniformPitchViewModelFactoryProvider;
    this.remarksViewModelFactoryProvider = remarksViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.memberPresenceRowViewModelFactoryProvider = memberPresenceRowViewModelFactoryProvider;
    this.dwfRowViewModelFactoryProvider = dwfRowViewModelFactoryProvider;
    this.dwfButtonRowViewModelFactoryProvider = dwfButtonRowViewModelFactoryProvider;
    this.taskRowViewModelFactoryProvider = taskRowViewModelFactoryProvider;
    this.umpireRowViewModelFactoryProvider = umpireRowViewModelFactoryProvider;
    this.selectableSectionHeaderViewModelFactoryProvider = selectableSectionHeaderViewModelFactoryProvider;
    this.dropdownViewModelFactoryProvider = dropdownViewModelFactoryProvider;
    this.buttonRowViewModelFactoryProvider = buttonRowViewModelFactoryProvider;
    this.buttonDeclineRowViewModelFactoryProvider = buttonDeclineRowViewModelFactoryProvider;
    this.taskAssignmentRowViewModelFactoryProvider = taskAssignmentRowViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.textRowViewModelFactoryProvider = textRowViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.addressViewModelFactoryProvider = addressViewModelFactoryProvider;
    this.getMatchDwfUrlProvider = getMatchDwfUrlProvider;
    this.updatePresenceForMatchProvider = updatePresenceForMatchProvider;
    this.getMatchDetailProvider = getMatchDetailProvider;
    this.getTeamMatchTasksProvider = getTeamMatchTasksProvider;
    this.getTeamProvider = getTeamProvider;
    this.getClubBannersProvider = getClubBannersProvider;
    this.assignTaskProvider = assignTaskProvider;
    this.unassignTaskProvider = unassignTaskProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public MatchInfoViewModel get() {
    // Fetches all 33 values on each call, in field order, so every view model built here gets a
    // new read of each provider. showRoster is unboxed at this point.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), matchIdProvider.get(), teamIdProvider.get(), initTeamIdProvider.get(), showRosterProvider.get(), matchHeaderViewModelFactoryProvider.get(), uniformPitchViewModelFactoryProvider.get(), remarksViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), memberPresenceRowViewModelFactoryProvider.get(), dwfRowViewModelFactoryProvider.get(), dwfButtonRowViewModelFactoryProvider.get(), taskRowViewModelFactoryProvider.get(), umpireRowViewModelFactoryProvider.get(), selectableSectionHeaderViewModelFactoryProvider.get(), dropdownViewModelFactoryProvider.get(), buttonRowViewModelFactoryProvider.get(), buttonDeclineRowViewModelFactoryProvider.get(), taskAssignmentRowViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), textRowViewModelFactoryProvider.get(), sponsorsViewModelFactoryProvider.get(), addressViewModelFactoryProvider.get(), getMatchDwfUrlProvider.get(), updatePresenceForMatchProvider.get(), getMatchDetailProvider.get(), getTeamMatchTasksProvider.get(), getTeamProvider.get(), getClubBannersProvider.get(), assignTaskProvider.get(), unassignTaskProvider.get(), rowArrayProvider.get());
  }

  /**
   * Wraps the 33 providers in a new factory, with parameters in the same order as the constructor.
   */
  public static MatchInfoViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> matchIdProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> initTeamIdProvider,
      Provider<Boolean> showRosterProvider,
      Provider<MatchHeaderViewModel.Factory> matchHeaderViewModelFactoryProvider,
      Provider<UniformPitchViewModel.Factory> uniformPitchViewModelFactoryProvider,
      Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider,
      Provider<DWFRowViewModel.Factory> dwfRowViewModelFactoryProvider,
      Provider<DWFButtonRowViewModel.Factory> dwfButtonRowViewModelFactoryProvider,
      Provider<TaskRowViewModel.Factory> taskRowViewModelFactoryProvider,
      Provider<UmpireRowViewModel.Factory> umpireRowViewModelFactoryProvider,
      Provider<SelectableSectionHeaderViewModel.Factory> selectableSectionHeaderViewModelFactoryProvider,
      Provider<DropdownViewModel.Factory> dropdownViewModelFactoryProvider,
      Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider,
      Provider<ButtonDeclineRowViewModel.Factory> buttonDeclineRowViewModelFactoryProvider,
      Provider<TaskAssignmentRowViewModel.Factory> taskAssignmentRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<GetMatchDwfUrl> getMatchDwfUrlProvider,
      Provider<UpdatePresenceForMatchDetails> updatePresenceForMatchProvider,
      Provider<GetMatchDetail> getMatchDetailProvider,
      Provider<GetTeamMatchTasks> getTeamMatchTasksProvider, Provider<GetTeam> getTeamProvider,
      Provider<GetClubBanners> getClubBannersProvider, Provider<AssignTask> assignTaskProvider,
      Provider<UnassignTask> unassignTaskProvider, Provider<RowArray> rowArrayProvider) {
    return new MatchInfoViewModel_Factory(appProvider, viewModelContextProvider, matchIdProvider, teamIdProvider, initTeamIdProvider, showRosterProvider, matchHeaderViewModelFactoryProvider, uniformPitchViewModelFactoryProvider, remarksViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, memberPresenceRowViewModelFactoryProvider, dwfRowViewModelFactoryProvider, dwfButtonRowViewModelFactoryProvider, taskRowViewModelFactoryProvider, umpireRowViewModelFactoryProvider, selectableSectionHeaderViewModelFactoryProvider, dropdownViewModelFactoryProvider, buttonRowViewModelFactoryProvider, buttonDeclineRowViewModelFactoryProvider, taskAssignmentRowViewModelFactoryProvider, spaceRowViewModelFactoryProvider, textRowViewModelFactoryProvider, sponsorsViewModelFactoryProvider, addressViewModelFactoryProvider, getMatchDwfUrlProvider, updatePresenceForMatchProvider, getMatchDetailProvider, getTeamMatchTasksProvider, getTeamProvider, getClubBannersProvider, assignTaskProvider, unassignTaskProvider, rowArrayProvider);
  }

  /**
   * Builds the view model straight from plain values, without providers. The 33 parameters follow
   * MatchInfoViewModel's constructor one to one, so a change to that constructor has to be
   * mirrored here, in get, in create and in this class's constructor.
   */
  public static MatchInfoViewModel newInstance(App app, ViewModelContext viewModelContext,
      String matchId, MutableLiveData<String> teamId, String initTeamId, boolean showRoster,
      MatchHeaderViewModel.Factory matchHeaderViewModelFactory,
      UniformPitchViewModel.Factory uniformPitchViewModelFactory,
      RemarksViewModel.Factory remarksViewModelFactory,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      MemberPresenceRowViewModel.Factory memberPresenceRowViewModelFactory,
      DWFRowViewModel.Factory dwfRowViewModelFactory,
      DWFButtonRowViewModel.Factory dwfButtonRowViewModelFactory,
      TaskRowViewModel.Factory taskRowViewModelFactory,
      UmpireRowViewModel.Factory umpireRowViewModelFactory,
      SelectableSectionHeaderViewModel.Factory selectableSectionHeaderViewModelFactory,
      DropdownViewModel.Factory dropdownViewModelFactory,
      ButtonRowViewModel.Factory buttonRowViewModelFactory,
      ButtonDeclineRowViewModel.Factory buttonDeclineRowViewModelFactory,
      TaskAssignmentRowViewModel.Factory taskAssignmentRowViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory,
      TextRowViewModel.Factory textRowViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory,
      AddressViewModel.Factory addressViewModelFactory, GetMatchDwfUrl getMatchDwfUrl,
      UpdatePresenceForMatchDetails updatePresenceForMatch, GetMatchDetail getMatchDetail,
      GetTeamMatchTasks getTeamMatchTasks, GetTeam getTeam, GetClubBanners getClubBanners,
      AssignTask assignTask, UnassignTask unassignTask, RowArray rowArray) {
    return new MatchInfoViewModel(app, viewModelContext, matchId, teamId, initTeamId, showRoster, matchHeaderViewModelFactory, uniformPitchViewModelFactory, remarksViewModelFactory, sectionHeaderViewModelFactory, memberPresenceRowViewModelFactory, dwfRowViewModelFactory, dwfButtonRowViewModelFactory, taskRowViewModelFactory, umpireRowViewModelFactory, selectableSectionHeaderViewModelFactory, dropdownViewModelFactory, buttonRowViewModelFactory, buttonDeclineRowViewModelFactory, taskAssignmentRowViewModelFactory, spaceRowViewModelFactory, textRowViewModelFactory, sponsorsViewModelFactory, addressViewModelFactory, getMatchDwfUrl, updatePresenceForMatch, getMatchDetail, getTeamMatchTasks, getTeam, getClubBanners, assignTask, unassignTask, rowArray);
  }
}
