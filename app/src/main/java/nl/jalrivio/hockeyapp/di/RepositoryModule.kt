/*
 * Maps each domain repository interface to its data-layer implementation with @Binds, so domain
 * code such as the banner use cases injects only the interface. The module is an interface of
 * abstract @Binds methods, so Dagger creates no module instance; each request for an interface is
 * forwarded to whatever binding the implementation class has. The bindings here carry no scope of
 * their own, so whether callers share one instance depends only on the implementation's own scope.
 * Removing a method makes every injection of that interface fail when the component is built, not
 * at runtime.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Binds
import dagger.Module

import nl.jalrivio.hockeyapp.data.feature.banner.BannerRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.calendar.CalendarRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.changepassword.ChangePasswordRepositoryImpl
import nl.jalrivio.hockeyapp.data.feature.club.ClubsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.ClubDashboardRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.contract.ContractRepositoryImpl
import nl.jalrivio.hockeyapp.data.feature.customfields.CustomFieldsRepositoryImpl
import nl.jalrivio.hockeyapp.data.feature.debug.FakeHttpErrorRepositoryImpl
import nl.jalrivio.hockeyapp.data.feature.deposits.DepositsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.duty.DutyRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.event.EventRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.news.NewsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.pinneditem.PinnedItemsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.pool.PoolRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.push.PushRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.referee.RefereeRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.results.ResultRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.sponsor.SponsorRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.training.TrainingRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.webbutton.WebButtonRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerRepository
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository
import nl.jalrivio.hockeyapp.domain.feature.changepassword.ChangePasswordRepository
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldsRepository
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpErrorRepository
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemsRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository
import nl.jalrivio.hockeyapp.domain.feature.push.PushRepository
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository
import nl.jalrivio.hockeyapp.domain.feature.results.ResultRepository
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorRepository
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository

/**
 * The data layer's repositories behind the domain's interfaces.
 */
@Module
interface RepositoryModule {

    /**
     * GetClubBanners and GetFederationBanners both inject BannerRepository, so both are served by
     * this one binding; swapping BannerRepositoryImp here changes the source of every banner at
     * once.
     */
    @Binds
    fun bindBannerRepository(repository: BannerRepositoryImp): BannerRepository

    /**
     * The device-calendar store, CalendarStore, is bound in RemindersModule rather than in
     * ServicesModule.
     */
    @Binds
    fun bindCalendarRepository(repository: CalendarRepositoryImp): CalendarRepository

    @Binds
    fun bindChangePasswordRepository(repository: ChangePasswordRepositoryImpl): ChangePasswordRepository

    @Binds
    fun bindClubDashboardRepository(repository: ClubDashboardRepositoryImp): ClubDashboardRepository

    /**
     * ClubDashboardRepository and ClubsRepository are separate interfaces with separate bindings;
     * injecting one never yields the other's implementation.
     */
    @Binds
    fun bindClubsRepository(repository: ClubsRepositoryImp): ClubsRepository

    /**
     * ConfigRepository has a binding here but no matching store in ServicesModule, unlike most
     * features in this list.
     */
    @Binds
    fun bindConfigRepository(repository: ConfigRepositoryImp): ConfigRepository

    @Binds
    fun bindContractRepository(repository: ContractRepositoryImpl): ContractRepository

    @Binds
    fun bindCustomFieldsRepository(repository: CustomFieldsRepositoryImpl): CustomFieldsRepository

    @Binds
    fun bindDepositsRepository(repository: DepositsRepositoryImp): DepositsRepository

    @Binds
    fun bindDutyRepository(repository: DutyRepositoryImp): DutyRepository

    @Binds
    fun bindEventRepository(repository: EventRepositoryImp): EventRepository

    /**
     * FakeHttpErrorRepository sits in this module next to the other repositories, so it can be
     * injected wherever this module is installed in the component.
     */
    @Binds
    fun bindFakeHttpErrorRepository(repository: FakeHttpErrorRepositoryImpl): FakeHttpErrorRepository

    @Binds
    fun bindLoginRepository(repository: LoginRepositoryImp): LoginRepository

    @Binds
    fun bindMatchRepository(repository: MatchRepositoryImp): MatchRepository

    @Binds
    fun bindMemberRepository(repository: MemberRepositoryImp): MemberRepository

    @Binds
    fun bindNewsRepository(repository: NewsRepositoryImp): NewsRepository

    @Binds
    fun bindPinnedItemsRepository(repository: PinnedItemsRepositoryImp): PinnedItemsRepository

    @Binds
    fun bindPoolRepository(repository: PoolRepositoryImp): PoolRepository

    /**
     * Push has two lower-level bindings in ServicesModule, PushStore and PushTokenSystemStore.
     */
    @Binds
    fun bindPushRepository(repository: PushRepositoryImp): PushRepository

    @Binds
    fun bindRefereeRepository(repository: RefereeRepositoryImp): RefereeRepository

    @Binds
    fun bindResultRepository(repository: ResultRepositoryImp): ResultRepository

    @Binds
    fun bindSponsorRepository(repository: SponsorRepositoryImp): SponsorRepository

    @Binds
    fun bindTeamRepository(repository: TeamRepositoryImp): TeamRepository

    @Binds
    fun bindTrainingRepository(repository: TrainingRepositoryImp): TrainingRepository

    /**
     * Adding a feature takes a domain interface, a data implementation and one such method;
     * binding the same interface twice in one component fails the build as a duplicate binding.
     */
    @Binds
    fun bindWebButtonRepository(repository: WebButtonRepositoryImp): WebButtonRepository
}
