/*
 * Maps layout resource ids and root-view tags to the binding classes of this module's 228
 * data-bound layouts, for the androidx data binding runtime, which calls the DataBinderMapper
 * methods overridden here. Each layout has a dense internal number from 1 to 228. A static
 * SparseIntArray turns a resource id into that number, getDataBinder divides the number to pick
 * one of five switch methods of up to 50 cases, and the matching case checks the view's tag before
 * it builds the binding. getLayoutId goes the other way through a tag-to-resource HashMap,
 * convertBrIdToString names bindable-property ids, and collectDependencies returns mappers for
 * three other libraries. All tables are filled in static initializers, and the shown code only
 * reads them afterwards.
 */
package nl.jalrivio.hockeyapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import nl.jalrivio.hockeyapp.databinding.AboutActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ActivityPaymentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.AgendaDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.AgendaSinginSummaryDialogFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.BottomSheetPickerBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ChangePasswordActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubAgendaFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubInfoFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubNewsFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubSponsorsFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ConfirmationDialogFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ContractDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ContractListActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.CustomFieldBoolBindingImpl;
import nl.jalrivio.hockeyapp.databinding.CustomFieldDateBindingImpl;
import nl.jalrivio.hockeyapp.databinding.CustomFieldIntBindingImpl;
import nl.jalrivio.hockeyapp.databinding.CustomFieldSelectListBindingImpl;
import nl.jalrivio.hockeyapp.databinding.CustomFieldTextBindingImpl;
import nl.jalrivio.hockeyapp.databinding.DebugMenuActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.DutyDayListActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.DutyDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.DutyTimelineActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.FederationNewsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.FiltersGroupBindingImpl;
import nl.jalrivio.hockeyapp.databinding.GalleryActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.GalleryItemFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.GalleryPreviewActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.GroupSponsorsBindingImpl;
import nl.jalrivio.hockeyapp.databinding.HomeFiltersActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.HomeFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.HomeHeaderLayoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.IntroActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.IntroPageFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LayoutContractDetailBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationComponentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationLegendBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LoginFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LoginMainActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MainActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MatchDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MatchInfoFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MatchSchemeActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MatchSchemeDaysActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MatchUmpireDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MemberDetailActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MembersActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MoreFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MyAssignmentsDialogFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.NewsDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.OnboardingSelectClubActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.PlayerProfileActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ProfileCashActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ProfileCashEditActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ProfileDetailInformationEditActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ProfileEditActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ProfileFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionBoolFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionDateFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionGuestsFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionIntFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionLikerFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionMultiSelectFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionSingleSelectFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionTextFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RecentResultsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RecentResultsPageFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RefereeBottomButtonsBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RefereePlannerActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RefereePlannerAssignDialogBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RefereePlannerFilterButtonLayoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RefereePlannerFilterDialogBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RefereePlannerListFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RefereePlannerSubtitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RegisterContractHoursFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ResetPasswordFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAddressBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAgendaDescriptionBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAgendaFilterBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAgendaHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAgendaSignUpNotAllowedInfoBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAttachmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowBottomSheetItemBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowButtonDeclineBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowButtonWithIconBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowCalendarSelectBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowClubBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowClubSponsorBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowCommentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowCommentCreateBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowCompetitionSwitchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowContactBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowContractBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowContractHoursBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDateTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDayDutiesBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDescriptionBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDetailInformationBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDropdownBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyDateTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyDetailsBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyDetailsHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyInfoBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyMemberAssignmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyMyAssignmentsButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDwfBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDwfButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEmptyDutiesBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEmptyStateBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEmptyStateGreyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEmptyStateTopBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEventBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEventFamilyMemberBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEventOrganizerBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEventSectionBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowFederationNewsButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowFilterBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowFiltersGroupTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowGuestLogoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowHistoryLoginBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowHockeyFoodButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowLetterBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowLoadingPlayerErrorBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMatchHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMatchSchemeBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMatchSchemePitchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMatchSchemeTimeBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMemberBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMemberDetailSectionItemBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMemberDetailSectionTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMemberPresenceBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMyAssignmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMyAssignmentHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMyFutureAssignmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowNewsBigBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowNewsDetailsBodyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowNewsSmallBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowOnboardingClubBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPinnedItemBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPitchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPlannedMatchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPlannedMatchRankBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPresenceBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileAddBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashClickableBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashEditBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashHistoryBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashHistoryRemoveBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileContactTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileEditEmailBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileEditHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileEditPhoneBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileEmailBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfilePhoneBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileSectionHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileTextBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowRankBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowRankHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowRefereeMatchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowRefereePlannerAssignBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowRemarksBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowResultCategoryBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSearchClubEmptyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSectionHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSelectableSectionHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSettingsAgendaTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSpaceBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSponsorBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSponsorsBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowT3TextBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTaskAssigmentEditBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTaskAssigmentLabelBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTaskBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamEventInfoBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamMemberBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamSectionBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamSectionIconBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineAgendaBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineDutyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineMatchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineMatchResultBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineMatchUmpireBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineTeamEventBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineTrainingBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineableHeaderSeparatedDateBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTrainingSchemeBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTrainingSchemeDateBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTrainingsDayBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowUmpireBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowUniformPitchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowWebButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.SettingsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.SettingsAgendaGroupBindingImpl;
import nl.jalrivio.hockeyapp.databinding.SplashActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.SurveyDialogActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamEventDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamRankFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamRosterFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamSchemeFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamScoresFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsAllFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsClubActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsClubListFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsMyFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TimelinePresenceButtonLayoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TimelineWidgetTrippleBtnLayoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TrainingDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TrainingSchemeActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TrainingSchemeDaysActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.UnderConstructionActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.VerifyContactsDialogFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ViewPasswordInputBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ViewSubscribeButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ViewToolbarBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ViewToolbarWithDescriptionBindingImpl;
import nl.jalrivio.hockeyapp.databinding.WebViewActivityBindingImpl;

/**
 * Has no instance fields; every lookup goes through static tables, so all instances behave the
 * same and none needs setup before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats any number not above 0 as an unknown layout, so a layout numbered 0
   * could not be told apart from a miss.
   */
  private static final int LAYOUT_ABOUTACTIVITY = 1;

  /**
   * Numbers run one after another in alphabetical order of layout name, with no gaps.
   * getDataBinder finds the switch method by dividing the number rather than by searching, so this
   * density is what keeps each number in the right block.
   */
  private static final int LAYOUT_ACTIVITYPAYMENT = 2;

  private static final int LAYOUT_AGENDADETAILSACTIVITY = 3;

  /**
   * Each constant name is LAYOUT_ followed by the resource name in capitals with its underscores
   * removed, so agenda_singin_summary_dialog_fragment becomes this name. The spelling follows the
   * resource name letter for letter.
   */
  private static final int LAYOUT_AGENDASINGINSUMMARYDIALOGFRAGMENT = 4;

  private static final int LAYOUT_BOTTOMSHEETPICKER = 5;

  private static final int LAYOUT_CHANGEPASSWORDACTIVITY = 6;

  private static final int LAYOUT_CLUBAGENDAFRAGMENT = 7;

  private static final int LAYOUT_CLUBFRAGMENT = 8;

  private static final int LAYOUT_CLUBINFOFRAGMENT = 9;

  private static final int LAYOUT_CLUBNEWSFRAGMENT = 10;

  private static final int LAYOUT_CLUBSPONSORSFRAGMENT = 11;

  private static final int LAYOUT_CONFIRMATIONDIALOGFRAGMENT = 12;

  private static final int LAYOUT_CONTRACTDETAILSACTIVITY = 13;

  private static final int LAYOUT_CONTRACTLISTACTIVITY = 14;

  /**
   * Numbers 15 to 19 belong to the five custom_field layouts. Each has its own case and tag, so
   * one of them can never be bound with another's binding class.
   */
  private static final int LAYOUT_CUSTOMFIELDBOOL = 15;

  private static final int LAYOUT_CUSTOMFIELDDATE = 16;

  private static final int LAYOUT_CUSTOMFIELDINT = 17;

  private static final int LAYOUT_CUSTOMFIELDSELECTLIST = 18;

  private static final int LAYOUT_CUSTOMFIELDTEXT = 19;

  /**
   * Number 20. (20 - 1) / 50 = 0, so this layout, like every number up to 50, is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DEBUGMENUACTIVITY = 20;

  private static final int LAYOUT_DUTYDAYLISTACTIVITY = 21;

  private static final int LAYOUT_DUTYDETAILSACTIVITY = 22;

  private static final int LAYOUT_DUTYTIMELINEACTIVITY = 23;

  private static final int LAYOUT_FEDERATIONNEWSACTIVITY = 24;

  private static final int LAYOUT_FILTERSGROUP = 25;

  private static final int LAYOUT_GALLERYACTIVITY = 26;

  private static final int LAYOUT_GALLERYITEMFRAGMENT = 27;

  private static final int LAYOUT_GALLERYPREVIEWACTIVITY = 28;

  private static final int LAYOUT_GROUPSPONSORS = 29;

  private static final int LAYOUT_HOMEFILTERSACTIVITY = 30;

  private static final int LAYOUT_HOMEFRAGMENT = 31;

  private static final int LAYOUT_HOMEHEADERLAYOUT = 32;

  private static final int LAYOUT_INTROACTIVITY = 33;

  private static final int LAYOUT_INTROPAGEFRAGMENT = 34;

  /**
   * The doubled LAYOUT in this name comes from the resource name itself, which starts with
   * layout_. The naming rule adds LAYOUT_ in front of the full upper-cased name without any
   * special case.
   */
  private static final int LAYOUT_LAYOUTCONTRACTDETAIL = 35;

  private static final int LAYOUT_LAYOUTCONTRACTHOURSCOMPENSATIONCOMPONENT = 36;

  private static final int LAYOUT_LAYOUTCONTRACTHOURSCOMPENSATIONLEGEND = 37;

  private static final int LAYOUT_LOADINGPROGRESSINDICATOR = 38;

  private static final int LAYOUT_LOADINGPROGRESSINDICATORHORIZONTAL = 39;

  private static final int LAYOUT_LOGINFRAGMENT = 40;

  private static final int LAYOUT_LOGINMAINACTIVITY = 41;

  private static final int LAYOUT_MAINACTIVITY = 42;

  private static final int LAYOUT_MATCHDETAILSACTIVITY = 43;

  private static final int LAYOUT_MATCHINFOFRAGMENT = 44;

  private static final int LAYOUT_MATCHSCHEMEACTIVITY = 45;

  private static final int LAYOUT_MATCHSCHEMEDAYSACTIVITY = 46;

  private static final int LAYOUT_MATCHUMPIREDETAILSACTIVITY = 47;

  private static final int LAYOUT_MEMBERDETAILACTIVITY = 48;

  private static final int LAYOUT_MEMBERSACTIVITY = 49;

  /**
   * Last number of the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0 holds this
   * case.
   */
  private static final int LAYOUT_MOREFRAGMENT = 50;

  /**
   * First number of the second block: (51 - 1) / 50 = 1. Putting a new layout earlier in the
   * alphabetical list shifts this boundary by one, and the case that crosses it must move to the
   * next switch method.
   */
  private static final int LAYOUT_MYASSIGNMENTSDIALOGFRAGMENT = 51;

  private static final int LAYOUT_NEWSDETAILSACTIVITY = 52;

  private static final int LAYOUT_ONBOARDINGSELECTCLUBACTIVITY = 53;

  private static final int LAYOUT_PLAYERPROFILEACTIVITY = 54;

  private static final int LAYOUT_PROFILECASHACTIVITY = 55;

  private static final int LAYOUT_PROFILECASHEDITACTIVITY = 56;

  private static final int LAYOUT_PROFILEDETAILINFORMATIONEDITACTIVITY = 57;

  private static final int LAYOUT_PROFILEEDITACTIVITY = 58;

  private static final int LAYOUT_PROFILEFRAGMENT = 59;

  /**
   * Numbers 60 to 67 are the eight question_ layouts. All of them fall in the second block,
   * because (60 - 1) / 50 and (67 - 1) / 50 both give 1.
   */
  private static final int LAYOUT_QUESTIONBOOLFRAGMENT = 60;

  private static final int LAYOUT_QUESTIONDATEFRAGMENT = 61;

  private static final int LAYOUT_QUESTIONGUESTSFRAGMENT = 62;

  private static final int LAYOUT_QUESTIONINTFRAGMENT = 63;

  private static final int LAYOUT_QUESTIONLIKERFRAGMENT = 64;

  private static final int LAYOUT_QUESTIONMULTISELECTFRAGMENT = 65;

  private static final int LAYOUT_QUESTIONSINGLESELECTFRAGMENT = 66;

  private static final int LAYOUT_QUESTIONTEXTFRAGMENT = 67;

  private static final int LAYOUT_RECENTRESULTSACTIVITY = 68;

  private static final int LAYOUT_RECENTRESULTSPAGEFRAGMENT = 69;

  private static final int LAYOUT_REFEREEBOTTOMBUTTONS = 70;

  private static final int LAYOUT_REFEREEPLANNERACTIVITY = 71;

  private static final int LAYOUT_REFEREEPLANNERASSIGNDIALOG = 72;

  private static final int LAYOUT_REFEREEPLANNERFILTERBUTTONLAYOUT = 73;

  private static final int LAYOUT_REFEREEPLANNERFILTERDIALOG = 74;

  private static final int LAYOUT_REFEREEPLANNERLISTFRAGMENT = 75;

  private static final int LAYOUT_REFEREEPLANNERSUBTITLE = 76;

  private static final int LAYOUT_REGISTERCONTRACTHOURSFRAGMENT = 77;

  private static final int LAYOUT_RESETPASSWORDFRAGMENT = 78;

  /**
   * From number 79 the row_ layouts begin. They take up most of the numbers through 199 and are
   * spread over the second, third and fourth switch methods.
   */
  private static final int LAYOUT_ROWADDRESS = 79;

  private static final int LAYOUT_ROWAGENDADESCRIPTION = 80;

  private static final int LAYOUT_ROWAGENDAFILTER = 81;

  private static final int LAYOUT_ROWAGENDAHEADER = 82;

  private static final int LAYOUT_ROWAGENDASIGNUPNOTALLOWEDINFO = 83;

  private static final int LAYOUT_ROWATTACHMENT = 84;

  private static final int LAYOUT_ROWBOTTOMSHEETITEM = 85;

  private static final int LAYOUT_ROWBUTTON = 86;

  private static final int LAYOUT_ROWBUTTONDECLINE = 87;

  private static final int LAYOUT_ROWBUTTONWITHICON = 88;

  private static final int LAYOUT_ROWCALENDARSELECT = 89;

  private static final int LAYOUT_ROWCLUB = 90;

  private static final int LAYOUT_ROWCLUBSPONSOR = 91;

  private static final int LAYOUT_ROWCOMMENT = 92;

  private static final int LAYOUT_ROWCOMMENTCREATE = 93;

  private static final int LAYOUT_ROWCOMPETITIONSWITCH = 94;

  private static final int LAYOUT_ROWCONTACT = 95;

  private static final int LAYOUT_ROWCONTRACT = 96;

  private static final int LAYOUT_ROWCONTRACTHOURS = 97;

  private static final int LAYOUT_ROWDATETITLE = 98;

  private static final int LAYOUT_ROWDAYDUTIES = 99;

  /**
   * Last number of the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ROWDESCRIPTION = 100;

  /**
   * First number of the third block: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 takes over
   * from here.
   */
  private static final int LAYOUT_ROWDETAILINFORMATION = 101;

  private static final int LAYOUT_ROWDROPDOWN = 102;

  private static final int LAYOUT_ROWDUTY = 103;

  private static final int LAYOUT_ROWDUTYDATETITLE = 104;

  private static final int LAYOUT_ROWDUTYDETAILS = 105;

  private static final int LAYOUT_ROWDUTYDETAILSHEADER = 106;

  private static final int LAYOUT_ROWDUTYINFO = 107;

  private static final int LAYOUT_ROWDUTYMEMBERASSIGNMENT = 108;

  private static final int LAYOUT_ROWDUTYMYASSIGNMENTSBUTTON = 109;

  /**
   * The constant keeps the resource name row_dwf exactly as it is. The tag string and the lookup
   * key use the same short name.
   */
  private static final int LAYOUT_ROWDWF = 110;

  private static final int LAYOUT_ROWDWFBUTTON = 111;

  private static final int LAYOUT_ROWEMPTYDUTIES = 112;

  private static final int LAYOUT_ROWEMPTYSTATE = 113;

  private static final int LAYOUT_ROWEMPTYSTATEGREY = 114;

  private static final int LAYOUT_ROWEMPTYSTATETOP = 115;

  private static final int LAYOUT_ROWEVENT = 116;

  private static final int LAYOUT_ROWEVENTFAMILYMEMBER = 117;

  private static final int LAYOUT_ROWEVENTORGANIZER = 118;

  private static final int LAYOUT_ROWEVENTSECTION = 119;

  private static final int LAYOUT_ROWFEDERATIONNEWSBUTTON = 120;

  private static final int LAYOUT_ROWFILTER = 121;

  private static final int LAYOUT_ROWFILTERSGROUPTITLE = 122;

  private static final int LAYOUT_ROWGUESTLOGOUT = 123;

  private static final int LAYOUT_ROWHEADER = 124;

  private static final int LAYOUT_ROWHISTORYLOGIN = 125;

  private static final int LAYOUT_ROWHOCKEYFOODBUTTON = 126;

  private static final int LAYOUT_ROWLETTER = 127;

  private static final int LAYOUT_ROWLOADINGPLAYERERROR = 128;

  private static final int LAYOUT_ROWMATCHHEADER = 129;

  private static final int LAYOUT_ROWMATCHSCHEME = 130;

  private static final int LAYOUT_ROWMATCHSCHEMEPITCH = 131;

  private static final int LAYOUT_ROWMATCHSCHEMETIME = 132;

  private static final int LAYOUT_ROWMEMBER = 133;

  private static final int LAYOUT_ROWMEMBERDETAILSECTIONITEM = 134;

  private static final int LAYOUT_ROWMEMBERDETAILSECTIONTITLE = 135;

  private static final int LAYOUT_ROWMEMBERPRESENCE = 136;

  private static final int LAYOUT_ROWMYASSIGNMENT = 137;

  private static final int LAYOUT_ROWMYASSIGNMENTHEADER = 138;

  private static final int LAYOUT_ROWMYFUTUREASSIGNMENT = 139;

  private static final int LAYOUT_ROWNEWSBIG = 140;

  private static final int LAYOUT_ROWNEWSDETAILSBODY = 141;

  private static final int LAYOUT_ROWNEWSSMALL = 142;

  private static final int LAYOUT_ROWONBOARDINGCLUB = 143;

  private static final int LAYOUT_ROWPINNEDITEM = 144;

  private static final int LAYOUT_ROWPITCH = 145;

  private static final int LAYOUT_ROWPLANNEDMATCH = 146;

  private static final int LAYOUT_ROWPLANNEDMATCHRANK = 147;

  private static final int LAYOUT_ROWPRESENCE = 148;

  private static final int LAYOUT_ROWPROFILEADD = 149;

  /**
   * Last number of the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ROWPROFILECASH = 150;

  /**
   * First number of the fourth block: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ROWPROFILECASHCLICKABLE = 151;

  private static final int LAYOUT_ROWPROFILECASHEDIT = 152;

  private static final int LAYOUT_ROWPROFILECASHHISTORY = 153;

  private static final int LAYOUT_ROWPROFILECASHHISTORYREMOVE = 154;

  private static final int LAYOUT_ROWPROFILECONTACTTITLE = 155;

  private static final int LAYOUT_ROWPROFILEEDITEMAIL = 156;

  private static final int LAYOUT_ROWPROFILEEDITHEADER = 157;

  private static final int LAYOUT_ROWPROFILEEDITPHONE = 158;

  private static final int LAYOUT_ROWPROFILEEMAIL = 159;

  private static final int LAYOUT_ROWPROFILEHEADER = 160;

  private static final int LAYOUT_ROWPROFILEPHONE = 161;

  private static final int LAYOUT_ROWPROFILESECTIONHEADER = 162;

  private static final int LAYOUT_ROWPROFILETEXT = 163;

  private static final int LAYOUT_ROWRANK = 164;

  private static final int LAYOUT_ROWRANKHEADER = 165;

  private static final int LAYOUT_ROWREFEREEMATCH = 166;

  private static final int LAYOUT_ROWREFEREEPLANNERASSIGN = 167;

  private static final int LAYOUT_ROWREMARKS = 168;

  private static final int LAYOUT_ROWRESULTCATEGORY = 169;

  private static final int LAYOUT_ROWSEARCHCLUBEMPTY = 170;

  private static final int LAYOUT_ROWSECTIONHEADER = 171;

  private static final int LAYOUT_ROWSELECTABLESECTIONHEADER = 172;

  private static final int LAYOUT_ROWSETTINGSAGENDATITLE = 173;

  private static final int LAYOUT_ROWSPACE = 174;

  private static final int LAYOUT_ROWSPONSOR = 175;

  private static final int LAYOUT_ROWSPONSORS = 176;

  /**
   * Built from the resource name row_t3_text with its underscores dropped. The digit stays in
   * place, so the tag for this layout is layout/row_t3_text_0.
   */
  private static final int LAYOUT_ROWT3TEXT = 177;

  private static final int LAYOUT_ROWTASK = 178;

  /**
   * The spelling assigment is copied from the resource name. The constant, the tag string and the
   * lookup key all have to carry the same spelling, or the view will not match its case.
   */
  private static final int LAYOUT_ROWTASKASSIGMENTEDIT = 179;

  private static final int LAYOUT_ROWTASKASSIGMENTLABEL = 180;

  private static final int LAYOUT_ROWTEAM = 181;

  private static final int LAYOUT_ROWTEAMEVENTINFO = 182;

  private static final int LAYOUT_ROWTEAMMEMBER = 183;

  private static final int LAYOUT_ROWTEAMSECTION = 184;

  private static final int LAYOUT_ROWTEAMSECTIONICON = 185;

  private static final int LAYOUT_ROWTIMELINEAGENDA = 186;

  private static final int LAYOUT_ROWTIMELINEDUTY = 187;

  private static final int LAYOUT_ROWTIMELINEMATCH = 188;

  private static final int LAYOUT_ROWTIMELINEMATCHRESULT = 189;

  private static final int LAYOUT_ROWTIMELINEMATCHUMPIRE = 190;

  private static final int LAYOUT_ROWTIMELINETEAMEVENT = 191;

  private static final int LAYOUT_ROWTIMELINETRAINING = 192;

  private static final int LAYOUT_ROWTIMELINEABLEHEADERSEPARATEDDATE = 193;

  private static final int LAYOUT_ROWTRAININGSCHEME = 194;

  private static final int LAYOUT_ROWTRAININGSCHEMEDATE = 195;

  private static final int LAYOUT_ROWTRAININGSDAY = 196;

  private static final int LAYOUT_ROWUMPIRE = 197;

  private static final int LAYOUT_ROWUNIFORMPITCH = 198;

  private static final int LAYOUT_ROWWEBBUTTON = 199;

  /**
   * Last number of the fourth block: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_SETTINGSACTIVITY = 200;

  /**
   * First number of the fifth and last block: (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_SETTINGSAGENDAGROUP = 201;

  private static final int LAYOUT_SPLASHACTIVITY = 202;

  private static final int LAYOUT_SURVEYDIALOGACTIVITY = 203;

  private static final int LAYOUT_TEAMDETAILSACTIVITY = 204;

  private static final int LAYOUT_TEAMEVENTDETAILSACTIVITY = 205;

  private static final int LAYOUT_TEAMRANKFRAGMENT = 206;

  private static final int LAYOUT_TEAMROSTERFRAGMENT = 207;

  private static final int LAYOUT_TEAMSCHEMEFRAGMENT = 208;

  private static final int LAYOUT_TEAMSCORESFRAGMENT = 209;

  private static final int LAYOUT_TEAMSALLFRAGMENT = 210;

  private static final int LAYOUT_TEAMSCLUBACTIVITY = 211;

  private static final int LAYOUT_TEAMSCLUBLISTFRAGMENT = 212;

  private static final int LAYOUT_TEAMSFRAGMENT = 213;

  private static final int LAYOUT_TEAMSMYFRAGMENT = 214;

  private static final int LAYOUT_TIMELINEPRESENCEBUTTONLAYOUT = 215;

  private static final int LAYOUT_TIMELINEPRESENCESLIDER = 216;

  /**
   * Uses the spelling tripple from the resource name, which must also appear unchanged in the
   * case's tag string and in the tag-to-resource key.
   */
  private static final int LAYOUT_TIMELINEWIDGETTRIPPLEBTNLAYOUT = 217;

  private static final int LAYOUT_TRAININGDETAILSACTIVITY = 218;

  private static final int LAYOUT_TRAININGSCHEMEACTIVITY = 219;

  private static final int LAYOUT_TRAININGSCHEMEDAYSACTIVITY = 220;

  private static final int LAYOUT_UNDERCONSTRUCTIONACTIVITY = 221;

  private static final int LAYOUT_VERIFYCONTACTSDIALOGFRAGMENT = 222;

  private static final int LAYOUT_VIEWPASSWORDINPUT = 223;

  private static final int LAYOUT_VIEWSUBSCRIBEBUTTON = 224;

  private static final int LAYOUT_VIEWTOOLBAR = 225;

  private static final int LAYOUT_VIEWTOOLBARSHADOWED = 226;

  private static final int LAYOUT_VIEWTOOLBARWITHDESCRIPTION = 227;

  /**
   * Highest number, 228: (228 - 1) / 50 = 4, the last quotient the dispatch switch has a case for.
   * A layout numbered 251 or higher would give 5, match no case, and make getDataBinder return
   * null.
   */
  private static final int LAYOUT_WEBVIEWACTIVITY = 228;

  /**
   * Maps R.layout resource ids to internal numbers. SparseIntArray keeps its keys sorted and finds
   * them by binary search, so the order of the puts below does not matter. The starting capacity
   * of 228 equals the number of puts, so the backing arrays do not need to grow while the static
   * block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(228);

  static {
    // Each put pairs a layout resource with the constant of the same name. If a pair were crossed,
    // the view would reach the wrong case, whose tag check would then throw
    // IllegalArgumentException instead of building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.about_activity, LAYOUT_ABOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.agenda_details_activity, LAYOUT_AGENDADETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.agenda_singin_summary_dialog_fragment, LAYOUT_AGENDASINGINSUMMARYDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.bottom_sheet_picker, LAYOUT_BOTTOMSHEETPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.change_password_activity, LAYOUT_CHANGEPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.club_agenda_fragment, LAYOUT_CLUBAGENDAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.club_fragment, LAYOUT_CLUBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.club_info_fragment, LAYOUT_CLUBINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.club_news_fragment, LAYOUT_CLUBNEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.club_sponsors_fragment, LAYOUT_CLUBSPONSORSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.confirmation_dialog_fragment, LAYOUT_CONFIRMATIONDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.contract_details_activity, LAYOUT_CONTRACTDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.contract_list_activity, LAYOUT_CONTRACTLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.custom_field_bool, LAYOUT_CUSTOMFIELDBOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.custom_field_date, LAYOUT_CUSTOMFIELDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.custom_field_int, LAYOUT_CUSTOMFIELDINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.custom_field_select_list, LAYOUT_CUSTOMFIELDSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.custom_field_text, LAYOUT_CUSTOMFIELDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.debug_menu_activity, LAYOUT_DEBUGMENUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.duty_day_list_activity, LAYOUT_DUTYDAYLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.duty_details_activity, LAYOUT_DUTYDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.duty_timeline_activity, LAYOUT_DUTYTIMELINEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.federation_news_activity, LAYOUT_FEDERATIONNEWSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.filters_group, LAYOUT_FILTERSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.gallery_activity, LAYOUT_GALLERYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.gallery_item_fragment, LAYOUT_GALLERYITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.gallery_preview_activity, LAYOUT_GALLERYPREVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.group_sponsors, LAYOUT_GROUPSPONSORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.home_filters_activity, LAYOUT_HOMEFILTERSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.home_header_layout, LAYOUT_HOMEHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.intro_activity, LAYOUT_INTROACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.intro_page_fragment, LAYOUT_INTROPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.layout_contract_detail, LAYOUT_LAYOUTCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.layout_contract_hours_compensation_component, LAYOUT_LAYOUTCONTRACTHOURSCOMPENSATIONCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.layout_contract_hours_compensation_legend, LAYOUT_LAYOUTCONTRACTHOURSCOMPENSATIONLEGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator, LAYOUT_LOADINGPROGRESSINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal, LAYOUT_LOADINGPROGRESSINDICATORHORIZONTAL);
    // login_fragment maps to 40 and login_main_activity to 41. Neighbours in the alphabet are
    // neighbours in number, which is how the block boundaries at 50, 100, 150 and 200 fall where
    // they do.
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.login_main_activity, LAYOUT_LOGINMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.match_details_activity, LAYOUT_MATCHDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.match_info_fragment, LAYOUT_MATCHINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.match_scheme_activity, LAYOUT_MATCHSCHEMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.match_scheme_days_activity, LAYOUT_MATCHSCHEMEDAYSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.match_umpire_details_activity, LAYOUT_MATCHUMPIREDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.member_detail_activity, LAYOUT_MEMBERDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.members_activity, LAYOUT_MEMBERSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.more_fragment, LAYOUT_MOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.my_assignments_dialog_fragment, LAYOUT_MYASSIGNMENTSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.news_details_activity, LAYOUT_NEWSDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.onboarding_select_club_activity, LAYOUT_ONBOARDINGSELECTCLUBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.player_profile_activity, LAYOUT_PLAYERPROFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.profile_cash_activity, LAYOUT_PROFILECASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.profile_cash_edit_activity, LAYOUT_PROFILECASHEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.profile_detail_information_edit_activity, LAYOUT_PROFILEDETAILINFORMATIONEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.profile_edit_activity, LAYOUT_PROFILEEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.question_bool_fragment, LAYOUT_QUESTIONBOOLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.question_date_fragment, LAYOUT_QUESTIONDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.question_guests_fragment, LAYOUT_QUESTIONGUESTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.question_int_fragment, LAYOUT_QUESTIONINTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.question_liker_fragment, LAYOUT_QUESTIONLIKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.question_multi_select_fragment, LAYOUT_QUESTIONMULTISELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.question_single_select_fragment, LAYOUT_QUESTIONSINGLESELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.question_text_fragment, LAYOUT_QUESTIONTEXTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.recent_results_activity, LAYOUT_RECENTRESULTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.recent_results_page_fragment, LAYOUT_RECENTRESULTSPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.referee_bottom_buttons, LAYOUT_REFEREEBOTTOMBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.referee_planner_activity, LAYOUT_REFEREEPLANNERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.referee_planner_assign_dialog, LAYOUT_REFEREEPLANNERASSIGNDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.referee_planner_filter_button_layout, LAYOUT_REFEREEPLANNERFILTERBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.referee_planner_filter_dialog, LAYOUT_REFEREEPLANNERFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.referee_planner_list_fragment, LAYOUT_REFEREEPLANNERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.referee_planner_subtitle, LAYOUT_REFEREEPLANNERSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.register_contract_hours_fragment, LAYOUT_REGISTERCONTRACTHOURSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.reset_password_fragment, LAYOUT_RESETPASSWORDFRAGMENT);
    // The first row_ layout maps to 79. Like every other entry, it depends on R.layout.row_address
    // being a distinct resource id, because a repeated key in a SparseIntArray replaces the
    // earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_address, LAYOUT_ROWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_agenda_description, LAYOUT_ROWAGENDADESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_agenda_filter, LAYOUT_ROWAGENDAFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_agenda_header, LAYOUT_ROWAGENDAHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_agenda_sign_up_not_allowed_info, LAYOUT_ROWAGENDASIGNUPNOTALLOWEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_attachment, LAYOUT_ROWATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_bottom_sheet_item, LAYOUT_ROWBOTTOMSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_button, LAYOUT_ROWBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_button_decline, LAYOUT_ROWBUTTONDECLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_button_with_icon, LAYOUT_ROWBUTTONWITHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_calendar_select, LAYOUT_ROWCALENDARSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_club, LAYOUT_ROWCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_club_sponsor, LAYOUT_ROWCLUBSPONSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_comment, LAYOUT_ROWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_comment_create, LAYOUT_ROWCOMMENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_competition_switch, LAYOUT_ROWCOMPETITIONSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_contact, LAYOUT_ROWCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_contract, LAYOUT_ROWCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_contract_hours, LAYOUT_ROWCONTRACTHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_date_title, LAYOUT_ROWDATETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_day_duties, LAYOUT_ROWDAYDUTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_description, LAYOUT_ROWDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_detail_information, LAYOUT_ROWDETAILINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_dropdown, LAYOUT_ROWDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_duty, LAYOUT_ROWDUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_duty_date_title, LAYOUT_ROWDUTYDATETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_duty_details, LAYOUT_ROWDUTYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_duty_details_header, LAYOUT_ROWDUTYDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_duty_info, LAYOUT_ROWDUTYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_duty_member_assignment, LAYOUT_ROWDUTYMEMBERASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_duty_my_assignments_button, LAYOUT_ROWDUTYMYASSIGNMENTSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_dwf, LAYOUT_ROWDWF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_dwf_button, LAYOUT_ROWDWFBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_empty_duties, LAYOUT_ROWEMPTYDUTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_empty_state, LAYOUT_ROWEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_empty_state_grey, LAYOUT_ROWEMPTYSTATEGREY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_empty_state_top, LAYOUT_ROWEMPTYSTATETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_event, LAYOUT_ROWEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_event_family_member, LAYOUT_ROWEVENTFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_event_organizer, LAYOUT_ROWEVENTORGANIZER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_event_section, LAYOUT_ROWEVENTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_federation_news_button, LAYOUT_ROWFEDERATIONNEWSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_filter, LAYOUT_ROWFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_filters_group_title, LAYOUT_ROWFILTERSGROUPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_guest_logout, LAYOUT_ROWGUESTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_header, LAYOUT_ROWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_history_login, LAYOUT_ROWHISTORYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_hockey_food_button, LAYOUT_ROWHOCKEYFOODBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_letter, LAYOUT_ROWLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_loading_player_error, LAYOUT_ROWLOADINGPLAYERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_match_header, LAYOUT_ROWMATCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_match_scheme, LAYOUT_ROWMATCHSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_match_scheme_pitch, LAYOUT_ROWMATCHSCHEMEPITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_match_scheme_time, LAYOUT_ROWMATCHSCHEMETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_member, LAYOUT_ROWMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_member_detail_section_item, LAYOUT_ROWMEMBERDETAILSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_member_detail_section_title, LAYOUT_ROWMEMBERDETAILSECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_member_presence, LAYOUT_ROWMEMBERPRESENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_my_assignment, LAYOUT_ROWMYASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_my_assignment_header, LAYOUT_ROWMYASSIGNMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_my_future_assignment, LAYOUT_ROWMYFUTUREASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_news_big, LAYOUT_ROWNEWSBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_news_details_body, LAYOUT_ROWNEWSDETAILSBODY);
    // row_news_small maps to 142, which is in the third block because (142 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_news_small, LAYOUT_ROWNEWSSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_onboarding_club, LAYOUT_ROWONBOARDINGCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_pinned_item, LAYOUT_ROWPINNEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_pitch, LAYOUT_ROWPITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_planned_match, LAYOUT_ROWPLANNEDMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_planned_match_rank, LAYOUT_ROWPLANNEDMATCHRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_presence, LAYOUT_ROWPRESENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_profile_add, LAYOUT_ROWPROFILEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_profile_cash, LAYOUT_ROWPROFILECASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_profile_cash_clickable, LAYOUT_ROWPROFILECASHCLICKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_profile_cash_edit, LAYOUT_ROWPROFILECASHEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_profile_cash_history, LAYOUT_ROWPROFILECASHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_profile_cash_history_remove, LAYOUT_ROWPROFILECASHHISTORYREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_profile_contact_title, LAYOUT_ROWPROFILECONTACTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_profile_edit_email, LAYOUT_ROWPROFILEEDITEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_profile_edit_header, LAYOUT_ROWPROFILEEDITHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_profile_edit_phone, LAYOUT_ROWPROFILEEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_profile_email, LAYOUT_ROWPROFILEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_profile_header, LAYOUT_ROWPROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_profile_phone, LAYOUT_ROWPROFILEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_profile_section_header, LAYOUT_ROWPROFILESECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_profile_text, LAYOUT_ROWPROFILETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_rank, LAYOUT_ROWRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_rank_header, LAYOUT_ROWRANKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_referee_match, LAYOUT_ROWREFEREEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_referee_planner_assign, LAYOUT_ROWREFEREEPLANNERASSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_remarks, LAYOUT_ROWREMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_result_category, LAYOUT_ROWRESULTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_search_club_empty, LAYOUT_ROWSEARCHCLUBEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_section_header, LAYOUT_ROWSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_selectable_section_header, LAYOUT_ROWSELECTABLESECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_settings_agenda_title, LAYOUT_ROWSETTINGSAGENDATITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_space, LAYOUT_ROWSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_sponsor, LAYOUT_ROWSPONSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_sponsors, LAYOUT_ROWSPONSORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_t3_text, LAYOUT_ROWT3TEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_task, LAYOUT_ROWTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_task_assigment_edit, LAYOUT_ROWTASKASSIGMENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_task_assigment_label, LAYOUT_ROWTASKASSIGMENTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_team, LAYOUT_ROWTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_team_event_info, LAYOUT_ROWTEAMEVENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_team_member, LAYOUT_ROWTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_team_section, LAYOUT_ROWTEAMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_team_section_icon, LAYOUT_ROWTEAMSECTIONICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_timeline_agenda, LAYOUT_ROWTIMELINEAGENDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_timeline_duty, LAYOUT_ROWTIMELINEDUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_timeline_match, LAYOUT_ROWTIMELINEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_timeline_match_result, LAYOUT_ROWTIMELINEMATCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_timeline_match_umpire, LAYOUT_ROWTIMELINEMATCHUMPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_timeline_team_event, LAYOUT_ROWTIMELINETEAMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_timeline_training, LAYOUT_ROWTIMELINETRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_timelineable_header_separated_date, LAYOUT_ROWTIMELINEABLEHEADERSEPARATEDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_training_scheme, LAYOUT_ROWTRAININGSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_training_scheme_date, LAYOUT_ROWTRAININGSCHEMEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_trainings_day, LAYOUT_ROWTRAININGSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_umpire, LAYOUT_ROWUMPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_uniform_pitch, LAYOUT_ROWUNIFORMPITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.row_web_button, LAYOUT_ROWWEBBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.settings_agenda_group, LAYOUT_SETTINGSAGENDAGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.survey_dialog_activity, LAYOUT_SURVEYDIALOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.team_details_activity, LAYOUT_TEAMDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.team_event_details_activity, LAYOUT_TEAMEVENTDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.team_rank_fragment, LAYOUT_TEAMRANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.team_roster_fragment, LAYOUT_TEAMROSTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.team_scheme_fragment, LAYOUT_TEAMSCHEMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.team_scores_fragment, LAYOUT_TEAMSCORESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.teams_all_fragment, LAYOUT_TEAMSALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.teams_club_activity, LAYOUT_TEAMSCLUBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.teams_club_list_fragment, LAYOUT_TEAMSCLUBLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.teams_fragment, LAYOUT_TEAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.teams_my_fragment, LAYOUT_TEAMSMYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.timeline_presence_button_layout, LAYOUT_TIMELINEPRESENCEBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.timeline_presence_slider, LAYOUT_TIMELINEPRESENCESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.timeline_widget_tripple_btn_layout, LAYOUT_TIMELINEWIDGETTRIPPLEBTNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.training_details_activity, LAYOUT_TRAININGDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.training_scheme_activity, LAYOUT_TRAININGSCHEMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.training_scheme_days_activity, LAYOUT_TRAININGSCHEMEDAYSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.under_construction_activity, LAYOUT_UNDERCONSTRUCTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.verify_contacts_dialog_fragment, LAYOUT_VERIFYCONTACTSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.view_password_input, LAYOUT_VIEWPASSWORDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.view_subscribe_button, LAYOUT_VIEWSUBSCRIBEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed, LAYOUT_VIEWTOOLBARSHADOWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.view_toolbar_with_description, LAYOUT_VIEWTOOLBARWITHDESCRIPTION);
    // The 228th and last put. It fills the capacity given at construction exactly; any further
    // layout makes the SparseIntArray grow on its own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.hockeyapp.R.layout.web_view_activity, LAYOUT_WEBVIEWACTIVITY);
  }

  /**
   * Handles internal numbers 1 to 50, the block getDataBinder picks when (internalId - 1) / 50 is
   * 0. Each case accepts the view only if its tag equals the exact string layout/<resource
   * name>_0, and then builds the matching binding from the given component and the root view. Any
   * other tag makes the case throw IllegalArgumentException that names the expected layout and the
   * tag it received, so a case never falls through to the next one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // When getDataBinder calls this method, internalId is already known to lie between 1 and 50,
    // so exactly one of the cases below matches it.
    switch(internalId) {
      case  LAYOUT_ABOUTACTIVITY: {
        // The literal is the receiver of equals, so a tag of any type can be tested without a
        // cast. A tag that is not a String, or a String with a different layout name or suffix,
        // just fails the test.
        if ("layout/about_activity_0".equals(tag)) {
          // The binding receives the component passed to getDataBinder and the same root view
          // whose tag was just checked.
          return new AboutActivityBindingImpl(component, view);
        }
        // Reached when the tag belongs to another layout or has another suffix than _0. String
        // concatenation puts the tag's toString into the message, which shows which layout the
        // view was actually inflated from.
        throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        // The string checked here is the same one InnerLayoutIdLookup maps back to
        // R.layout.activity_payment. getLayoutId and this case therefore agree on which tag stands
        // for layout number 2.
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_AGENDADETAILSACTIVITY: {
        if ("layout/agenda_details_activity_0".equals(tag)) {
          return new AgendaDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agenda_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_AGENDASINGINSUMMARYDIALOGFRAGMENT: {
        if ("layout/agenda_singin_summary_dialog_fragment_0".equals(tag)) {
          return new AgendaSinginSummaryDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agenda_singin_summary_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPICKER: {
        if ("layout/bottom_sheet_picker_0".equals(tag)) {
          return new BottomSheetPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEPASSWORDACTIVITY: {
        if ("layout/change_password_activity_0".equals(tag)) {
          return new ChangePasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBAGENDAFRAGMENT: {
        if ("layout/club_agenda_fragment_0".equals(tag)) {
          return new ClubAgendaFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_agenda_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBFRAGMENT: {
        if ("layout/club_fragment_0".equals(tag)) {
          return new ClubFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBINFOFRAGMENT: {
        if ("layout/club_info_fragment_0".equals(tag)) {
          return new ClubInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBNEWSFRAGMENT: {
        if ("layout/club_news_fragment_0".equals(tag)) {
          return new ClubNewsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_news_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBSPONSORSFRAGMENT: {
        if ("layout/club_sponsors_fragment_0".equals(tag)) {
          return new ClubSponsorsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_sponsors_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMATIONDIALOGFRAGMENT: {
        if ("layout/confirmation_dialog_fragment_0".equals(tag)) {
          return new ConfirmationDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirmation_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTDETAILSACTIVITY: {
        if ("layout/contract_details_activity_0".equals(tag)) {
          return new ContractDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTLISTACTIVITY: {
        if ("layout/contract_list_activity_0".equals(tag)) {
          return new ContractListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFIELDBOOL: {
        // Each of the custom_field cases checks only its own tag. A view inflated from
        // custom_field_int but passed with the resource id of custom_field_bool therefore throws
        // here rather than getting a binding of the wrong class.
        if ("layout/custom_field_bool_0".equals(tag)) {
          return new CustomFieldBoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_field_bool is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFIELDDATE: {
        if ("layout/custom_field_date_0".equals(tag)) {
          return new CustomFieldDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_field_date is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFIELDINT: {
        if ("layout/custom_field_int_0".equals(tag)) {
          return new CustomFieldIntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_field_int is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFIELDSELECTLIST: {
        if ("layout/custom_field_select_list_0".equals(tag)) {
          return new CustomFieldSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_field_select_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFIELDTEXT: {
        if ("layout/custom_field_text_0".equals(tag)) {
          return new CustomFieldTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_field_text is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBUGMENUACTIVITY: {
        // Number 20. The view must carry layout/debug_menu_activity_0; the resource id alone is
        // not enough to get past this check.
        if ("layout/debug_menu_activity_0".equals(tag)) {
          return new DebugMenuActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debug_menu_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DUTYDAYLISTACTIVITY: {
        if ("layout/duty_day_list_activity_0".equals(tag)) {
          return new DutyDayListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duty_day_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DUTYDETAILSACTIVITY: {
        if ("layout/duty_details_activity_0".equals(tag)) {
          return new DutyDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duty_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DUTYTIMELINEACTIVITY: {
        if ("layout/duty_timeline_activity_0".equals(tag)) {
          return new DutyTimelineActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duty_timeline_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FEDERATIONNEWSACTIVITY: {
        if ("layout/federation_news_activity_0".equals(tag)) {
          return new FederationNewsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for federation_news_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERSGROUP: {
        if ("layout/filters_group_0".equals(tag)) {
          return new FiltersGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filters_group is invalid. Received: " + tag);
      }
      case  LAYOUT_GALLERYACTIVITY: {
        if ("layout/gallery_activity_0".equals(tag)) {
          return new GalleryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GALLERYITEMFRAGMENT: {
        if ("layout/gallery_item_fragment_0".equals(tag)) {
          return new GalleryItemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_item_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GALLERYPREVIEWACTIVITY: {
        if ("layout/gallery_preview_activity_0".equals(tag)) {
          return new GalleryPreviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_preview_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPSPONSORS: {
        if ("layout/group_sponsors_0".equals(tag)) {
          return new GroupSponsorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_sponsors is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFILTERSACTIVITY: {
        if ("layout/home_filters_activity_0".equals(tag)) {
          return new HomeFiltersActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_filters_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHEADERLAYOUT: {
        // A view tagged layout/home_header_layout_0 passes here. One tagged layout/home_fragment_0
        // would fail, although that string is valid for case 31, because each case compares only
        // against its own tag.
        if ("layout/home_header_layout_0".equals(tag)) {
          return new HomeHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INTROACTIVITY: {
        if ("layout/intro_activity_0".equals(tag)) {
          return new IntroActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_INTROPAGEFRAGMENT: {
        if ("layout/intro_page_fragment_0".equals(tag)) {
          return new IntroPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTRACTDETAIL: {
        if ("layout/layout_contract_detail_0".equals(tag)) {
          return new LayoutContractDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contract_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTRACTHOURSCOMPENSATIONCOMPONENT: {
        // The tag repeats the full resource name, including its leading layout_ part, so the
        // expected string begins with layout/layout_.
        if ("layout/layout_contract_hours_compensation_component_0".equals(tag)) {
          return new LayoutContractHoursCompensationComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contract_hours_compensation_component is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTRACTHOURSCOMPENSATIONLEGEND: {
        if ("layout/layout_contract_hours_compensation_legend_0".equals(tag)) {
          return new LayoutContractHoursCompensationLegendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contract_hours_compensation_legend is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGPROGRESSINDICATOR: {
        if ("layout/loading_progress_indicator_0".equals(tag)) {
          return new LoadingProgressIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_progress_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGPROGRESSINDICATORHORIZONTAL: {
        if ("layout/loading_progress_indicator_horizontal_0".equals(tag)) {
          return new LoadingProgressIndicatorHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_progress_indicator_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFRAGMENT: {
        // Number 40. It lies in the middle of the first block and shows that a case's place in
        // this method follows only from its number, not from the kind of screen the layout belongs
        // to.
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINMAINACTIVITY: {
        if ("layout/login_main_activity_0".equals(tag)) {
          return new LoginMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITY: {
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHDETAILSACTIVITY: {
        if ("layout/match_details_activity_0".equals(tag)) {
          return new MatchDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHINFOFRAGMENT: {
        if ("layout/match_info_fragment_0".equals(tag)) {
          return new MatchInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHSCHEMEACTIVITY: {
        if ("layout/match_scheme_activity_0".equals(tag)) {
          return new MatchSchemeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_scheme_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHSCHEMEDAYSACTIVITY: {
        if ("layout/match_scheme_days_activity_0".equals(tag)) {
          return new MatchSchemeDaysActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_scheme_days_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHUMPIREDETAILSACTIVITY: {
        if ("layout/match_umpire_details_activity_0".equals(tag)) {
          return new MatchUmpireDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_umpire_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERDETAILACTIVITY: {
        if ("layout/member_detail_activity_0".equals(tag)) {
          return new MemberDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERSACTIVITY: {
        if ("layout/members_activity_0".equals(tag)) {
          return new MembersActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for members_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREFRAGMENT: {
        // Last case of this method, number 50. more_fragment sits at the upper edge of the block,
        // so a new layout that sorts before it pushes it out to internalGetViewDataBinding1.
        if ("layout/more_fragment_0".equals(tag)) {
          return new MoreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_fragment is invalid. Received: " + tag);
      }
    }
    // Returns null only when internalId matches none of the 50 cases above. Given getDataBinder's
    // division, that requires a number outside 1 to 50.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100. (51 - 1) / 50 and (100 - 1) / 50 both give 1, while 101
   * already gives 2. The cases follow the same pattern of checking the tag and then building the
   * binding as the first block.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch uses the same constants as the lookup table, so a case label and its put line
    // always agree on the number.
    switch(internalId) {
      case  LAYOUT_MYASSIGNMENTSDIALOGFRAGMENT: {
        // Number 51, the first case of this block: (51 - 1) / 50 = 1.
        if ("layout/my_assignments_dialog_fragment_0".equals(tag)) {
          return new MyAssignmentsDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_assignments_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSDETAILSACTIVITY: {
        if ("layout/news_details_activity_0".equals(tag)) {
          return new NewsDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSELECTCLUBACTIVITY: {
        if ("layout/onboarding_select_club_activity_0".equals(tag)) {
          return new OnboardingSelectClubActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_select_club_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERPROFILEACTIVITY: {
        if ("layout/player_profile_activity_0".equals(tag)) {
          return new PlayerProfileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_profile_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECASHACTIVITY: {
        if ("layout/profile_cash_activity_0".equals(tag)) {
          return new ProfileCashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_cash_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECASHEDITACTIVITY: {
        if ("layout/profile_cash_edit_activity_0".equals(tag)) {
          return new ProfileCashEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_cash_edit_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEDETAILINFORMATIONEDITACTIVITY: {
        if ("layout/profile_detail_information_edit_activity_0".equals(tag)) {
          return new ProfileDetailInformationEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_detail_information_edit_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEEDITACTIVITY: {
        if ("layout/profile_edit_activity_0".equals(tag)) {
          return new ProfileEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_edit_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONBOOLFRAGMENT: {
        // The eight question_ cases from 60 to 67 differ only in tag and binding class. A view
        // inflated from one question layout must keep that layout's tag to be bound here.
        if ("layout/question_bool_fragment_0".equals(tag)) {
          return new QuestionBoolFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_bool_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONDATEFRAGMENT: {
        if ("layout/question_date_fragment_0".equals(tag)) {
          return new QuestionDateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_date_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONGUESTSFRAGMENT: {
        if ("layout/question_guests_fragment_0".equals(tag)) {
          return new QuestionGuestsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_guests_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONINTFRAGMENT: {
        if ("layout/question_int_fragment_0".equals(tag)) {
          return new QuestionIntFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_int_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONLIKERFRAGMENT: {
        if ("layout/question_liker_fragment_0".equals(tag)) {
          return new QuestionLikerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_liker_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONMULTISELECTFRAGMENT: {
        if ("layout/question_multi_select_fragment_0".equals(tag)) {
          return new QuestionMultiSelectFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_multi_select_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONSINGLESELECTFRAGMENT: {
        if ("layout/question_single_select_fragment_0".equals(tag)) {
          return new QuestionSingleSelectFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_single_select_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONTEXTFRAGMENT: {
        if ("layout/question_text_fragment_0".equals(tag)) {
          return new QuestionTextFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_text_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTRESULTSACTIVITY: {
        if ("layout/recent_results_activity_0".equals(tag)) {
          return new RecentResultsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_results_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTRESULTSPAGEFRAGMENT: {
        if ("layout/recent_results_page_fragment_0".equals(tag)) {
          return new RecentResultsPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_results_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REFEREEBOTTOMBUTTONS: {
        if ("layout/referee_bottom_buttons_0".equals(tag)) {
          return new RefereeBottomButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referee_bottom_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_REFEREEPLANNERACTIVITY: {
        // The referee_planner layouts take numbers 71 to 76 and all sit in this block. Each one
        // has its own tag, even those whose names differ only in their last word.
        if ("layout/referee_planner_activity_0".equals(tag)) {
          return new RefereePlannerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referee_planner_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REFEREEPLANNERASSIGNDIALOG: {
        if ("layout/referee_planner_assign_dialog_0".equals(tag)) {
          return new RefereePlannerAssignDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referee_planner_assign_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REFEREEPLANNERFILTERBUTTONLAYOUT: {
        if ("layout/referee_planner_filter_button_layout_0".equals(tag)) {
          return new RefereePlannerFilterButtonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referee_planner_filter_button_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REFEREEPLANNERFILTERDIALOG: {
        if ("layout/referee_planner_filter_dialog_0".equals(tag)) {
          return new RefereePlannerFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referee_planner_filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REFEREEPLANNERLISTFRAGMENT: {
        if ("layout/referee_planner_list_fragment_0".equals(tag)) {
          return new RefereePlannerListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referee_planner_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REFEREEPLANNERSUBTITLE: {
        if ("layout/referee_planner_subtitle_0".equals(tag)) {
          return new RefereePlannerSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referee_planner_subtitle is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERCONTRACTHOURSFRAGMENT: {
        if ("layout/register_contract_hours_fragment_0".equals(tag)) {
          return new RegisterContractHoursFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_contract_hours_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RESETPASSWORDFRAGMENT: {
        if ("layout/reset_password_fragment_0".equals(tag)) {
          return new ResetPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWADDRESS: {
        // Number 79, the first row_ case. The tag required is layout/row_address_0.
        if ("layout/row_address_0".equals(tag)) {
          return new RowAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAGENDADESCRIPTION: {
        if ("layout/row_agenda_description_0".equals(tag)) {
          return new RowAgendaDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_agenda_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAGENDAFILTER: {
        if ("layout/row_agenda_filter_0".equals(tag)) {
          return new RowAgendaFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_agenda_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAGENDAHEADER: {
        if ("layout/row_agenda_header_0".equals(tag)) {
          return new RowAgendaHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_agenda_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAGENDASIGNUPNOTALLOWEDINFO: {
        if ("layout/row_agenda_sign_up_not_allowed_info_0".equals(tag)) {
          return new RowAgendaSignUpNotAllowedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_agenda_sign_up_not_allowed_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWATTACHMENT: {
        if ("layout/row_attachment_0".equals(tag)) {
          return new RowAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBOTTOMSHEETITEM: {
        if ("layout/row_bottom_sheet_item_0".equals(tag)) {
          return new RowBottomSheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bottom_sheet_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUTTON: {
        if ("layout/row_button_0".equals(tag)) {
          return new RowButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUTTONDECLINE: {
        if ("layout/row_button_decline_0".equals(tag)) {
          return new RowButtonDeclineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_button_decline is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUTTONWITHICON: {
        if ("layout/row_button_with_icon_0".equals(tag)) {
          return new RowButtonWithIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_button_with_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCALENDARSELECT: {
        if ("layout/row_calendar_select_0".equals(tag)) {
          return new RowCalendarSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_calendar_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLUB: {
        if ("layout/row_club_0".equals(tag)) {
          return new RowClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_club is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLUBSPONSOR: {
        if ("layout/row_club_sponsor_0".equals(tag)) {
          return new RowClubSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_club_sponsor is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMMENT: {
        if ("layout/row_comment_0".equals(tag)) {
          return new RowCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMMENTCREATE: {
        if ("layout/row_comment_create_0".equals(tag)) {
          return new RowCommentCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_comment_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMPETITIONSWITCH: {
        if ("layout/row_competition_switch_0".equals(tag)) {
          return new RowCompetitionSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_competition_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCONTACT: {
        if ("layout/row_contact_0".equals(tag)) {
          return new RowContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCONTRACT: {
        if ("layout/row_contract_0".equals(tag)) {
          return new RowContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCONTRACTHOURS: {
        if ("layout/row_contract_hours_0".equals(tag)) {
          return new RowContractHoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_contract_hours is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDATETITLE: {
        if ("layout/row_date_title_0".equals(tag)) {
          return new RowDateTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_date_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDAYDUTIES: {
        if ("layout/row_day_duties_0".equals(tag)) {
          return new RowDayDutiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_day_duties is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDESCRIPTION: {
        // Number 100, the last case of this block: (100 - 1) / 50 = 1.
        if ("layout/row_description_0".equals(tag)) {
          return new RowDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_description is invalid. Received: " + tag);
      }
    }
    // No case matched, which means the number lies outside 51 to 100.
    return null;
  }

  /**
   * Handles internal numbers 101 to 150, reached when (internalId - 1) / 50 is 2. For example,
   * row_letter is number 127, and (127 - 1) / 50 = 2 sends it here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ROWDETAILINFORMATION: {
        // Number 101, the first case of the third block.
        if ("layout/row_detail_information_0".equals(tag)) {
          return new RowDetailInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_detail_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDROPDOWN: {
        if ("layout/row_dropdown_0".equals(tag)) {
          return new RowDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTY: {
        if ("layout/row_duty_0".equals(tag)) {
          return new RowDutyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTYDATETITLE: {
        if ("layout/row_duty_date_title_0".equals(tag)) {
          return new RowDutyDateTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty_date_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTYDETAILS: {
        if ("layout/row_duty_details_0".equals(tag)) {
          return new RowDutyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTYDETAILSHEADER: {
        if ("layout/row_duty_details_header_0".equals(tag)) {
          return new RowDutyDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty_details_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTYINFO: {
        if ("layout/row_duty_info_0".equals(tag)) {
          return new RowDutyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTYMEMBERASSIGNMENT: {
        if ("layout/row_duty_member_assignment_0".equals(tag)) {
          return new RowDutyMemberAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty_member_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTYMYASSIGNMENTSBUTTON: {
        if ("layout/row_duty_my_assignments_button_0".equals(tag)) {
          return new RowDutyMyAssignmentsButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty_my_assignments_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDWF: {
        // The tag is built from the resource name row_dwf as it stands: layout/row_dwf_0.
        if ("layout/row_dwf_0".equals(tag)) {
          return new RowDwfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_dwf is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDWFBUTTON: {
        if ("layout/row_dwf_button_0".equals(tag)) {
          return new RowDwfButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_dwf_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEMPTYDUTIES: {
        // Number 112. Neighbouring cases such as row_empty_state and row_empty_state_grey have
        // tags that share a long prefix, but the comparison is on the whole string, so a prefix
        // match is not enough.
        if ("layout/row_empty_duties_0".equals(tag)) {
          return new RowEmptyDutiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_empty_duties is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEMPTYSTATE: {
        if ("layout/row_empty_state_0".equals(tag)) {
          return new RowEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEMPTYSTATEGREY: {
        if ("layout/row_empty_state_grey_0".equals(tag)) {
          return new RowEmptyStateGreyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_empty_state_grey is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEMPTYSTATETOP: {
        if ("layout/row_empty_state_top_0".equals(tag)) {
          return new RowEmptyStateTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_empty_state_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENT: {
        if ("layout/row_event_0".equals(tag)) {
          return new RowEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTFAMILYMEMBER: {
        if ("layout/row_event_family_member_0".equals(tag)) {
          return new RowEventFamilyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_family_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTORGANIZER: {
        if ("layout/row_event_organizer_0".equals(tag)) {
          return new RowEventOrganizerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_organizer is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTSECTION: {
        if ("layout/row_event_section_0".equals(tag)) {
          return new RowEventSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFEDERATIONNEWSBUTTON: {
        if ("layout/row_federation_news_button_0".equals(tag)) {
          return new RowFederationNewsButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_federation_news_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTER: {
        if ("layout/row_filter_0".equals(tag)) {
          return new RowFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTERSGROUPTITLE: {
        if ("layout/row_filters_group_title_0".equals(tag)) {
          return new RowFiltersGroupTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filters_group_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWGUESTLOGOUT: {
        if ("layout/row_guest_logout_0".equals(tag)) {
          return new RowGuestLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_guest_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHEADER: {
        if ("layout/row_header_0".equals(tag)) {
          return new RowHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHISTORYLOGIN: {
        if ("layout/row_history_login_0".equals(tag)) {
          return new RowHistoryLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_history_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHOCKEYFOODBUTTON: {
        if ("layout/row_hockey_food_button_0".equals(tag)) {
          return new RowHockeyFoodButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hockey_food_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLETTER: {
        // Number 127, the worked example above: reaching this case needs both internal number 127
        // from the lookup and the tag layout/row_letter_0 on the view.
        if ("layout/row_letter_0".equals(tag)) {
          return new RowLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_letter is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLOADINGPLAYERERROR: {
        if ("layout/row_loading_player_error_0".equals(tag)) {
          return new RowLoadingPlayerErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_loading_player_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMATCHHEADER: {
        if ("layout/row_match_header_0".equals(tag)) {
          return new RowMatchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_match_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMATCHSCHEME: {
        if ("layout/row_match_scheme_0".equals(tag)) {
          return new RowMatchSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_match_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMATCHSCHEMEPITCH: {
        if ("layout/row_match_scheme_pitch_0".equals(tag)) {
          return new RowMatchSchemePitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_match_scheme_pitch is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMATCHSCHEMETIME: {
        if ("layout/row_match_scheme_time_0".equals(tag)) {
          return new RowMatchSchemeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_match_scheme_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEMBER: {
        if ("layout/row_member_0".equals(tag)) {
          return new RowMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEMBERDETAILSECTIONITEM: {
        if ("layout/row_member_detail_section_item_0".equals(tag)) {
          return new RowMemberDetailSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_member_detail_section_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEMBERDETAILSECTIONTITLE: {
        if ("layout/row_member_detail_section_title_0".equals(tag)) {
          return new RowMemberDetailSectionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_member_detail_section_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEMBERPRESENCE: {
        if ("layout/row_member_presence_0".equals(tag)) {
          return new RowMemberPresenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_member_presence is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYASSIGNMENT: {
        if ("layout/row_my_assignment_0".equals(tag)) {
          return new RowMyAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYASSIGNMENTHEADER: {
        if ("layout/row_my_assignment_header_0".equals(tag)) {
          return new RowMyAssignmentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_assignment_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYFUTUREASSIGNMENT: {
        if ("layout/row_my_future_assignment_0".equals(tag)) {
          return new RowMyFutureAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_future_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEWSBIG: {
        if ("layout/row_news_big_0".equals(tag)) {
          return new RowNewsBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_big is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEWSDETAILSBODY: {
        if ("layout/row_news_details_body_0".equals(tag)) {
          return new RowNewsDetailsBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_details_body is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEWSSMALL: {
        if ("layout/row_news_small_0".equals(tag)) {
          return new RowNewsSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWONBOARDINGCLUB: {
        if ("layout/row_onboarding_club_0".equals(tag)) {
          return new RowOnboardingClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_onboarding_club is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPINNEDITEM: {
        if ("layout/row_pinned_item_0".equals(tag)) {
          return new RowPinnedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_pinned_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPITCH: {
        if ("layout/row_pitch_0".equals(tag)) {
          return new RowPitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_pitch is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLANNEDMATCH: {
        if ("layout/row_planned_match_0".equals(tag)) {
          return new RowPlannedMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_planned_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLANNEDMATCHRANK: {
        if ("layout/row_planned_match_rank_0".equals(tag)) {
          return new RowPlannedMatchRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_planned_match_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRESENCE: {
        if ("layout/row_presence_0".equals(tag)) {
          return new RowPresenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_presence is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEADD: {
        if ("layout/row_profile_add_0".equals(tag)) {
          return new RowProfileAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILECASH: {
        // Number 150, the last case of this block: (150 - 1) / 50 = 2.
        if ("layout/row_profile_cash_0".equals(tag)) {
          return new RowProfileCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_cash is invalid. Received: " + tag);
      }
    }
    // No case matched, which means the number lies outside 101 to 150.
    return null;
  }

  /**
   * Handles internal numbers 151 to 200, reached when (internalId - 1) / 50 is 3. The last case is
   * settings_activity at 200; its neighbour settings_agenda_group at 201 falls in the next method,
   * because (201 - 1) / 50 = 4.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ROWPROFILECASHCLICKABLE: {
        // Number 151, the first case of the fourth block.
        if ("layout/row_profile_cash_clickable_0".equals(tag)) {
          return new RowProfileCashClickableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_cash_clickable is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILECASHEDIT: {
        if ("layout/row_profile_cash_edit_0".equals(tag)) {
          return new RowProfileCashEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_cash_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILECASHHISTORY: {
        if ("layout/row_profile_cash_history_0".equals(tag)) {
          return new RowProfileCashHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_cash_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILECASHHISTORYREMOVE: {
        if ("layout/row_profile_cash_history_remove_0".equals(tag)) {
          return new RowProfileCashHistoryRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_cash_history_remove is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILECONTACTTITLE: {
        if ("layout/row_profile_contact_title_0".equals(tag)) {
          return new RowProfileContactTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_contact_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEEDITEMAIL: {
        if ("layout/row_profile_edit_email_0".equals(tag)) {
          return new RowProfileEditEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_edit_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEEDITHEADER: {
        if ("layout/row_profile_edit_header_0".equals(tag)) {
          return new RowProfileEditHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_edit_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEEDITPHONE: {
        if ("layout/row_profile_edit_phone_0".equals(tag)) {
          return new RowProfileEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_edit_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEEMAIL: {
        if ("layout/row_profile_email_0".equals(tag)) {
          return new RowProfileEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEHEADER: {
        if ("layout/row_profile_header_0".equals(tag)) {
          return new RowProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEPHONE: {
        if ("layout/row_profile_phone_0".equals(tag)) {
          return new RowProfilePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILESECTIONHEADER: {
        if ("layout/row_profile_section_header_0".equals(tag)) {
          return new RowProfileSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_section_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILETEXT: {
        if ("layout/row_profile_text_0".equals(tag)) {
          return new RowProfileTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRANK: {
        if ("layout/row_rank_0".equals(tag)) {
          return new RowRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRANKHEADER: {
        if ("layout/row_rank_header_0".equals(tag)) {
          return new RowRankHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_rank_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREFEREEMATCH: {
        if ("layout/row_referee_match_0".equals(tag)) {
          return new RowRefereeMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_referee_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREFEREEPLANNERASSIGN: {
        if ("layout/row_referee_planner_assign_0".equals(tag)) {
          return new RowRefereePlannerAssignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_referee_planner_assign is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREMARKS: {
        if ("layout/row_remarks_0".equals(tag)) {
          return new RowRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_remarks is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRESULTCATEGORY: {
        if ("layout/row_result_category_0".equals(tag)) {
          return new RowResultCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_result_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEARCHCLUBEMPTY: {
        if ("layout/row_search_club_empty_0".equals(tag)) {
          return new RowSearchClubEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_club_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSECTIONHEADER: {
        if ("layout/row_section_header_0".equals(tag)) {
          return new RowSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_section_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSELECTABLESECTIONHEADER: {
        if ("layout/row_selectable_section_header_0".equals(tag)) {
          return new RowSelectableSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_selectable_section_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSETTINGSAGENDATITLE: {
        if ("layout/row_settings_agenda_title_0".equals(tag)) {
          return new RowSettingsAgendaTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_settings_agenda_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSPACE: {
        if ("layout/row_space_0".equals(tag)) {
          return new RowSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_space is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSPONSOR: {
        if ("layout/row_sponsor_0".equals(tag)) {
          return new RowSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sponsor is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSPONSORS: {
        if ("layout/row_sponsors_0".equals(tag)) {
          return new RowSponsorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sponsors is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWT3TEXT: {
        // Number 177. The expected tag keeps the digit from the resource name:
        // layout/row_t3_text_0.
        if ("layout/row_t3_text_0".equals(tag)) {
          return new RowT3TextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_t3_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTASK: {
        if ("layout/row_task_0".equals(tag)) {
          return new RowTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTASKASSIGMENTEDIT: {
        // The tag string spells assigment exactly as the resource name does. InnerLayoutIdLookup
        // uses the same key, so a change must be made in both places and in the constant together.
        if ("layout/row_task_assigment_edit_0".equals(tag)) {
          return new RowTaskAssigmentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_task_assigment_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTASKASSIGMENTLABEL: {
        if ("layout/row_task_assigment_label_0".equals(tag)) {
          return new RowTaskAssigmentLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_task_assigment_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEAM: {
        if ("layout/row_team_0".equals(tag)) {
          return new RowTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEAMEVENTINFO: {
        if ("layout/row_team_event_info_0".equals(tag)) {
          return new RowTeamEventInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_team_event_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEAMMEMBER: {
        if ("layout/row_team_member_0".equals(tag)) {
          return new RowTeamMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_team_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEAMSECTION: {
        if ("layout/row_team_section_0".equals(tag)) {
          return new RowTeamSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_team_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEAMSECTIONICON: {
        if ("layout/row_team_section_icon_0".equals(tag)) {
          return new RowTeamSectionIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_team_section_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINEAGENDA: {
        if ("layout/row_timeline_agenda_0".equals(tag)) {
          return new RowTimelineAgendaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_agenda is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINEDUTY: {
        if ("layout/row_timeline_duty_0".equals(tag)) {
          return new RowTimelineDutyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_duty is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINEMATCH: {
        if ("layout/row_timeline_match_0".equals(tag)) {
          return new RowTimelineMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINEMATCHRESULT: {
        if ("layout/row_timeline_match_result_0".equals(tag)) {
          return new RowTimelineMatchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_match_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINEMATCHUMPIRE: {
        if ("layout/row_timeline_match_umpire_0".equals(tag)) {
          return new RowTimelineMatchUmpireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_match_umpire is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINETEAMEVENT: {
        if ("layout/row_timeline_team_event_0".equals(tag)) {
          return new RowTimelineTeamEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_team_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINETRAINING: {
        if ("layout/row_timeline_training_0".equals(tag)) {
          return new RowTimelineTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_training is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINEABLEHEADERSEPARATEDDATE: {
        // Number 193, the longest tag in this block. It is still compared in full, and the suffix
        // must be _0.
        if ("layout/row_timelineable_header_separated_date_0".equals(tag)) {
          return new RowTimelineableHeaderSeparatedDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timelineable_header_separated_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTRAININGSCHEME: {
        if ("layout/row_training_scheme_0".equals(tag)) {
          return new RowTrainingSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_training_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTRAININGSCHEMEDATE: {
        if ("layout/row_training_scheme_date_0".equals(tag)) {
          return new RowTrainingSchemeDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_training_scheme_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTRAININGSDAY: {
        if ("layout/row_trainings_day_0".equals(tag)) {
          return new RowTrainingsDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_trainings_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUMPIRE: {
        if ("layout/row_umpire_0".equals(tag)) {
          return new RowUmpireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_umpire is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUNIFORMPITCH: {
        if ("layout/row_uniform_pitch_0".equals(tag)) {
          return new RowUniformPitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_uniform_pitch is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWEBBUTTON: {
        if ("layout/row_web_button_0".equals(tag)) {
          return new RowWebButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_web_button is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSACTIVITY: {
        // Number 200, the last case of this block: (200 - 1) / 50 = 3.
        if ("layout/settings_activity_0".equals(tag)) {
          return new SettingsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
      }
    }
    // No case matched, which means the number lies outside 151 to 200.
    return null;
  }

  /**
   * Handles internal numbers 201 to 228, the only block with fewer than 50 cases, 28 in all.
   * Numbers 229 to 250 would also be sent here by getDataBinder's division and, having no case,
   * would return null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_SETTINGSAGENDAGROUP: {
        // Number 201, the first case of the fifth block: (201 - 1) / 50 = 4.
        if ("layout/settings_agenda_group_0".equals(tag)) {
          return new SettingsAgendaGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_agenda_group is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHACTIVITY: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SURVEYDIALOGACTIVITY: {
        if ("layout/survey_dialog_activity_0".equals(tag)) {
          return new SurveyDialogActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_dialog_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMDETAILSACTIVITY: {
        if ("layout/team_details_activity_0".equals(tag)) {
          return new TeamDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMEVENTDETAILSACTIVITY: {
        if ("layout/team_event_details_activity_0".equals(tag)) {
          return new TeamEventDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_event_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMRANKFRAGMENT: {
        if ("layout/team_rank_fragment_0".equals(tag)) {
          return new TeamRankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_rank_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMROSTERFRAGMENT: {
        if ("layout/team_roster_fragment_0".equals(tag)) {
          return new TeamRosterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_roster_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSCHEMEFRAGMENT: {
        if ("layout/team_scheme_fragment_0".equals(tag)) {
          return new TeamSchemeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_scheme_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSCORESFRAGMENT: {
        if ("layout/team_scores_fragment_0".equals(tag)) {
          return new TeamScoresFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_scores_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSALLFRAGMENT: {
        if ("layout/teams_all_fragment_0".equals(tag)) {
          return new TeamsAllFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_all_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSCLUBACTIVITY: {
        if ("layout/teams_club_activity_0".equals(tag)) {
          return new TeamsClubActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_club_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSCLUBLISTFRAGMENT: {
        if ("layout/teams_club_list_fragment_0".equals(tag)) {
          return new TeamsClubListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_club_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSFRAGMENT: {
        if ("layout/teams_fragment_0".equals(tag)) {
          return new TeamsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSMYFRAGMENT: {
        if ("layout/teams_my_fragment_0".equals(tag)) {
          return new TeamsMyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_my_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELINEPRESENCEBUTTONLAYOUT: {
        if ("layout/timeline_presence_button_layout_0".equals(tag)) {
          return new TimelinePresenceButtonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timeline_presence_button_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELINEPRESENCESLIDER: {
        if ("layout/timeline_presence_slider_0".equals(tag)) {
          return new TimelinePresenceSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timeline_presence_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELINEWIDGETTRIPPLEBTNLAYOUT: {
        // The tag keeps the spelling tripple from the resource name, matching the constant and the
        // InnerLayoutIdLookup key.
        if ("layout/timeline_widget_tripple_btn_layout_0".equals(tag)) {
          return new TimelineWidgetTrippleBtnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timeline_widget_tripple_btn_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAININGDETAILSACTIVITY: {
        if ("layout/training_details_activity_0".equals(tag)) {
          return new TrainingDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAININGSCHEMEACTIVITY: {
        if ("layout/training_scheme_activity_0".equals(tag)) {
          return new TrainingSchemeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_scheme_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAININGSCHEMEDAYSACTIVITY: {
        if ("layout/training_scheme_days_activity_0".equals(tag)) {
          return new TrainingSchemeDaysActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_scheme_days_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_UNDERCONSTRUCTIONACTIVITY: {
        if ("layout/under_construction_activity_0".equals(tag)) {
          return new UnderConstructionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for under_construction_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYCONTACTSDIALOGFRAGMENT: {
        if ("layout/verify_contacts_dialog_fragment_0".equals(tag)) {
          return new VerifyContactsDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_contacts_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPASSWORDINPUT: {
        if ("layout/view_password_input_0".equals(tag)) {
          return new ViewPasswordInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_password_input is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBSCRIBEBUTTON: {
        if ("layout/view_subscribe_button_0".equals(tag)) {
          return new ViewSubscribeButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subscribe_button is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBAR: {
        if ("layout/view_toolbar_0".equals(tag)) {
          return new ViewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARSHADOWED: {
        if ("layout/view_toolbar_shadowed_0".equals(tag)) {
          return new ViewToolbarShadowedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_shadowed is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARWITHDESCRIPTION: {
        if ("layout/view_toolbar_with_description_0".equals(tag)) {
          return new ViewToolbarWithDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_with_description is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWACTIVITY: {
        // Number 228, the highest internal number and the last case of all.
        if ("layout/web_view_activity_0".equals(tag)) {
          return new WebViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_activity is invalid. Received: " + tag);
      }
    }
    // No case matched, which means the number lies outside 201 to 228.
    return null;
  }

  /**
   * Builds a new binding for a single-root layout. A resource id missing from
   * INTERNAL_LAYOUT_ID_LOOKUP gives internal number 0 and a null result, and the view is never
   * touched. A known layout whose view has no tag throws RuntimeException. Otherwise the number
   * picks one of five switch methods, whose case either builds the binding or throws
   * IllegalArgumentException on a wrong tag. Example: internal number 42 gives (42 - 1) / 50 = 0,
   * so internalGetViewDataBinding0 handles it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id that was not put in the static block comes back as 0 here, including layout ids from
    // other modules, which the dependency mappers are meant to handle.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The view's tag is read only for layouts this mapper knows, so views of other layouts are
    // never inspected.
    if (internalId > 0) {
      Object tag = view.getTag();
      // Checking here gives a missing tag its own message. Without this check, every case would
      // throw IllegalArgumentException ending in Received: null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the numbers into blocks of 50: 1 to 50 give 0, 51 to 100 give 1,
      // 101 to 150 give 2, 151 to 200 give 3, and 201 to 250 give 4. Subtracting 1 first keeps 50,
      // 100, 150 and 200 in the lower block; without it, 50 / 50 = 1 would send layout 50 to the
      // second method, which has no case for it.
      switch ((internalId - 1) / 50) {
        case 0: {
          // Each branch returns the switch method's result directly, so a wrong tag's exception
          // reaches the caller unchanged.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
      }
    }
    // Reached for unknown layouts (internal number 0) and for any quotient above 4.
    return null;
  }

  /**
   * Multi-root form of getDataBinder. A null or empty array gives null. For a known layout, the
   * first view must carry a tag or RuntimeException is thrown. None of the 228 layouts has a
   * multi-root case here, so every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The length test comes before views[0] is read below, so an empty array returns null instead
    // of throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-number table as the single-view form, with 0 again meaning
    // unknown.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first root's tag is checked; the other views in the array are not read.
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and, once the tag check has passed, for known layouts as well.
    return null;
  }

  /**
   * Reverse lookup from a root tag such as layout/row_team_0 to its layout resource id. A null
   * tag, or one missing from InnerLayoutIdLookup, gives 0, the same value that means unknown in
   * the resource-to-number table.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early, so a null tag never reaches the map or the holder class's initializer.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 228-entry map is built only when a tag is first looked up, and only once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing. Returning tmpVal straight away for a missing tag
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a bindable-property id from InnerBrLookup; for example, 25 gives
   * viewModel. SparseArray.get returns null for an id outside 0 to 27, and that null is passed
   * straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call runs InnerBrLookup's static initializer; later calls only read the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of three other libraries, because this mapper resolves only the 228 layouts
   * of this module. Each call creates new mapper instances instead of reusing earlier ones.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The mapper of the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second and third entries are the mappers of two other packages of this app, listed after
    // the library mapper in a fixed order.
    result.add(new nl.jalrivio.framework.DataBinderMapperImpl());
    result.add(new nl.jalrivio.kasse.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for bindable properties, 28 entries numbered 0 to 27. As a nested holder
   * class, it is initialized by the JVM only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 28 equals the number of puts in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0 is reserved for _all; the named properties start at 1 and run in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "amount");
      sKeys.put(2, "backArrowClick");
      sKeys.put(3, "backgroundRes");
      sKeys.put(4, "checkVisible");
      sKeys.put(5, "color");
      sKeys.put(6, "description");
      sKeys.put(7, "fontColorRes");
      sKeys.put(8, "futureMatchesViewModel");
      sKeys.put(9, "handler");
      sKeys.put(10, "icon");
      sKeys.put(11, "iconRes");
      sKeys.put(12, "label");
      sKeys.put(13, "listener");
      sKeys.put(14, "locationButtonClick");
      sKeys.put(15, "onAddClick");
      sKeys.put(16, "onButtonClick");
      sKeys.put(17, "onRemoveClick");
      sKeys.put(18, "ordersButtonClick");
      sKeys.put(19, "removeVisible");
      sKeys.put(20, "reset");
      sKeys.put(21, "subtitle");
      sKeys.put(22, "text");
      sKeys.put(23, "title");
      sKeys.put(24, "value");
      // viewModel is id 25; convertBrIdToString(25) returns this string.
      sKeys.put(25, "viewModel");
      sKeys.put(26, "visibilityChange");
      // The last id is 27. Id 28 or higher has no entry and converts to null.
      sKeys.put(27, "visible");
    }
  }

  /**
   * Tag-to-resource table used only by getLayoutId. It holds the same 228 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the exact tag strings the switch cases compare against, so
   * these keys, the case literals and the resource table have to be changed together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Passing 228 sets only the starting size. HashMap rounds it up to 256 slots, and with the
     * default load factor of 0.75 the threshold is 192 entries, so the map grows once to 512 slots
     * before the 228th put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(228);

    static {
      // Each key ends in _0, matching the tag that getDataBinder's case for the same layout
      // requires.
      sKeys.put("layout/about_activity_0", nl.jalrivio.hockeyapp.R.layout.about_activity);
      sKeys.put("layout/activity_payment_0", nl.jalrivio.hockeyapp.R.layout.activity_payment);
      sKeys.put("layout/agenda_details_activity_0", nl.jalrivio.hockeyapp.R.layout.agenda_details_activity);
      // The key spells singin exactly as the resource name does, the same spelling the matching
      // case compares against.
      sKeys.put("layout/agenda_singin_summary_dialog_fragment_0", nl.jalrivio.hockeyapp.R.layout.agenda_singin_summary_dialog_fragment);
      sKeys.put("layout/bottom_sheet_picker_0", nl.jalrivio.hockeyapp.R.layout.bottom_sheet_picker);
      sKeys.put("layout/change_password_activity_0", nl.jalrivio.hockeyapp.R.layout.change_password_activity);
      sKeys.put("layout/club_agenda_fragment_0", nl.jalrivio.hockeyapp.R.layout.club_agenda_fragment);
      sKeys.put("layout/club_fragment_0", nl.jalrivio.hockeyapp.R.layout.club_fragment);
      sKeys.put("layout/club_info_fragment_0", nl.jalrivio.hockeyapp.R.layout.club_info_fragment);
      sKeys.put("layout/club_news_fragment_0", nl.jalrivio.hockeyapp.R.layout.club_news_fragment);
      sKeys.put("layout/club_sponsors_fragment_0", nl.jalrivio.hockeyapp.R.layout.club_sponsors_fragment);
      sKeys.put("layout/confirmation_dialog_fragment_0", nl.jalrivio.hockeyapp.R.layout.confirmation_dialog_fragment);
      sKeys.put("layout/contract_details_activity_0", nl.jalrivio.hockeyapp.R.layout.contract_details_activity);
      sKeys.put("layout/contract_list_activity_0", nl.jalrivio.hockeyapp.R.layout.contract_list_activity);
      sKeys.put("layout/custom_field_bool_0", nl.jalrivio.hockeyapp.R.layout.custom_field_bool);
      sKeys.put("layout/custom_field_date_0", nl.jalrivio.hockeyapp.R.layout.custom_field_date);
      sKeys.put("layout/custom_field_int_0", nl.jalrivio.hockeyapp.R.layout.custom_field_int);
      sKeys.put("layout/custom_field_select_list_0", nl.jalrivio.hockeyapp.R.layout.custom_field_select_list);
      sKeys.put("layout/custom_field_text_0", nl.jalrivio.hockeyapp.R.layout.custom_field_text);
      sKeys.put("layout/debug_menu_activity_0", nl.jalrivio.hockeyapp.R.layout.debug_menu_activity);
      sKeys.put("layout/duty_day_list_activity_0", nl.jalrivio.hockeyapp.R.layout.duty_day_list_activity);
      sKeys.put("layout/duty_details_activity_0", nl.jalrivio.hockeyapp.R.layout.duty_details_activity);
      sKeys.put("layout/duty_timeline_activity_0", nl.jalrivio.hockeyapp.R.layout.duty_timeline_activity);
      sKeys.put("layout/federation_news_activity_0", nl.jalrivio.hockeyapp.R.layout.federation_news_activity);
      sKeys.put("layout/filters_group_0", nl.jalrivio.hockeyapp.R.layout.filters_group);
      sKeys.put("layout/gallery_activity_0", nl.jalrivio.hockeyapp.R.layout.gallery_activity);
      sKeys.put("layout/gallery_item_fragment_0", nl.jalrivio.hockeyapp.R.layout.gallery_item_fragment);
      sKeys.put("layout/gallery_preview_activity_0", nl.jalrivio.hockeyapp.R.layout.gallery_preview_activity);
      sKeys.put("layout/group_sponsors_0", nl.jalrivio.hockeyapp.R.layout.group_sponsors);
      sKeys.put("layout/home_filters_activity_0", nl.jalrivio.hockeyapp.R.layout.home_filters_activity);
      sKeys.put("layout/home_fragment_0", nl.jalrivio.hockeyapp.R.layout.home_fragment);
      sKeys.put("layout/home_header_layout_0", nl.jalrivio.hockeyapp.R.layout.home_header_layout);
      sKeys.put("layout/intro_activity_0", nl.jalrivio.hockeyapp.R.layout.intro_activity);
      sKeys.put("layout/intro_page_fragment_0", nl.jalrivio.hockeyapp.R.layout.intro_page_fragment);
      sKeys.put("layout/layout_contract_detail_0", nl.jalrivio.hockeyapp.R.layout.layout_contract_detail);
      sKeys.put("layout/layout_contract_hours_compensation_component_0", nl.jalrivio.hockeyapp.R.layout.layout_contract_hours_compensation_component);
      sKeys.put("layout/layout_contract_hours_compensation_legend_0", nl.jalrivio.hockeyapp.R.layout.layout_contract_hours_compensation_legend);
      sKeys.put("layout/loading_progress_indicator_0", nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator);
      sKeys.put("layout/loading_progress_indicator_horizontal_0", nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal);
      sKeys.put("layout/login_fragment_0", nl.jalrivio.hockeyapp.R.layout.login_fragment);
      sKeys.put("layout/login_main_activity_0", nl.jalrivio.hockeyapp.R.layout.login_main_activity);
      sKeys.put("layout/main_activity_0", nl.jalrivio.hockeyapp.R.layout.main_activity);
      sKeys.put("layout/match_details_activity_0", nl.jalrivio.hockeyapp.R.layout.match_details_activity);
      sKeys.put("layout/match_info_fragment_0", nl.jalrivio.hockeyapp.R.layout.match_info_fragment);
      sKeys.put("layout/match_scheme_activity_0", nl.jalrivio.hockeyapp.R.layout.match_scheme_activity);
      sKeys.put("layout/match_scheme_days_activity_0", nl.jalrivio.hockeyapp.R.layout.match_scheme_days_activity);
      sKeys.put("layout/match_umpire_details_activity_0", nl.jalrivio.hockeyapp.R.layout.match_umpire_details_activity);
      sKeys.put("layout/member_detail_activity_0", nl.jalrivio.hockeyapp.R.layout.member_detail_activity);
      sKeys.put("layout/members_activity_0", nl.jalrivio.hockeyapp.R.layout.members_activity);
      sKeys.put("layout/more_fragment_0", nl.jalrivio.hockeyapp.R.layout.more_fragment);
      sKeys.put("layout/my_assignments_dialog_fragment_0", nl.jalrivio.hockeyapp.R.layout.my_assignments_dialog_fragment);
      sKeys.put("layout/news_details_activity_0", nl.jalrivio.hockeyapp.R.layout.news_details_activity);
      sKeys.put("layout/onboarding_select_club_activity_0", nl.jalrivio.hockeyapp.R.layout.onboarding_select_club_activity);
      sKeys.put("layout/player_profile_activity_0", nl.jalrivio.hockeyapp.R.layout.player_profile_activity);
      sKeys.put("layout/profile_cash_activity_0", nl.jalrivio.hockeyapp.R.layout.profile_cash_activity);
      sKeys.put("layout/profile_cash_edit_activity_0", nl.jalrivio.hockeyapp.R.layout.profile_cash_edit_activity);
      sKeys.put("layout/profile_detail_information_edit_activity_0", nl.jalrivio.hockeyapp.R.layout.profile_detail_information_edit_activity);
      sKeys.put("layout/profile_edit_activity_0", nl.jalrivio.hockeyapp.R.layout.profile_edit_activity);
      sKeys.put("layout/profile_fragment_0", nl.jalrivio.hockeyapp.R.layout.profile_fragment);
      sKeys.put("layout/question_bool_fragment_0", nl.jalrivio.hockeyapp.R.layout.question_bool_fragment);
      sKeys.put("layout/question_date_fragment_0", nl.jalrivio.hockeyapp.R.layout.question_date_fragment);
      sKeys.put("layout/question_guests_fragment_0", nl.jalrivio.hockeyapp.R.layout.question_guests_fragment);
      sKeys.put("layout/question_int_fragment_0", nl.jalrivio.hockeyapp.R.layout.question_int_fragment);
      sKeys.put("layout/question_liker_fragment_0", nl.jalrivio.hockeyapp.R.layout.question_liker_fragment);
      sKeys.put("layout/question_multi_select_fragment_0", nl.jalrivio.hockeyapp.R.layout.question_multi_select_fragment);
      sKeys.put("layout/question_single_select_fragment_0", nl.jalrivio.hockeyapp.R.layout.question_single_select_fragment);
      sKeys.put("layout/question_text_fragment_0", nl.jalrivio.hockeyapp.R.layout.question_text_fragment);
      sKeys.put("layout/recent_results_activity_0", nl.jalrivio.hockeyapp.R.layout.recent_results_activity);
      sKeys.put("layout/recent_results_page_fragment_0", nl.jalrivio.hockeyapp.R.layout.recent_results_page_fragment);
      sKeys.put("layout/referee_bottom_buttons_0", nl.jalrivio.hockeyapp.R.layout.referee_bottom_buttons);
      sKeys.put("layout/referee_planner_activity_0", nl.jalrivio.hockeyapp.R.layout.referee_planner_activity);
      sKeys.put("layout/referee_planner_assign_dialog_0", nl.jalrivio.hockeyapp.R.layout.referee_planner_assign_dialog);
      sKeys.put("layout/referee_planner_filter_button_layout_0", nl.jalrivio.hockeyapp.R.layout.referee_planner_filter_button_layout);
      sKeys.put("layout/referee_planner_filter_dialog_0", nl.jalrivio.hockeyapp.R.layout.referee_planner_filter_dialog);
      sKeys.put("layout/referee_planner_list_fragment_0", nl.jalrivio.hockeyapp.R.layout.referee_planner_list_fragment);
      sKeys.put("layout/referee_planner_subtitle_0", nl.jalrivio.hockeyapp.R.layout.referee_planner_subtitle);
      sKeys.put("layout/register_contract_hours_fragment_0", nl.jalrivio.hockeyapp.R.layout.register_contract_hours_fragment);
      sKeys.put("layout/reset_password_fragment_0", nl.jalrivio.hockeyapp.R.layout.reset_password_fragment);
      // The first row_ key. From here on the keys follow the same alphabetical order as the
      // constants and the resource table.
      sKeys.put("layout/row_address_0", nl.jalrivio.hockeyapp.R.layout.row_address);
      sKeys.put("layout/row_agenda_description_0", nl.jalrivio.hockeyapp.R.layout.row_agenda_description);
      sKeys.put("layout/row_agenda_filter_0", nl.jalrivio.hockeyapp.R.layout.row_agenda_filter);
      sKeys.put("layout/row_agenda_header_0", nl.jalrivio.hockeyapp.R.layout.row_agenda_header);
      sKeys.put("layout/row_agenda_sign_up_not_allowed_info_0", nl.jalrivio.hockeyapp.R.layout.row_agenda_sign_up_not_allowed_info);
      sKeys.put("layout/row_attachment_0", nl.jalrivio.hockeyapp.R.layout.row_attachment);
      sKeys.put("layout/row_bottom_sheet_item_0", nl.jalrivio.hockeyapp.R.layout.row_bottom_sheet_item);
      sKeys.put("layout/row_button_0", nl.jalrivio.hockeyapp.R.layout.row_button);
      sKeys.put("layout/row_button_decline_0", nl.jalrivio.hockeyapp.R.layout.row_button_decline);
      sKeys.put("layout/row_button_with_icon_0", nl.jalrivio.hockeyapp.R.layout.row_button_with_icon);
      sKeys.put("layout/row_calendar_select_0", nl.jalrivio.hockeyapp.R.layout.row_calendar_select);
      sKeys.put("layout/row_club_0", nl.jalrivio.hockeyapp.R.layout.row_club);
      sKeys.put("layout/row_club_sponsor_0", nl.jalrivio.hockeyapp.R.layout.row_club_sponsor);
      sKeys.put("layout/row_comment_0", nl.jalrivio.hockeyapp.R.layout.row_comment);
      sKeys.put("layout/row_comment_create_0", nl.jalrivio.hockeyapp.R.layout.row_comment_create);
      sKeys.put("layout/row_competition_switch_0", nl.jalrivio.hockeyapp.R.layout.row_competition_switch);
      sKeys.put("layout/row_contact_0", nl.jalrivio.hockeyapp.R.layout.row_contact);
      sKeys.put("layout/row_contract_0", nl.jalrivio.hockeyapp.R.layout.row_contract);
      sKeys.put("layout/row_contract_hours_0", nl.jalrivio.hockeyapp.R.layout.row_contract_hours);
      sKeys.put("layout/row_date_title_0", nl.jalrivio.hockeyapp.R.layout.row_date_title);
      sKeys.put("layout/row_day_duties_0", nl.jalrivio.hockeyapp.R.layout.row_day_duties);
      sKeys.put("layout/row_description_0", nl.jalrivio.hockeyapp.R.layout.row_description);
      sKeys.put("layout/row_detail_information_0", nl.jalrivio.hockeyapp.R.layout.row_detail_information);
      sKeys.put("layout/row_dropdown_0", nl.jalrivio.hockeyapp.R.layout.row_dropdown);
      sKeys.put("layout/row_duty_0", nl.jalrivio.hockeyapp.R.layout.row_duty);
      sKeys.put("layout/row_duty_date_title_0", nl.jalrivio.hockeyapp.R.layout.row_duty_date_title);
      sKeys.put("layout/row_duty_details_0", nl.jalrivio.hockeyapp.R.layout.row_duty_details);
      sKeys.put("layout/row_duty_details_header_0", nl.jalrivio.hockeyapp.R.layout.row_duty_details_header);
      sKeys.put("layout/row_duty_info_0", nl.jalrivio.hockeyapp.R.layout.row_duty_info);
      sKeys.put("layout/row_duty_member_assignment_0", nl.jalrivio.hockeyapp.R.layout.row_duty_member_assignment);
      sKeys.put("layout/row_duty_my_assignments_button_0", nl.jalrivio.hockeyapp.R.layout.row_duty_my_assignments_button);
      sKeys.put("layout/row_dwf_0", nl.jalrivio.hockeyapp.R.layout.row_dwf);
      sKeys.put("layout/row_dwf_button_0", nl.jalrivio.hockeyapp.R.layout.row_dwf_button);
      sKeys.put("layout/row_empty_duties_0", nl.jalrivio.hockeyapp.R.layout.row_empty_duties);
      sKeys.put("layout/row_empty_state_0", nl.jalrivio.hockeyapp.R.layout.row_empty_state);
      sKeys.put("layout/row_empty_state_grey_0", nl.jalrivio.hockeyapp.R.layout.row_empty_state_grey);
      sKeys.put("layout/row_empty_state_top_0", nl.jalrivio.hockeyapp.R.layout.row_empty_state_top);
      sKeys.put("layout/row_event_0", nl.jalrivio.hockeyapp.R.layout.row_event);
      sKeys.put("layout/row_event_family_member_0", nl.jalrivio.hockeyapp.R.layout.row_event_family_member);
      sKeys.put("layout/row_event_organizer_0", nl.jalrivio.hockeyapp.R.layout.row_event_organizer);
      sKeys.put("layout/row_event_section_0", nl.jalrivio.hockeyapp.R.layout.row_event_section);
      sKeys.put("layout/row_federation_news_button_0", nl.jalrivio.hockeyapp.R.layout.row_federation_news_button);
      sKeys.put("layout/row_filter_0", nl.jalrivio.hockeyapp.R.layout.row_filter);
      sKeys.put("layout/row_filters_group_title_0", nl.jalrivio.hockeyapp.R.layout.row_filters_group_title);
      sKeys.put("layout/row_guest_logout_0", nl.jalrivio.hockeyapp.R.layout.row_guest_logout);
      sKeys.put("layout/row_header_0", nl.jalrivio.hockeyapp.R.layout.row_header);
      sKeys.put("layout/row_history_login_0", nl.jalrivio.hockeyapp.R.layout.row_history_login);
      sKeys.put("layout/row_hockey_food_button_0", nl.jalrivio.hockeyapp.R.layout.row_hockey_food_button);
      sKeys.put("layout/row_letter_0", nl.jalrivio.hockeyapp.R.layout.row_letter);
      sKeys.put("layout/row_loading_player_error_0", nl.jalrivio.hockeyapp.R.layout.row_loading_player_error);
      sKeys.put("layout/row_match_header_0", nl.jalrivio.hockeyapp.R.layout.row_match_header);
      sKeys.put("layout/row_match_scheme_0", nl.jalrivio.hockeyapp.R.layout.row_match_scheme);
      sKeys.put("layout/row_match_scheme_pitch_0", nl.jalrivio.hockeyapp.R.layout.row_match_scheme_pitch);
      sKeys.put("layout/row_match_scheme_time_0", nl.jalrivio.hockeyapp.R.layout.row_match_scheme_time);
      sKeys.put("layout/row_member_0", nl.jalrivio.hockeyapp.R.layout.row_member);
      sKeys.put("layout/row_member_detail_section_item_0", nl.jalrivio.hockeyapp.R.layout.row_member_detail_section_item);
      sKeys.put("layout/row_member_detail_section_title_0", nl.jalrivio.hockeyapp.R.layout.row_member_detail_section_title);
      sKeys.put("layout/row_member_presence_0", nl.jalrivio.hockeyapp.R.layout.row_member_presence);
      sKeys.put("layout/row_my_assignment_0", nl.jalrivio.hockeyapp.R.layout.row_my_assignment);
      sKeys.put("layout/row_my_assignment_header_0", nl.jalrivio.hockeyapp.R.layout.row_my_assignment_header);
      sKeys.put("layout/row_my_future_assignment_0", nl.jalrivio.hockeyapp.R.layout.row_my_future_assignment);
      sKeys.put("layout/row_news_big_0", nl.jalrivio.hockeyapp.R.layout.row_news_big);
      sKeys.put("layout/row_news_details_body_0", nl.jalrivio.hockeyapp.R.layout.row_news_details_body);
      sKeys.put("layout/row_news_small_0", nl.jalrivio.hockeyapp.R.layout.row_news_small);
      sKeys.put("layout/row_onboarding_club_0", nl.jalrivio.hockeyapp.R.layout.row_onboarding_club);
      sKeys.put("layout/row_pinned_item_0", nl.jalrivio.hockeyapp.R.layout.row_pinned_item);
      sKeys.put("layout/row_pitch_0", nl.jalrivio.hockeyapp.R.layout.row_pitch);
      sKeys.put("layout/row_planned_match_0", nl.jalrivio.hockeyapp.R.layout.row_planned_match);
      sKeys.put("layout/row_planned_match_rank_0", nl.jalrivio.hockeyapp.R.layout.row_planned_match_rank);
      sKeys.put("layout/row_presence_0", nl.jalrivio.hockeyapp.R.layout.row_presence);
      sKeys.put("layout/row_profile_add_0", nl.jalrivio.hockeyapp.R.layout.row_profile_add);
      // row_profile_cash is number 150, the last layout of the third switch block. This map has no
      // such blocks; it is a single flat HashMap keyed by tag.
      sKeys.put("layout/row_profile_cash_0", nl.jalrivio.hockeyapp.R.layout.row_profile_cash);
      sKeys.put("layout/row_profile_cash_clickable_0", nl.jalrivio.hockeyapp.R.layout.row_profile_cash_clickable);
      sKeys.put("layout/row_profile_cash_edit_0", nl.jalrivio.hockeyapp.R.layout.row_profile_cash_edit);
      sKeys.put("layout/row_profile_cash_history_0", nl.jalrivio.hockeyapp.R.layout.row_profile_cash_history);
      sKeys.put("layout/row_profile_cash_history_remove_0", nl.jalrivio.hockeyapp.R.layout.row_profile_cash_history_remove);
      sKeys.put("layout/row_profile_contact_title_0", nl.jalrivio.hockeyapp.R.layout.row_profile_contact_title);
      sKeys.put("layout/row_profile_edit_email_0", nl.jalrivio.hockeyapp.R.layout.row_profile_edit_email);
      sKeys.put("layout/row_profile_edit_header_0", nl.jalrivio.hockeyapp.R.layout.row_profile_edit_header);
      sKeys.put("layout/row_profile_edit_phone_0", nl.jalrivio.hockeyapp.R.layout.row_profile_edit_phone);
      sKeys.put("layout/row_profile_email_0", nl.jalrivio.hockeyapp.R.layout.row_profile_email);
      sKeys.put("layout/row_profile_header_0", nl.jalrivio.hockeyapp.R.layout.row_profile_header);
      sKeys.put("layout/row_profile_phone_0", nl.jalrivio.hockeyapp.R.layout.row_profile_phone);
      sKeys.put("layout/row_profile_section_header_0", nl.jalrivio.hockeyapp.R.layout.row_profile_section_header);
      sKeys.put("layout/row_profile_text_0", nl.jalrivio.hockeyapp.R.layout.row_profile_text);
      sKeys.put("layout/row_rank_0", nl.jalrivio.hockeyapp.R.layout.row_rank);
      sKeys.put("layout/row_rank_header_0", nl.jalrivio.hockeyapp.R.layout.row_rank_header);
      sKeys.put("layout/row_referee_match_0", nl.jalrivio.hockeyapp.R.layout.row_referee_match);
      sKeys.put("layout/row_referee_planner_assign_0", nl.jalrivio.hockeyapp.R.layout.row_referee_planner_assign);
      sKeys.put("layout/row_remarks_0", nl.jalrivio.hockeyapp.R.layout.row_remarks);
      sKeys.put("layout/row_result_category_0", nl.jalrivio.hockeyapp.R.layout.row_result_category);
      sKeys.put("layout/row_search_club_empty_0", nl.jalrivio.hockeyapp.R.layout.row_search_club_empty);
      sKeys.put("layout/row_section_header_0", nl.jalrivio.hockeyapp.R.layout.row_section_header);
      sKeys.put("layout/row_selectable_section_header_0", nl.jalrivio.hockeyapp.R.layout.row_selectable_section_header);
      sKeys.put("layout/row_settings_agenda_title_0", nl.jalrivio.hockeyapp.R.layout.row_settings_agenda_title);
      sKeys.put("layout/row_space_0", nl.jalrivio.hockeyapp.R.layout.row_space);
      sKeys.put("layout/row_sponsor_0", nl.jalrivio.hockeyapp.R.layout.row_sponsor);
      sKeys.put("layout/row_sponsors_0", nl.jalrivio.hockeyapp.R.layout.row_sponsors);
      sKeys.put("layout/row_t3_text_0", nl.jalrivio.hockeyapp.R.layout.row_t3_text);
      sKeys.put("layout/row_task_0", nl.jalrivio.hockeyapp.R.layout.row_task);
      sKeys.put("layout/row_task_assigment_edit_0", nl.jalrivio.hockeyapp.R.layout.row_task_assigment_edit);
      sKeys.put("layout/row_task_assigment_label_0", nl.jalrivio.hockeyapp.R.layout.row_task_assigment_label);
      sKeys.put("layout/row_team_0", nl.jalrivio.hockeyapp.R.layout.row_team);
      sKeys.put("layout/row_team_event_info_0", nl.jalrivio.hockeyapp.R.layout.row_team_event_info);
      sKeys.put("layout/row_team_member_0", nl.jalrivio.hockeyapp.R.layout.row_team_member);
      sKeys.put("layout/row_team_section_0", nl.jalrivio.hockeyapp.R.layout.row_team_section);
      sKeys.put("layout/row_team_section_icon_0", nl.jalrivio.hockeyapp.R.layout.row_team_section_icon);
      sKeys.put("layout/row_timeline_agenda_0", nl.jalrivio.hockeyapp.R.layout.row_timeline_agenda);
      sKeys.put("layout/row_timeline_duty_0", nl.jalrivio.hockeyapp.R.layout.row_timeline_duty);
      sKeys.put("layout/row_timeline_match_0", nl.jalrivio.hockeyapp.R.layout.row_timeline_match);
      sKeys.put("layout/row_timeline_match_result_0", nl.jalrivio.hockeyapp.R.layout.row_timeline_match_result);
      sKeys.put("layout/row_timeline_match_umpire_0", nl.jalrivio.hockeyapp.R.layout.row_timeline_match_umpire);
      sKeys.put("layout/row_timeline_team_event_0", nl.jalrivio.hockeyapp.R.layout.row_timeline_team_event);
      sKeys.put("layout/row_timeline_training_0", nl.jalrivio.hockeyapp.R.layout.row_timeline_training);
      // The longest key in the map. HashMap lookups hash the whole string, so only an exact,
      // full-length tag returns this resource id.
      sKeys.put("layout/row_timelineable_header_separated_date_0", nl.jalrivio.hockeyapp.R.layout.row_timelineable_header_separated_date);
      sKeys.put("layout/row_training_scheme_0", nl.jalrivio.hockeyapp.R.layout.row_training_scheme);
      sKeys.put("layout/row_training_scheme_date_0", nl.jalrivio.hockeyapp.R.layout.row_training_scheme_date);
      sKeys.put("layout/row_trainings_day_0", nl.jalrivio.hockeyapp.R.layout.row_trainings_day);
      sKeys.put("layout/row_umpire_0", nl.jalrivio.hockeyapp.R.layout.row_umpire);
      sKeys.put("layout/row_uniform_pitch_0", nl.jalrivio.hockeyapp.R.layout.row_uniform_pitch);
      sKeys.put("layout/row_web_button_0", nl.jalrivio.hockeyapp.R.layout.row_web_button);
      sKeys.put("layout/settings_activity_0", nl.jalrivio.hockeyapp.R.layout.settings_activity);
      sKeys.put("layout/settings_agenda_group_0", nl.jalrivio.hockeyapp.R.layout.settings_agenda_group);
      sKeys.put("layout/splash_activity_0", nl.jalrivio.hockeyapp.R.layout.splash_activity);
      sKeys.put("layout/survey_dialog_activity_0", nl.jalrivio.hockeyapp.R.layout.survey_dialog_activity);
      sKeys.put("layout/team_details_activity_0", nl.jalrivio.hockeyapp.R.layout.team_details_activity);
      sKeys.put("layout/team_event_details_activity_0", nl.jalrivio.hockeyapp.R.layout.team_event_details_activity);
      sKeys.put("layout/team_rank_fragment_0", nl.jalrivio.hockeyapp.R.layout.team_rank_fragment);
      sKeys.put("layout/team_roster_fragment_0", nl.jalrivio.hockeyapp.R.layout.team_roster_fragment);
      sKeys.put("layout/team_scheme_fragment_0", nl.jalrivio.hockeyapp.R.layout.team_scheme_fragment);
      sKeys.put("layout/team_scores_fragment_0", nl.jalrivio.hockeyapp.R.layout.team_scores_fragment);
      sKeys.put("layout/teams_all_fragment_0", nl.jalrivio.hockeyapp.R.layout.teams_all_fragment);
      sKeys.put("layout/teams_club_activity_0", nl.jalrivio.hockeyapp.R.layout.teams_club_activity);
      sKeys.put("layout/teams_club_list_fragment_0", nl.jalrivio.hockeyapp.R.layout.teams_club_list_fragment);
      sKeys.put("layout/teams_fragment_0", nl.jalrivio.hockeyapp.R.layout.teams_fragment);
      sKeys.put("layout/teams_my_fragment_0", nl.jalrivio.hockeyapp.R.layout.teams_my_fragment);
      sKeys.put("layout/timeline_presence_button_layout_0", nl.jalrivio.hockeyapp.R.layout.timeline_presence_button_layout);
      sKeys.put("layout/timeline_presence_slider_0", nl.jalrivio.hockeyapp.R.layout.timeline_presence_slider);
      sKeys.put("layout/timeline_widget_tripple_btn_layout_0", nl.jalrivio.hockeyapp.R.layout.timeline_widget_tripple_btn_layout);
      sKeys.put("layout/training_details_activity_0", nl.jalrivio.hockeyapp.R.layout.training_details_activity);
      sKeys.put("layout/training_scheme_activity_0", nl.jalrivio.hockeyapp.R.layout.training_scheme_activity);
      sKeys.put("layout/training_scheme_days_activity_0", nl.jalrivio.hockeyapp.R.layout.training_scheme_days_activity);
      sKeys.put("layout/under_construction_activity_0", nl.jalrivio.hockeyapp.R.layout.under_construction_activity);
      sKeys.put("layout/verify_contacts_dialog_fragment_0", nl.jalrivio.hockeyapp.R.layout.verify_contacts_dialog_fragment);
      sKeys.put("layout/view_password_input_0", nl.jalrivio.hockeyapp.R.layout.view_password_input);
      sKeys.put("layout/view_subscribe_button_0", nl.jalrivio.hockeyapp.R.layout.view_subscribe_button);
      sKeys.put("layout/view_toolbar_0", nl.jalrivio.hockeyapp.R.layout.view_toolbar);
      sKeys.put("layout/view_toolbar_shadowed_0", nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed);
      sKeys.put("layout/view_toolbar_with_description_0", nl.jalrivio.hockeyapp.R.layout.view_toolbar_with_description);
      // The 228th entry. It completes the set that mirrors the resource table, so every tag that
      // passes a case in getDataBinder can also be resolved by getLayoutId.
      sKeys.put("layout/web_view_activity_0", nl.jalrivio.hockeyapp.R.layout.web_view_activity);
    }
  }
}
