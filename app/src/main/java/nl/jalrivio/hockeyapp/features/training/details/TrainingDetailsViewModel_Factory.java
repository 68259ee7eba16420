/*
 * Assembles a TrainingDetailsViewModel for Dagger from nineteen dependencies. They are the App, a
 * ViewModelContext, the training id, date, team id and club member id, and the GetTraining,
 * UpdatePresenceForTrainingDetails, GetTrainingHockeyFoodUrl and GetClubBanners objects. They also
 * include a set of row view-model factories and a RowArray. Each dependency comes from its own
 * Provider field, and get() resolves them all and forwards them to newInstance, which calls the
 * view-model constructor. The argument order in get(), create, the constructor and newInstance
 * must stay identical. Several parameters share the type String, so a swap would still compile yet
 * mix up the ids.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTraining;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTrainingDetails;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.PitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;

import org.threeten.bp.LocalDateTime;

public final class TrainingDetailsViewModel_Factory implements Factory<TrainingDetailsViewModel> {
  private final Provider<App> appProvider;

  /**
   * Like every field here it is a Provider, so a fresh lookup happens on each get() call rather
   * than once at construction.
   */
  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Three String providers (trainingId, teamId, clubMemberId) are told apart only by their
   * position, so each must be passed in the slot that matches its value.
   */
  private final Provider<String> trainingIdProvider;

  private final Provider<LocalDateTime> trainingDateProvider;

  private final Provider<String> teamIdProvider;

  private final Provider<String> clubMemberIdProvider;

  /**
   * Handed to the view model as it is; this factory never invokes it, so no loading happens while
   * the view model is built.
   */
  private final Provider<GetTraining> getTrainingProvider;

  /**
   * The view model receives these Factory objects themselves, not finished rows. Header, food
   * button, address, pitch, remarks, section, presence and sponsor row view models are therefore
   * created inside the view model, not here.
   */
  private final Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory> timeRangeableHeaderSeparatedDateViewModelFactoryProvider;

  private final Provider<HockeyFoodButtonViewModel.Factory> hockeyFoodButtonViewModelFactoryProvider;

  private final Provider<AddressViewModel.Factory> addressViewModelFactoryProvider;

  private final Provider<PitchViewModel.Factory> pitchViewModelFactoryProvider;

  private final Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider;

  private final Provider<UpdatePresenceForTrainingDetails> updatePresenceForTrainingProvider;

  /**
   * GetTrainingHockeyFoodUrl and GetClubBanners likewise only pass through; this class calls no
   * method on either of them.
   */
  private final Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider;

  private final Provider<GetClubBanners> getClubBannersProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  /**
   * Only the provider is kept, never a RowArray instance. Whether view models share one RowArray
   * depends on how that provider is bound.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers and resolves nothing yet, so building the factory never triggers the
   * creation of any dependency.
   */
  public TrainingDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<String> trainingIdProvider,
      Provider<LocalDateTime> trainingDateProvider,
      Provider<String> teamIdProvider,
      Provider<String> clubMemberIdProvider,
      Provider<GetTraining> getTrainingProvider,
      Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory> timeRangeableHeaderSeparatedDateViewModelFactoryProvider,
      Provider<HockeyFoodButtonViewModel.Factory> hockeyFoodButtonViewModelFactoryProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<PitchViewModel.Factory> pitchViewModelFactoryProvider,
      Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider,
      Provider<UpdatePresenceForTrainingDetails> updatePresenceForTrainingProvider,
      Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider,
      Provider<GetClubBanners> getClubBannersProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.trainingIdProvider = trainingIdProvider;
    this.trainingDateProvider = trainingDateProvider;
    this.teamIdProvider = teamIdProvider;
    this.clubMemberIdProvider = clubMemberIdProvider;
    this.getTrainingProvider = getTrainingProvider;
    this.timeRangeableHeaderSeparatedDateViewModelFactoryProvider = timeRangeableHeaderSeparatedDateViewModelFactoryProvider;
    this.hockeyFoodButtonViewModelFactoryProvider = hockeyFoodButtonViewModelFactoryProvider;
    this.addressViewModelFactoryProvider = addressViewModelFactoryProvider;
    this.pitchViewModelFactoryProvider = pitchViewModelFactoryProvider;
    this.remarksViewModelFactoryProvider = remarksViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.memberPresenceRowViewModelFactoryProvider = memberPresenceRowViewModelFactoryProvider;
    this.updatePresenceForTrainingProvider = updatePresenceForTrainingProvider;
    this.getTrainingHockeyFoodUrlProvider = getTrainingHockeyFoodUrlProvider;
    this.getClubBannersProvider = getClubBannersProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public TrainingDetailsViewModel get() {
    // Each provider's get() is called once per view model, in parameter order from app to
    // rowArray. An exception from any of them aborts the call before the constructor runs. No null
    // checks are applied here, so a null from a provider reaches the constructor.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), trainingIdProvider.get(), trainingDateProvider.get(), teamIdProvider.get(), clubMemberIdProvider.get(), getTrainingProvider.get(), timeRangeableHeaderSeparatedDateViewModelFactoryProvider.get(), hockeyFoodButtonViewModelFactoryProvider.get(), addressViewModelFactoryProvider.get(), pitchViewModelFactoryProvider.get(), remarksViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), memberPresenceRowViewModelFactoryProvider.get(), updatePresenceForTrainingProvider.get(), getTrainingHockeyFoodUrlProvider.get(), getClubBannersProvider.get(), sponsorsViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static entry point for wiring the factory; it is equivalent to calling the constructor with
   * the same nineteen providers in the same order.
   */
  public static TrainingDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<String> trainingIdProvider,
      Provider<LocalDateTime> trainingDateProvider, Provider<String> teamIdProvider,
      Provider<String> clubMemberIdProvider, Provider<GetTraining> getTrainingProvider,
      Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory> timeRangeableHeaderSeparatedDateViewModelFactoryProvider,
      Provider<HockeyFoodButtonViewModel.Factory> hockeyFoodButtonViewModelFactoryProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<PitchViewModel.Factory> pitchViewModelFactoryProvider,
      Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider,
      Provider<UpdatePresenceForTrainingDetails> updatePresenceForTrainingProvider,
      Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider,
      Provider<GetClubBanners> getClubBannersProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new TrainingDetailsViewModel_Factory(appProvider, viewModelContextProvider, trainingIdProvider, trainingDateProvider, teamIdProvider, clubMemberIdProvider, getTrainingProvider, timeRangeableHeaderSeparatedDateViewModelFactoryProvider, hockeyFoodButtonViewModelFactoryProvider, addressViewModelFactoryProvider, pitchViewModelFactoryProvider, remarksViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, memberPresenceRowViewModelFactoryProvider, updatePresenceForTrainingProvider, getTrainingHockeyFoodUrlProvider, getClubBannersProvider, sponsorsViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * Builds the view model directly from already-resolved values, skipping the providers. get()
   * funnels through here, so both paths create the view model the same way.
   */
  public static TrainingDetailsViewModel newInstance(App app, ViewModelContext viewModelContext,
      String trainingId, LocalDateTime trainingDate, String teamId, String clubMemberId,
      GetTraining getTraining,
      TimeRangeableHeaderSeparatedDateViewModel.Factory timeRangeableHeaderSeparatedDateViewModelFactory,
      HockeyFoodButtonViewModel.Factory hockeyFoodButtonViewModelFactory,
      AddressViewModel.Factory addressViewModelFactory,
      PitchViewModel.Factory pitchViewModelFactory,
      RemarksViewModel.Factory remarksViewModelFactory,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      MemberPresenceRowViewModel.Factory memberPresenceRowViewModelFactory,
      UpdatePresenceForTrainingDetails updatePresenceForTraining,
      GetTrainingHockeyFoodUrl getTrainingHockeyFoodUrl, GetClubBanners getClubBanners,
      SponsorsViewModel.Factory sponsorsViewModelFactory, RowArray rowArray) {
    // The arguments go to the TrainingDetailsViewModel constructor unchanged and in the same
    // order. Adding, removing or reordering a constructor parameter requires the matching change
    // in the fields, the constructor, get(), create and this method.
    return new TrainingDetailsViewModel(app, viewModelContext, trainingId, trainingDate, teamId, clubMemberId, getTraining, timeRangeableHeaderSeparatedDateViewModelFactory, hockeyFoodButtonViewModelFactory, addressViewModelFactory, pitchViewModelFactory, remarksViewModelFactory, sectionHeaderViewModelFactory, memberPresenceRowViewModelFactory, updatePresenceForTraining, getTrainingHockeyFoodUrl, getClubBanners, sponsorsViewModelFactory, rowArray);
  }
}
