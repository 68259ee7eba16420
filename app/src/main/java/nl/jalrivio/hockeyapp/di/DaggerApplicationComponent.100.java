package nl.jalrivio.hockeyapp.di;
import android.content.Intent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.features.about.AboutActivity;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailActivity;
import nl.jalrivio.hockeyapp.features.club.member.list.MembersActivity;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity;
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity;
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuActivity;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity;
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListActivity;
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineActivity;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity;
import nl.jalrivio.hockeyapp.features.intro.IntroActivity;
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity;
import nl.jalrivio.hockeyapp.features.main.MainActivity;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity;
import nl.jalrivio.hockeyapp.features.payment.PaymentActivity;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordActivity;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity;
import nl.jalrivio.hockeyapp.features.splash.SplashActivity;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.hockeyapp.ui.cropimage.CropImageActivity;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesCartActivity$presentation_release;
import nl.jalrivio.kasse.domain.feature.cart.Cart;
import nl.jalrivio.kasse.domain.feature.order.usecase.MakeOrder;
import nl.jalrivio.kasse.domain.feature.order.usecase.ValidateOrder;
import nl.jalrivio.kasse.domain.feature.product.usecase.GetRelatedProducts;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.cart.CartModule;
import nl.jalrivio.kasse.feature.cart.CartModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.cart.CartViewModel;
import nl.jalrivio.kasse.feature.cart.row.RelatedProductViewModel;
import nl.jalrivio.kasse.feature.cart.row.RelatedProductsListViewModel;
import nl.jalrivio.kasse.feature.cart.row.RelatedProductsPairViewModel;
import nl.jalrivio.kasse.feature.cart.row.TotalPriceViewModel;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self reference passed to nested subcomponents and factories so they can reach the parent's
   * shared providers and frameworkComponent.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Factory for the per-activity subcomponent of ChangePasswordActivity. It holds only the parent
   * component, so it is cheap to create and stateless between calls to create.
   */
  private static final class ChangePasswordActivitySubcomponentFactory implements ActivityBuildersModule_ContributesChangePasswordActivity$presentation_nuenenProdRelease.ChangePasswordActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private ChangePasswordActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesChangePasswordActivity$presentation_nuenenProdRelease.ChangePasswordActivitySubcomponent create(ChangePasswordActivity instance) {
      // The activity instance is bound into the subcomponent graph, so null is rejected up front
      // with a NullPointerException rather than being injected into dependents.
      Preconditions.checkNotNull(instance);
      // A new ArchitectureDelegateModule is created per call, so each ChangePasswordActivity
      // instance gets its own subcomponent graph while still sharing the single parent
      // applicationComponent.
      return new ChangePasswordActivitySubcomponentImpl(applicationComponent, new ArchitectureDelegateModule(), instance);
    }
  }

  /**
   * Subcomponent scoped to one CartActivity. Its providers live as long as this object, so
   * anything they cache is per cart screen, while bindings reached through applicationComponent
   * are shared app-wide.
   */
  private static final class CartActivitySubcomponentImpl implements ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent {
    /**
     * Self reference kept so nested generated factories can refer back to this subcomponent
     * instance.
     */
    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule;

    private Provider<String> provideCubId$presentation_releaseProvider;

    private Provider<String> providePosId$presentation_releaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<Cart> provideCart$presentation_releaseProvider;

    private Provider<ValidateOrder> validateOrderProvider;

    private Provider<MakeOrder> makeOrderProvider;

    private Provider<GetRelatedProducts> getRelatedProductsProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<InfoRowViewModel.Factory> factoryProvider7;

    private Provider<nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel.Factory> factoryProvider;

    private Provider<RelatedProductViewModel.Factory> factoryProvider3;

    private Provider<RelatedProductsListViewModel.Factory> factoryProvider5;

    private Provider<RelatedProductsPairViewModel.Factory> factoryProvider4;

    private Provider<TotalPriceViewModel.Factory> factoryProvider2;

    private Provider<nl.jalrivio.framework.feature.shared.SpaceRowViewModel.Factory> factoryProvider6;

    private Provider<CartViewModel> cartViewModelProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.kasse.architecture.ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<CartActivity> arg0Provider;

    private Provider<CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    /**
     * The constructor stores only the parent component and the architecture delegate module;
     * cartModule, activityModule and the activity instance are consumed by initialize, which must
     * run before any provider field is read, since those fields are null until then.
     */
    private CartActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, CartModule cartModule, ActivityModule activityModule, nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule, CartActivity instance) {
      this.applicationComponent = applicationComponent;
      this.architectureDelegateModule = architectureDelegateModule;

      initialize(cartModule, activityModule, architectureDelegateModule, instance);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // This map is what makes injection into each activity possible: DispatchingAndroidInjector
      // looks up the concrete class of the object being injected here, so a screen whose class is
      // missing from the map cannot be injected. The size hint 51 equals the number of put calls
      // (fifty activities plus ConfirmationDialogFragment); adding or removing an entry should
      // keep the hint in step so the builder's backing map is sized once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(MainActivity.class, (Provider) applicationComponent.mainActivitySubcomponentFactoryProvider).put(LoginMainActivity.class, (Provider) applicationComponent.loginMainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) applicationComponent.splashActivitySubcomponentFactoryProvider).put(SelectClubActivity.class, (Provider) applicationComponent.selectClubActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) applicationComponent.newsDetailsActivitySubcomponentFactoryProvider).put(MatchDetailsActivity.class, (Provider) applicationComponent.matchDetailsActivitySubcomponentFactoryProvider).put(DutyDetailsActivity.class, (Provider) applicationComponent.dutyDetailsActivitySubcomponentFactoryProvider).put(TeamEventDetailsActivity.class, (Provider) applicationComponent.teamEventDetailsActivitySubcomponentFactoryProvider).put(TrainingDetailsActivity.class, (Provider) applicationComponent.trainingDetailsActivitySubcomponentFactoryProvider).put(MatchUmpireDetailsActivity.class, (Provider) applicationComponent.matchUmpireDetailsActivitySubcomponentFactoryProvider).put(AgendaDetailsActivity.class, (Provider) applicationComponent.agendaDetailsActivitySubcomponentFactoryProvider).put(TeamDetailsActivity.class, (Provider) applicationComponent.teamDetailsActivitySubcomponentFactoryProvider).put(HomeFiltersActivity.class, (Provider) applicationComponent.homeFiltersActivitySubcomponentFactoryProvider).put(RecentResultsActivity.class, (Provider) applicationComponent.recentResultsActivitySubcomponentFactoryProvider).put(FederationNewsActivity.class, (Provider) applicationComponent.federationNewsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) applicationComponent.aboutActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) applicationComponent.webViewActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) applicationComponent.settingsActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) applicationComponent.galleryActivitySubcomponentFactoryProvider).put(GalleryPreviewActivity.class, (Provider) applicationComponent.galleryPreviewActivitySubcomponentFactoryProvider).put(ProfileCashActivity.class, (Provider) applicationComponent.profileCashActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) applicationComponent.profileEditActivitySubcomponentFactoryProvider).put(ProfileDetailInformationEditActivity.class, (Provider) applicationComponent.profileDetailInformationEditActivitySubcomponentFactoryProvider).put(ProfileCashEditActivity.class, (Provider) applicationComponent.profileCashEditActivitySubcomponentFactoryProvider).put(TeamsClubActivity.class, (Provider) applicationComponent.teamsClubActivitySubcomponentFactoryProvider).put(PlayerProfileActivity.class, (Provider) applicationComponent.playerProfileActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) applicationComponent.introActivitySubcomponentFactoryProvider).put(UnderConstructionActivity.class, (Provider) applicationComponent.underConstructionActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) applicationComponent.cropImageActivitySubcomponentFactoryProvider).put(SurveyDialogActivity.class, (Provider) applicationComponent.surveyDialogActivitySubcomponentFactoryProvider).put(DutyTimelineActivity.class, (Provider) applicationComponent.dutyTimelineActivitySubcomponentFactoryProvider).put(DutyDayListActivity.class, (Provider) applicationComponent.dutyDayListActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) applicationComponent.paymentActivitySubcomponentFactoryProvider).put(TrainingSchemeDaysActivity.class, (Provider) applicationComponent.trainingSchemeDaysActivitySubcomponentFactoryProvider).put(TrainingSchemeActivity.class, (Provider) applicationComponent.trainingSchemeActivitySubcomponentFactoryProvider).put(MatchSchemeDaysActivity.class, (Provider) applicationComponent.matchSchemeDaysActivitySubcomponentFactoryProvider).put(MatchSchemeActivity.class, (Provider) applicationComponent.matchSchemeActivitySubcomponentFactoryProvider).put(ContractListActivity.class, (Provider) applicationComponent.contractListActivitySubcomponentFactoryProvider).put(ContractDetailsActivity.class, (Provider) applicationComponent.contractDetailsActivitySubcomponentFactoryProvider).put(DebugMenuActivity.class, (Provider) applicationComponent.debugMenuActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) applicationComponent.changePasswordActivitySubcomponentFactoryProvider).put(RefereePlannerActivity.class, (Provider) applicationComponent.refereePlannerActivitySubcomponentFactoryProvider).put(MembersActivity.class, (Provider) applicationComponent.membersActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) applicationComponent.memberDetailActivitySubcomponentFactoryProvider).put(SelectPosActivity.class, (Provider) applicationComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) applicationComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) applicationComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) applicationComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) applicationComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) applicationComponent.kassePaymentActivitySubcomponentFactoryProvider).put(nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is keyed by class name strings and is passed empty, so lookup relies solely
      // on the Class keys built above. A fresh map and injector are built on every call rather
      // than cached.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // checkNotNullFromComponent throws if the framework component hands back null for the
      // translations repository, so a missing binding fails at construction time with a message
      // naming the component method instead of later inside the delegate.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Each call creates new delegate instances, so callers never share delegate state between
      // separate injections. The hint 3 matches the three add calls; a SetBuilder builds a set, so
      // a delegate that compared equal to another would appear only once.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

  }

}
