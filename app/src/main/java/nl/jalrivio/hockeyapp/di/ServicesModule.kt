/*
 * Binds each data-layer store and the other outward-facing services to the interface that
 * repositories and use cases inject. Most pairs bind a Network-prefixed class to its store
 * interface, while ChangePasswordStore, AssetDownloader, ActionUrlFactory and PushTokenSystemStore
 * are bound to classes named otherwise. As in RepositoryModule, the abstract @Binds methods build
 * nothing themselves but forward each interface request to the implementation's own binding,
 * keeping that binding's scope if it has one. AssetDownloader is the one domain interface bound
 * here; DownloadAsset receives its implementation through it.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Binds
import dagger.Module

import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetDownloaderImp
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.BannerStore
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.NetworkBannerStore
import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.ChangePasswordStore
import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network.ChangePasswordStoreImpl
import nl.jalrivio.hockeyapp.data.feature.club.datasource.ClubsStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.NetworkClubsStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.ClubDashboardStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.NetworkClubDashboardStore
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.ContractStore
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.NetworkContractStore
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.CustomFieldsStore
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network.NetworkCustomFieldsStore
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.DepositsStore
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.NetworkDepositsStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.DutyStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.NetworkDutyStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.EventStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.NetworkEventStore
import nl.jalrivio.hockeyapp.data.feature.login.datasource.LoginStore
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.NetworkLoginStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.MatchStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.NetworkMatchStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.MemberStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.NetworkMemberStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.NewsStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NetworkNewsStore
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactoryImp
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.PinnedItemStore
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network.NetworkPinnedItemStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.PoolStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.NetworkPoolStore
import nl.jalrivio.hockeyapp.data.feature.push.datasource.PushStore
import nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure.PushTokenSystemStore
import nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure.PushTokenSystemStoreImp
import nl.jalrivio.hockeyapp.data.feature.push.datasource.network.NetworkPushStore
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.RefereeStore
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.NetworkRefereeStore
import nl.jalrivio.hockeyapp.data.feature.results.datasource.ResultStore
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.NetworkResultStore
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.SponsorStore
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.NetworkSponsorStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.TeamStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.NetworkTeamStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.TrainingStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.NetworkTrainingStore
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonStore
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.NetworkWebButtonStore
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetDownloader

/**
 * The stores that talk to the backend, and the other outside services, behind their interfaces.
 */
@Module
interface ServicesModule {

    /**
     * Per BannerType's own doc, each type's typeName is the path segment of the banners endpoint
     * this store talks to.
     */
    @Binds
    fun bindBannerStore(service: NetworkBannerStore): BannerStore

    /**
     * Each interface may be bound only once per component, so a second module binding
     * ClubDashboardStore alongside this one would fail the build.
     */
    @Binds
    fun bindClubDashboardStore(service: NetworkClubDashboardStore): ClubDashboardStore

    @Binds
    fun bindClubsStore(service: NetworkClubsStore): ClubsStore

    @Binds
    fun bindContractStore(service: NetworkContractStore): ContractStore

    @Binds
    fun bindCustomFieldsStore(service: NetworkCustomFieldsStore): CustomFieldsStore

    @Binds
    fun bindDepositsStore(service: NetworkDepositsStore): DepositsStore

    @Binds
    fun bindDutyStore(service: NetworkDutyStore): DutyStore

    @Binds
    fun bindEventStore(service: NetworkEventStore): EventStore

    /**
     * LoginStore resolves to the network class whenever it is injected; there is no local
     * alternative chosen in this module.
     */
    @Binds
    fun bindLoginStore(service: NetworkLoginStore): LoginStore

    @Binds
    fun bindMatchStore(service: NetworkMatchStore): MatchStore

    @Binds
    fun bindMemberStore(service: NetworkMemberStore): MemberStore

    @Binds
    fun bindNewsStore(service: NetworkNewsStore): NewsStore

    @Binds
    fun bindPinnedItemStore(service: NetworkPinnedItemStore): PinnedItemStore

    @Binds
    fun bindPoolStore(service: NetworkPoolStore): PoolStore

    @Binds
    fun bindRefereeStore(service: NetworkRefereeStore): RefereeStore

    @Binds
    fun bindResultStore(service: NetworkResultStore): ResultStore

    @Binds
    fun bindSponsorStore(service: NetworkSponsorStore): SponsorStore

    @Binds
    fun bindTeamStore(service: NetworkTeamStore): TeamStore

    @Binds
    fun bindTrainingStore(service: NetworkTrainingStore): TrainingStore

    @Binds
    fun bindWebButtonStore(service: NetworkWebButtonStore): WebButtonStore

    /**
     * ChangePasswordStoreImpl has no Network prefix, yet it comes from the changepassword
     * datasource.network package like the network stores.
     */
    @Binds
    fun bindChangePasswordStore(service: ChangePasswordStoreImpl): ChangePasswordStore

    /**
     * AssetDownloader is the domain interface DownloadAsset injects; per that interface, the
     * Observable emits the file only once the whole asset is stored.
     */
    @Binds
    fun bindAssetDownloader(service: AssetDownloaderImp): AssetDownloader

    /**
     * ActionUrlFactory comes from the notifications package and has no repository counterpart in
     * RepositoryModule.
     */
    @Binds
    fun bindActionUrlFactory(service: ActionUrlFactoryImp): ActionUrlFactory

    /**
     * NetworkPushStore comes from the push network package, while PushTokenSystemStoreImp below
     * comes from the push infrastructure package; the two are bound separately.
     */
    @Binds
    fun bindPushStore(service: NetworkPushStore): PushStore

    @Binds
    fun bindPushTokenSystemStore(service: PushTokenSystemStoreImp): PushTokenSystemStore
}
